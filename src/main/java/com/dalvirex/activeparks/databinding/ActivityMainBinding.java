/*
 * Binds the activity_main layout to typed view references. Each inflate overload inflates the
 * layout, optionally adds it to a parent and passes the root to bind, which looks up each required
 * child by id and throws a NullPointerException naming the first one missing. The container field
 * is the one exception to the lookups: it is the root view itself cast to ConstraintLayout, so
 * container and getRoot return the same object.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dalvirex.activeparks.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clInfo;

  /**
   * Same object as rootView and getRoot; bind sets it by a cast, not by a child lookup.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivInfoCircleView;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final FrameLayout navFragment;

  /**
   * Material BottomNavigationView found under nav_view, the only snake_case id among this layout's
   * lookups.
   */
  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescriptionFirst;

  @NonNull
  public final TextView tvTitleInfo;

  /**
   * Private, so bind is the only caller. clInfo and container are both ConstraintLayout and the
   * three TextViews share a type, so an argument swap among them would compile silently.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clInfo, @NonNull ConstraintLayout container,
      @NonNull ImageView ivInfoCircleView, @NonNull ImageView ivVideo,
      @NonNull FrameLayout navFragment, @NonNull BottomNavigationView navView,
      @NonNull TextView tvDescription, @NonNull TextView tvDescriptionFirst,
      @NonNull TextView tvTitleInfo) {
    this.rootView = rootView;
    this.clInfo = clInfo;
    this.container = container;
    this.ivInfoCircleView = ivInfoCircleView;
    this.ivVideo = ivVideo;
    this.navFragment = navFragment;
    this.navView = navView;
    this.tvDescription = tvDescription;
    this.tvDescriptionFirst = tvDescriptionFirst;
    this.tvTitleInfo = tvTitleInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root itself comes back; addView below attaches it when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    missingId: {
      id = R.id.clInfo;
      ConstraintLayout clInfo = ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }

      // The root itself carries the container id, and findChildViewById searches only below
      // rootView, so the root is cast instead of looked up. A root that is not a ConstraintLayout
      // throws ClassCastException here, after clInfo has already been found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.ivInfoCircleView;
      ImageView ivInfoCircleView = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoCircleView == null) {
        break missingId;
      }

      id = R.id.ivVideo;
      ImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.navFragment;
      FrameLayout navFragment = ViewBindings.findChildViewById(rootView, id);
      if (navFragment == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDescriptionFirst;
      TextView tvDescriptionFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionFirst == null) {
        break missingId;
      }

      id = R.id.tvTitleInfo;
      TextView tvTitleInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleInfo == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field, so rootView and container hold one
      // object.
      return new ActivityMainBinding((ConstraintLayout) rootView, clInfo, container,
          ivInfoCircleView, ivVideo, navFragment, navView, tvDescription, tvDescriptionFirst,
          tvTitleInfo);
    }
    // Only ids from the lookups can reach here; container never does, since a bad root fails its
    // cast with ClassCastException rather than a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
