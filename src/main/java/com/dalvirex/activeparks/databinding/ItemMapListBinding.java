/*
 * Gives typed access to the three images and two texts of the map-list item layout. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up each required child by id
 * in a fixed order and stops at the first one that is absent, throwing with that id's resource
 * name. Only when every child is found does it build the holder, whose fields are final, casting
 * the root to LinearLayout.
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
 * Holds the views of R.layout.item_map_list. Instances come only from bind,
 * so every field is non-null once built.
 */
public final class ItemMapListBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout; getRoot hands it out with that narrower type than the
   * View the ViewBinding interface declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivRoute;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTitle;

  private ItemMapListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivInfo,
      @NonNull ImageView ivLogo, @NonNull ImageView ivRoute, @NonNull TextView tvAddress,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivInfo = ivInfo;
    this.ivLogo = ivLogo;
    this.ivRoute = ivRoute;
    this.tvAddress = tvAddress;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMapListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMapListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is done by addView below.
    View root = inflater.inflate(R.layout.item_map_list, parent, false);
    // Passing true with a null parent fails here with a NullPointerException, so attaching needs a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMapListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    missingId: {
      // The lookups run in field order, so with both ivLogo and tvTitle absent the error names
      // ivLogo, the first one reached.
      id = R.id.ivInfo;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivRoute;
      ImageView ivRoute = ViewBindings.findChildViewById(rootView, id);
      if (ivRoute == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a LinearLayout
      // throws ClassCastException here, not the missing-view error.
      return new ItemMapListBinding((LinearLayout) rootView, ivInfo, ivLogo, ivRoute, tvAddress,
          tvTitle);
    }
    // getResourceName turns the int id into its full resource name, in the package:id/tvAddress
    // form, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
