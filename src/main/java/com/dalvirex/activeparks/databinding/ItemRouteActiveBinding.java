/*
 * Turns the item_route_active layout into a typed holder of seven id-marked children: three
 * images, two nested LinearLayouts and two text views. inflate builds the tree and passes its root
 * to bind, which searches below the root for each id in a fixed order. The holder is built only
 * when all seven resolve; otherwise the first unresolved id is reported by resource name in a
 * NullPointerException. getRoot returns the view bind was given, after its cast to LinearLayout.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

/**
 * Holds the views of R.layout.item_route_active. Instances come only from bind,
 * so every field is non-null once built.
 */
public final class ItemRouteActiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBookmark;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivRoute;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llSize;

  @NonNull
  public final TextView tvAdress;

  @NonNull
  public final TextView tvTitle;

  private ItemRouteActiveBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBookmark,
      @NonNull ImageView ivLogo, @NonNull ImageView ivRoute, @NonNull LinearLayout llDate,
      @NonNull LinearLayout llSize, @NonNull TextView tvAdress, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBookmark = ivBookmark;
    this.ivLogo = ivLogo;
    this.ivRoute = ivRoute;
    this.llDate = llDate;
    this.llSize = llSize;
    this.tvAdress = tvAdress;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRouteActiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied. Use the
    // three-argument form with the list's container to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRouteActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is done by addView below.
    View root = inflater.inflate(R.layout.item_route_active, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRouteActiveBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    missingId: {
      id = R.id.ivBookmark;
      ImageView ivBookmark = ViewBindings.findChildViewById(rootView, id);
      if (ivBookmark == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivRoute;
      // The returned type is inferred from this declaration, so a view with R.id.ivRoute that is
      // not an ImageView throws ClassCastException here instead of breaking out.
      ImageView ivRoute = ViewBindings.findChildViewById(rootView, id);
      if (ivRoute == null) {
        break missingId;
      }

      id = R.id.llDate;
      // llDate and llSize are looked up among the root's descendants only, so a root that itself
      // carried R.id.llDate would not satisfy this check.
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.llSize;
      LinearLayout llSize = ViewBindings.findChildViewById(rootView, id);
      if (llSize == null) {
        break missingId;
      }

      id = R.id.tvAdress;
      TextView tvAdress = ViewBindings.findChildViewById(rootView, id);
      if (tvAdress == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ItemRouteActiveBinding((LinearLayout) rootView, ivBookmark, ivLogo, ivRoute,
          llDate, llSize, tvAdress, tvTitle);
    }
    // id still holds the last value set before the failing check. For a layout lacking llSize and
    // tvTitle, the message names llSize, since the lookup of tvTitle is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
