/*
 * Wraps the dialog_filter_club layout in an object whose final public fields point at its twenty
 * named child views, so callers reach each one without their own lookups. Either inflate overload
 * builds the view tree and passes its root to bind. bind resolves every id in a fixed order and
 * calls the private constructor only when all are found; otherwise it throws, naming the first
 * absent id. getRoot hands back the same ConstraintLayout that bind received, so a binding belongs
 * to exactly one view tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class DialogFilterClubBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; bind fills it by casting its own argument, so it is
   * the very view passed in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is non-null for the binding's whole life, because bind throws before
   * construction if any lookup fails.
   */
  @NonNull
  public final ConstraintLayout clCommunity;

  @NonNull
  public final ConstraintLayout clDistricts;

  @NonNull
  public final ConstraintLayout clRegion;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCD;

  @NonNull
  public final ImageView ivDD;

  @NonNull
  public final ImageView ivRD;

  @NonNull
  public final LinearLayout llFilterClub;

  @NonNull
  public final NestedScrollView sStatus;

  @NonNull
  public final TextView tvApplyFilter;

  @NonNull
  public final TextView tvCommunityTitle;

  @NonNull
  public final TextView tvCommunityValue;

  @NonNull
  public final TextView tvDistrictsTitle;

  @NonNull
  public final TextView tvDistrictsValue;

  @NonNull
  public final TextView tvFilterCount;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final TextView tvRegionTitle;

  @NonNull
  public final TextView tvRegionValue;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final View vToolBar;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private DialogFilterClubBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCommunity, @NonNull ConstraintLayout clDistricts,
      @NonNull ConstraintLayout clRegion, @NonNull ImageView ivBack, @NonNull ImageView ivCD,
      @NonNull ImageView ivDD, @NonNull ImageView ivRD, @NonNull LinearLayout llFilterClub,
      @NonNull NestedScrollView sStatus, @NonNull TextView tvApplyFilter,
      @NonNull TextView tvCommunityTitle, @NonNull TextView tvCommunityValue,
      @NonNull TextView tvDistrictsTitle, @NonNull TextView tvDistrictsValue,
      @NonNull TextView tvFilterCount, @NonNull TextView tvMain, @NonNull TextView tvRegionTitle,
      @NonNull TextView tvRegionValue, @NonNull TextView tvSort, @NonNull View vToolBar) {
    this.rootView = rootView;
    this.clCommunity = clCommunity;
    this.clDistricts = clDistricts;
    this.clRegion = clRegion;
    this.ivBack = ivBack;
    this.ivCD = ivCD;
    this.ivDD = ivDD;
    this.ivRD = ivRD;
    this.llFilterClub = llFilterClub;
    this.sStatus = sStatus;
    this.tvApplyFilter = tvApplyFilter;
    this.tvCommunityTitle = tvCommunityTitle;
    this.tvCommunityValue = tvCommunityValue;
    this.tvDistrictsTitle = tvDistrictsTitle;
    this.tvDistrictsValue = tvDistrictsValue;
    this.tvFilterCount = tvFilterCount;
    this.tvMain = tvMain;
    this.tvRegionTitle = tvRegionTitle;
    this.tvRegionValue = tvRegionValue;
    this.tvSort = tvSort;
    this.vToolBar = vToolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterClubBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are not turned into layout params,
    // and the result stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a non-null parent only supplies layout params for
    // the root.
    View root = inflater.inflate(R.layout.dialog_filter_club, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogFilterClubBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each step assigns id before searching, so at a break id holds exactly the id that failed.
    // For example, if clCommunity is found but clDistricts is not, control leaves here with id
    // equal to R.id.clDistricts, and the remaining eighteen ids are never checked.
    missingId: {
      id = R.id.clCommunity;
      // findChildViewById searches below rootView, not rootView itself. Its generic result is cast
      // to the declared type on assignment, so a view with this id but another class fails with
      // ClassCastException rather than the missing-view error.
      ConstraintLayout clCommunity = ViewBindings.findChildViewById(rootView, id);
      if (clCommunity == null) {
        break missingId;
      }

      id = R.id.clDistricts;
      ConstraintLayout clDistricts = ViewBindings.findChildViewById(rootView, id);
      if (clDistricts == null) {
        break missingId;
      }

      id = R.id.clRegion;
      ConstraintLayout clRegion = ViewBindings.findChildViewById(rootView, id);
      if (clRegion == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCD;
      ImageView ivCD = ViewBindings.findChildViewById(rootView, id);
      if (ivCD == null) {
        break missingId;
      }

      id = R.id.ivDD;
      ImageView ivDD = ViewBindings.findChildViewById(rootView, id);
      if (ivDD == null) {
        break missingId;
      }

      id = R.id.ivRD;
      ImageView ivRD = ViewBindings.findChildViewById(rootView, id);
      if (ivRD == null) {
        break missingId;
      }

      id = R.id.llFilterClub;
      LinearLayout llFilterClub = ViewBindings.findChildViewById(rootView, id);
      if (llFilterClub == null) {
        break missingId;
      }

      id = R.id.sStatus;
      NestedScrollView sStatus = ViewBindings.findChildViewById(rootView, id);
      if (sStatus == null) {
        break missingId;
      }

      id = R.id.tvApplyFilter;
      TextView tvApplyFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyFilter == null) {
        break missingId;
      }

      id = R.id.tvCommunityTitle;
      TextView tvCommunityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityTitle == null) {
        break missingId;
      }

      id = R.id.tvCommunityValue;
      TextView tvCommunityValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityValue == null) {
        break missingId;
      }

      id = R.id.tvDistrictsTitle;
      TextView tvDistrictsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrictsTitle == null) {
        break missingId;
      }

      id = R.id.tvDistrictsValue;
      TextView tvDistrictsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrictsValue == null) {
        break missingId;
      }

      id = R.id.tvFilterCount;
      TextView tvFilterCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterCount == null) {
        break missingId;
      }

      id = R.id.tvMain;
      TextView tvMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      id = R.id.tvRegionTitle;
      TextView tvRegionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRegionTitle == null) {
        break missingId;
      }

      id = R.id.tvRegionValue;
      TextView tvRegionValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRegionValue == null) {
        break missingId;
      }

      id = R.id.tvSort;
      TextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      id = R.id.vToolBar;
      // Declared as plain View, so this last lookup can fail only through absence, never through
      // type.
      View vToolBar = ViewBindings.findChildViewById(rootView, id);
      if (vToolBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, for example when
      // bind is given a view from another layout.
      return new DialogFilterClubBinding((ConstraintLayout) rootView, clCommunity, clDistricts,
          clRegion, ivBack, ivCD, ivDD, ivRD, llFilterClub, sStatus, tvApplyFilter, tvCommunityTitle,
          tvCommunityValue, tvDistrictsTitle, tvDistrictsValue, tvFilterCount, tvMain,
          tvRegionTitle, tvRegionValue, tvSort, vToolBar);
    }
    // getResourceName turns the numeric id into its "package:type/entry" name, so the message
    // shows the id as written in resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
