/*
 * Holds direct references to the views of the fragment_active layout, whose root is a
 * ConstraintLayout, so callers reach them as final fields instead of repeated lookups. An instance
 * comes either from inflate, which builds the tree and then delegates to bind, or from bind on an
 * existing tree. bind checks every required child in a fixed order and throws on the first absent
 * one, so only a complete set reaches the private constructor. The topPanel child is wrapped in
 * its own nested binding.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dalvirex.activeparks.R;

public final class FragmentActiveBinding implements ViewBinding {
  /**
   * Kept private; getRoot hands it out typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnEnd;

  @NonNull
  public final Button btnPause;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final Group gHelper;

  @NonNull
  public final Group gPause;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final FrameLayout navFragment;

  @NonNull
  public final BottomNavigationView navMain;

  /**
   * This is a nested binding rather than a View: bind wraps the included layout's root, so its
   * inner views are reached through this object.
   */
  @NonNull
  public final IncludeTopPanelActivityBinding topPanel;

  @NonNull
  public final TextView tvPause;

  @NonNull
  public final TextView tvTitleHelper;

  @NonNull
  public final View vBackHelper;

  @NonNull
  public final View vBackground;

  @NonNull
  public final View vBottomView;

  /**
   * Private, so every instance comes from bind after each lookup has returned non-null; the
   * constructor only stores the arguments.
   */
  private FragmentActiveBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnContinue,
      @NonNull Button btnEnd, @NonNull Button btnPause, @NonNull Button btnStart,
      @NonNull Group gHelper, @NonNull Group gPause, @NonNull ImageView ivVideo,
      @NonNull FrameLayout navFragment, @NonNull BottomNavigationView navMain,
      @NonNull IncludeTopPanelActivityBinding topPanel, @NonNull TextView tvPause,
      @NonNull TextView tvTitleHelper, @NonNull View vBackHelper, @NonNull View vBackground,
      @NonNull View vBottomView) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnEnd = btnEnd;
    this.btnPause = btnPause;
    this.btnStart = btnStart;
    this.gHelper = gHelper;
    this.gPause = gPause;
    this.ivVideo = ivVideo;
    this.navFragment = navFragment;
    this.navMain = navMain;
    this.topPanel = topPanel;
    this.tvPause = tvPause;
    this.tvTitleHelper = tvTitleHelper;
    this.vBackHelper = vBackHelper;
    this.vBackground = vBackground;
    this.vBottomView = vBottomView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the inflater build layout params for that container, while false makes it
    // return the layout root instead of parent. Attaching is then done by hand, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws with the root already in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentActiveBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error below can name it.
    int id;
    // Each lookup sets id before searching, so after a break id holds the one that failed. If
    // btnContinue through navMain exist but topPanel does not, later views are never searched, and
    // the message names topPanel even when tvPause is missing too.
    missingId: {
      id = R.id.btnContinue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnEnd;
      Button btnEnd = ViewBindings.findChildViewById(rootView, id);
      if (btnEnd == null) {
        break missingId;
      }

      id = R.id.btnPause;
      Button btnPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPause == null) {
        break missingId;
      }

      id = R.id.btnStart;
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.gHelper;
      Group gHelper = ViewBindings.findChildViewById(rootView, id);
      if (gHelper == null) {
        break missingId;
      }

      id = R.id.gPause;
      Group gPause = ViewBindings.findChildViewById(rootView, id);
      if (gPause == null) {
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

      id = R.id.navMain;
      BottomNavigationView navMain = ViewBindings.findChildViewById(rootView, id);
      if (navMain == null) {
        break missingId;
      }

      id = R.id.topPanel;
      View topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates here, before tvPause and the views after it
      // are looked up.
      IncludeTopPanelActivityBinding binding_topPanel = IncludeTopPanelActivityBinding.bind(topPanel);

      id = R.id.tvPause;
      TextView tvPause = ViewBindings.findChildViewById(rootView, id);
      if (tvPause == null) {
        break missingId;
      }

      id = R.id.tvTitleHelper;
      TextView tvTitleHelper = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHelper == null) {
        break missingId;
      }

      id = R.id.vBackHelper;
      View vBackHelper = ViewBindings.findChildViewById(rootView, id);
      if (vBackHelper == null) {
        break missingId;
      }

      id = R.id.vBackground;
      View vBackground = ViewBindings.findChildViewById(rootView, id);
      if (vBackground == null) {
        break missingId;
      }

      id = R.id.vBottomView;
      View vBottomView = ViewBindings.findChildViewById(rootView, id);
      if (vBottomView == null) {
        break missingId;
      }

      // The cast runs only once all lookups succeed, so a root that is not a ConstraintLayout
      // throws ClassCastException, not the missing-view error.
      return new FragmentActiveBinding((ConstraintLayout) rootView, btnContinue, btnEnd, btnPause,
          btnStart, gHelper, gPause, ivVideo, navFragment, navMain, binding_topPanel, tvPause,
          tvTitleHelper, vBackHelper, vBackground, vBottomView);
    }
    // Resource names have the form package:type/entry, for example
    // "com.dalvirex.activeparks:id/btnPause" when the pause button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
