/*
 * Wraps the view tree of R.layout.include_home_event and hands out typed references to its
 * required children. The inflate overloads build the tree and call bind, which walks a fixed list
 * of ids under the root, stopping at the first one with no view. That id's resource name goes into
 * a NullPointerException; otherwise all found views are stored in a holder whose fields are final.
 * bind also accepts a tree inflated by other code, provided its root is a ConstraintLayout.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.dalvirex.activeparks.R;

public final class IncludeHomeEventBinding implements ViewBinding {

  /**
   * The top of the inflated tree, returned by getRoot and also stored as the public root.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ConstraintLayout root;

  @NonNull public final TabLayout tabLayout;

  @NonNull public final TextView tvClubTitle;

  @NonNull public final TextView tvMoreInfo;

  @NonNull public final View vBottom;

  @NonNull public final ViewPager2 viewPager;

  private IncludeHomeEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull TabLayout tabLayout,
      @NonNull TextView tvClubTitle, @NonNull TextView tvMoreInfo, @NonNull View vBottom,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.root = root;
    this.tabLayout = tabLayout;
    this.tvClubTitle = tvClubTitle;
    this.tvMoreInfo = tvMoreInfo;
    this.vBottom = vBottom;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHomeEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the caller asks, so the returned view is the inflated
    // root and never parent.
    View root = inflater.inflate(R.layout.include_home_event, parent, false);
    // Attaching is done by hand after inflating; with a null parent and a true flag this line
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHomeEventBinding bind(@NonNull View rootView) {
    // The last id looked up is kept so a missing view can be named in the exception.
    int id;
    // Each id is stored before its lookup so that a break leaves it naming the view that was not
    // found.
    missingId: {
      // A non-ConstraintLayout root throws ClassCastException here, before any lookup.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvClubTitle;
      TextView tvClubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvClubTitle == null) {
        break missingId;
      }

      id = R.id.tvMoreInfo;
      TextView tvMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreInfo == null) {
        break missingId;
      }

      id = R.id.vBottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new IncludeHomeEventBinding((ConstraintLayout) rootView, root, tabLayout, tvClubTitle,
          tvMoreInfo, vBottom, viewPager);
    }
    // With viewPager absent, for example, id is R.id.viewPager and the message ends in
    // :id/viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
