/*
 * Wraps the view tree of R.layout.include_home_clubs, exposing its required children as typed
 * final fields. Either inflate overload creates the tree and passes it to bind, which looks up
 * each id in turn under the root. The first id with no matching view stops the search and ends in
 * a NullPointerException carrying that id's resource name, and ids after it are never checked.
 * When every view is found, one holder is built whose fields never change afterwards.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.dalvirex.activeparks.R;

public final class IncludeHomeClubsBinding implements ViewBinding {

  /**
   * Returned by getRoot; bind supplies the same object to root, so the two fields are always one
   * view.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final LinearLayout llEmptyClubList;

  @NonNull public final ConstraintLayout root;

  @NonNull public final TabLayout tabLayout;

  @NonNull public final TextView tvClubTitle;

  @NonNull public final TextView tvEnterClub;

  @NonNull public final TextView tvMoreInfo;

  @NonNull public final View vBottom;

  @NonNull public final ViewPager2 viewPager;

  private IncludeHomeClubsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llEmptyClubList, @NonNull ConstraintLayout root,
      @NonNull TabLayout tabLayout, @NonNull TextView tvClubTitle, @NonNull TextView tvEnterClub,
      @NonNull TextView tvMoreInfo, @NonNull View vBottom, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.llEmptyClubList = llEmptyClubList;
    this.root = root;
    this.tabLayout = tabLayout;
    this.tvClubTitle = tvClubTitle;
    this.tvEnterClub = tvEnterClub;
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
  public static IncludeHomeClubsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeClubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent, when given, is used only for layout
    // params, and the inflated view itself comes back.
    View root = inflater.inflate(R.layout.include_home_clubs, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHomeClubsBinding bind(@NonNull View rootView) {
    // The last id looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // This lookup runs before the root is cast, so a tree lacking llEmptyClubList fails with the
      // NullPointerException naming it even if the root is not a ConstraintLayout.
      id = R.id.llEmptyClubList;
      LinearLayout llEmptyClubList = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyClubList == null) {
        break missingId;
      }

      // Throws ClassCastException for any other root type; the labeled block does not catch it.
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

      id = R.id.tvEnterClub;
      TextView tvEnterClub = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterClub == null) {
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

      return new IncludeHomeClubsBinding((ConstraintLayout) rootView, llEmptyClubList, root,
          tabLayout, tvClubTitle, tvEnterClub, tvMoreInfo, vBottom, viewPager);
    }
    // Only a break gets here, so id holds the lookup that failed; e.g. with tvEnterClub absent,
    // getResourceName gives a name ending in :id/tvEnterClub and the message appends it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
