/*
 * Wraps the view tree of R.layout.include_home_blog so callers reach its required children through
 * typed final fields instead of repeated lookups. Both inflate overloads build the tree and hand
 * it to bind. bind searches under the root for each id in a fixed order, then either returns one
 * immutable holder or throws a NullPointerException naming the first id it could not find. bind
 * can also be used on a tree inflated elsewhere, as long as its root is a ConstraintLayout.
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

public final class IncludeHomeBlogBinding implements ViewBinding {

  /**
   * Backs getRoot; bind passes the same ConstraintLayout object here and to root, so both always
   * refer to the top of the tree.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ConstraintLayout root;

  @NonNull public final TabLayout tabLayout;

  @NonNull public final TextView tvClubTitle;

  @NonNull public final TextView tvMoreInfo;

  @NonNull public final View vBottom;

  @NonNull public final ViewPager2 viewPager;

  private IncludeHomeBlogBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout root,
      @NonNull TabLayout tabLayout, @NonNull TextView tvClubTitle, @NonNull TextView tvMoreInfo,
      @NonNull View vBottom, @NonNull ViewPager2 viewPager) {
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
  public static IncludeHomeBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params and the call returns the new
    // view rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.include_home_blog, parent, false);
    // When the flag is true, a null parent reaches parent.addView and throws NullPointerException,
    // so attaching callers must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHomeBlogBinding bind(@NonNull View rootView) {
    // The last id looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another view type fails with
      // ClassCastException rather than the missing-id error below.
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

      return new IncludeHomeBlogBinding((ConstraintLayout) rootView, root, tabLayout, tvClubTitle,
          tvMoreInfo, vBottom, viewPager);
    }
    // Reached only by a break, so id names the failed lookup; with tvClubTitle absent, the message
    // ends in the resource name :id/tvClubTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
