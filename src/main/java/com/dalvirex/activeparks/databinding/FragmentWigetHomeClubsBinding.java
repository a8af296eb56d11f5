/*
 * Binds the views of the fragment_wiget_home_clubs layout (a search field, filter controls, tabs,
 * a pager, a refresh container and an animation view) into one object. inflate loads the layout
 * and passes its root to bind, which finds each required child by id and hands them to the private
 * constructor. A missing child stops binding with a NullPointerException naming its id.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.app.activeparks.util.SwipeToRefresh;
import com.google.android.material.tabs.TabLayout;
import com.dalvirex.activeparks.R;

/**
 * Every field is final and non-null once an instance exists, since bind is the only path to the
 * constructor.
 */
public final class FragmentWigetHomeClubsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clFilter;

  @NonNull
  public final EditText etFindClub;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  /**
   * A SwipeToRefresh from com.app.activeparks.util, looked up like the platform widgets, so the
   * layout must give this id a view of that class.
   */
  @NonNull
  public final SwipeToRefresh srUpdate;

  @NonNull
  public final TabLayout tbClubs;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvMain;

  /**
   * Typed as plain View, so any view class with this id passes, unlike the other fields, whose
   * assignment in bind throws ClassCastException on a mismatched class.
   */
  @NonNull
  public final View vTitleSeparator;

  @NonNull
  public final ViewPager2 vpClubs;

  private FragmentWigetHomeClubsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clFilter, @NonNull EditText etFindClub,
      @NonNull ImageView imageView2, @NonNull ImageView ivBack, @NonNull ImageView ivFilter,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull SwipeToRefresh srUpdate,
      @NonNull TabLayout tbClubs, @NonNull TextView tvFilter, @NonNull TextView tvMain,
      @NonNull View vTitleSeparator, @NonNull ViewPager2 vpClubs) {
    this.rootView = rootView;
    this.clFilter = clFilter;
    this.etFindClub = etFindClub;
    this.imageView2 = imageView2;
    this.ivBack = ivBack;
    this.ivFilter = ivFilter;
    this.lottieAnimationView = lottieAnimationView;
    this.srUpdate = srUpdate;
    this.tbClubs = tbClubs;
    this.tvFilter = tvFilter;
    this.tvMain = tvMain;
    this.vTitleSeparator = vTitleSeparator;
    this.vpClubs = vpClubs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWigetHomeClubsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is attached nowhere and the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWigetHomeClubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root, not parent. The later
    // addView therefore needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_wiget_home_clubs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks children in declaration order, so the first absent id is the one reported. For example,
   * if clFilter and etFindClub are found but imageView2 is not, the error names imageView2.
   */
  @NonNull
  public static FragmentWigetHomeClubsBinding bind(@NonNull View rootView) {
    // Each lookup jumps to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.clFilter;
      ConstraintLayout clFilter = ViewBindings.findChildViewById(rootView, id);
      if (clFilter == null) {
        break missingId;
      }

      id = R.id.etFindClub;
      EditText etFindClub = ViewBindings.findChildViewById(rootView, id);
      if (etFindClub == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivFilter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.srUpdate;
      SwipeToRefresh srUpdate = ViewBindings.findChildViewById(rootView, id);
      if (srUpdate == null) {
        break missingId;
      }

      id = R.id.tbClubs;
      TabLayout tbClubs = ViewBindings.findChildViewById(rootView, id);
      if (tbClubs == null) {
        break missingId;
      }

      id = R.id.tvFilter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tvMain;
      TextView tvMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      id = R.id.vTitleSeparator;
      View vTitleSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vTitleSeparator == null) {
        break missingId;
      }

      id = R.id.vpClubs;
      ViewPager2 vpClubs = ViewBindings.findChildViewById(rootView, id);
      if (vpClubs == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. rootView is cast to LinearLayout here, so a root
      // of another type fails with ClassCastException at this point.
      return new FragmentWigetHomeClubsBinding((LinearLayout) rootView, clFilter, etFindClub,
          imageView2, ivBack, ivFilter, lottieAnimationView, srUpdate, tbClubs, tvFilter, tvMain,
          vTitleSeparator, vpClubs);
    }
    // id holds the id of the failed lookup, turned into a qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
