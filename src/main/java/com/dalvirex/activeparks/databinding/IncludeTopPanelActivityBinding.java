/*
 * Wraps the view tree of R.layout.include_top_panel_activity, giving typed final fields for its
 * many required children, among them three ActivityInfoView instances, a constraint Group and a
 * BottomNavigationView. The inflate overloads build the tree and delegate to bind, which looks up
 * each id in a fixed order and stops at the first one with no view, throwing a
 * NullPointerException that carries its resource name. Only when every lookup succeeds is the root
 * cast and the holder built. Unlike most holders in this package it keeps no public root field, so
 * getRoot is the way to reach the top view.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.activeparks.ui.view.ActivityInfoView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dalvirex.activeparks.R;

public final class IncludeTopPanelActivityBinding implements ViewBinding {

  /**
   * The only reference to the top view; getRoot returns it, and no other field holds it.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ActivityInfoView aivFirst;

  @NonNull public final ActivityInfoView aivSecond;

  @NonNull public final ActivityInfoView aivThird;

  @NonNull public final Group gAIV;

  @NonNull public final ImageView icActivityType;

  @NonNull public final ImageView ivBack;

  @NonNull public final ImageView ivBookmark;

  @NonNull public final BottomNavigationView navActivitySettings;

  @NonNull public final TextView time;

  @NonNull public final TextView tvDuration;

  @NonNull public final TextView tvTitleActivityType;

  @NonNull public final View vFirstSecond;

  @NonNull public final View vFirstSeparator;

  @NonNull public final View vFirstThird;

  @NonNull public final View vToolBar;

  private IncludeTopPanelActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActivityInfoView aivFirst, @NonNull ActivityInfoView aivSecond,
      @NonNull ActivityInfoView aivThird, @NonNull Group gAIV, @NonNull ImageView icActivityType,
      @NonNull ImageView ivBack, @NonNull ImageView ivBookmark,
      @NonNull BottomNavigationView navActivitySettings, @NonNull TextView time,
      @NonNull TextView tvDuration, @NonNull TextView tvTitleActivityType,
      @NonNull View vFirstSecond, @NonNull View vFirstSeparator, @NonNull View vFirstThird,
      @NonNull View vToolBar) {
    this.rootView = rootView;
    this.aivFirst = aivFirst;
    this.aivSecond = aivSecond;
    this.aivThird = aivThird;
    this.gAIV = gAIV;
    this.icActivityType = icActivityType;
    this.ivBack = ivBack;
    this.ivBookmark = ivBookmark;
    this.navActivitySettings = navActivitySettings;
    this.time = time;
    this.tvDuration = tvDuration;
    this.tvTitleActivityType = tvTitleActivityType;
    this.vFirstSecond = vFirstSecond;
    this.vFirstSeparator = vFirstSeparator;
    this.vFirstThird = vFirstThird;
    this.vToolBar = vToolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTopPanelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTopPanelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches; parent, when non-null, only sets layout
    // params and the inflated view itself is returned.
    View root = inflater.inflate(R.layout.include_top_panel_activity, parent, false);
    // Attaching is done manually, so a true flag with a null parent throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTopPanelActivityBinding bind(@NonNull View rootView) {
    // The last id looked up is kept so a missing view can be named in the exception.
    int id;
    // The root is not cast at the start here, so the lookups run even when the root is not a
    // ConstraintLayout.
    missingId: {
      id = R.id.aivFirst;
      // findChildViewById is generic, so a view with this id that is not an ActivityInfoView fails
      // with ClassCastException on assignment, not with the missing-id error.
      ActivityInfoView aivFirst = ViewBindings.findChildViewById(rootView, id);
      if (aivFirst == null) {
        break missingId;
      }

      id = R.id.aivSecond;
      ActivityInfoView aivSecond = ViewBindings.findChildViewById(rootView, id);
      if (aivSecond == null) {
        break missingId;
      }

      id = R.id.aivThird;
      ActivityInfoView aivThird = ViewBindings.findChildViewById(rootView, id);
      if (aivThird == null) {
        break missingId;
      }

      id = R.id.gAIV;
      // A Group is a ConstraintLayout helper view, but it is looked up like any other child, and
      // bind fails if the tree has none.
      Group gAIV = ViewBindings.findChildViewById(rootView, id);
      if (gAIV == null) {
        break missingId;
      }

      id = R.id.icActivityType;
      ImageView icActivityType = ViewBindings.findChildViewById(rootView, id);
      if (icActivityType == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBookmark;
      ImageView ivBookmark = ViewBindings.findChildViewById(rootView, id);
      if (ivBookmark == null) {
        break missingId;
      }

      id = R.id.navActivitySettings;
      // The bottom navigation view is required like every other child; a tree without it stops
      // bind at this point.
      BottomNavigationView navActivitySettings = ViewBindings.findChildViewById(rootView, id);
      if (navActivitySettings == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvTitleActivityType;
      TextView tvTitleActivityType = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleActivityType == null) {
        break missingId;
      }

      id = R.id.vFirstSecond;
      View vFirstSecond = ViewBindings.findChildViewById(rootView, id);
      if (vFirstSecond == null) {
        break missingId;
      }

      id = R.id.vFirstSeparator;
      View vFirstSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vFirstSeparator == null) {
        break missingId;
      }

      id = R.id.vFirstThird;
      View vFirstThird = ViewBindings.findChildViewById(rootView, id);
      if (vFirstThird == null) {
        break missingId;
      }

      id = R.id.vToolBar;
      View vToolBar = ViewBindings.findChildViewById(rootView, id);
      if (vToolBar == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only here, after all fifteen lookups succeed, so a tree
      // with every id present but a different root type still ends in ClassCastException.
      return new IncludeTopPanelActivityBinding((ConstraintLayout) rootView, aivFirst, aivSecond,
          aivThird, gAIV, icActivityType, ivBack, ivBookmark, navActivitySettings, time, tvDuration,
          tvTitleActivityType, vFirstSecond, vFirstSeparator, vFirstThird, vToolBar);
    }
    // Reached only through a break; with ivBookmark missing, for example, the six lookups before
    // it succeed, id stays R.id.ivBookmark, and the message ends in :id/ivBookmark.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
