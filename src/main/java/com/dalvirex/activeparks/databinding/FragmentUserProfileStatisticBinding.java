/*
 * Gives typed access to the twenty views of the fragment_user_profile_statistic layout, including
 * two RecyclerViews, a SwipeToRefresh and a MotivationView from the app's own packages. inflate
 * builds the layout unattached, adds it to a parent when asked, and passes the root to bind. bind
 * looks up each child by ID in a fixed order and either returns a fully populated instance or
 * throws for the first missing view, so every public field is non-null once construction succeeds.
 * The root has to be a ConstraintLayout, because bind casts it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.activeparks.ui.view.MotivationView;
import com.app.activeparks.util.SwipeToRefresh;
import com.dalvirex.activeparks.R;

public final class FragmentUserProfileStatisticBinding implements ViewBinding {
  /**
   * Private; callers reach the root only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFMonth;

  @NonNull
  public final ImageView ivSMonth;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final RecyclerView rvActivity;

  @NonNull
  public final RecyclerView rvTrainingInfo;

  /**
   * Typed as the app's SwipeToRefresh class, so the layout's srUpdate view must be of that type,
   * or bind fails with a ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final SwipeToRefresh srUpdate;

  @NonNull
  public final TextView tvActivity;

  @NonNull
  public final TextView tvAllActivity;

  @NonNull
  public final TextView tvAllTime;

  @NonNull
  public final TextView tvCompare;

  @NonNull
  public final TextView tvFirstParametrs;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvMoreActivity;

  @NonNull
  public final TextView tvNoActivities;

  @NonNull
  public final TextView tvSecondParametrs;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvYear;

  /**
   * Typed as MotivationView, so the layout's vMotivation view must be that class for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final MotivationView vMotivation;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private FragmentUserProfileStatisticBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFMonth, @NonNull ImageView ivSMonth,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout llDate,
      @NonNull RecyclerView rvActivity, @NonNull RecyclerView rvTrainingInfo,
      @NonNull SwipeToRefresh srUpdate, @NonNull TextView tvActivity,
      @NonNull TextView tvAllActivity, @NonNull TextView tvAllTime, @NonNull TextView tvCompare,
      @NonNull TextView tvFirstParametrs, @NonNull TextView tvMonth,
      @NonNull TextView tvMoreActivity, @NonNull TextView tvNoActivities,
      @NonNull TextView tvSecondParametrs, @NonNull TextView tvShow, @NonNull TextView tvWeek,
      @NonNull TextView tvYear, @NonNull MotivationView vMotivation) {
    this.rootView = rootView;
    this.ivFMonth = ivFMonth;
    this.ivSMonth = ivSMonth;
    this.linearLayout4 = linearLayout4;
    this.llDate = llDate;
    this.rvActivity = rvActivity;
    this.rvTrainingInfo = rvTrainingInfo;
    this.srUpdate = srUpdate;
    this.tvActivity = tvActivity;
    this.tvAllActivity = tvAllActivity;
    this.tvAllTime = tvAllTime;
    this.tvCompare = tvCompare;
    this.tvFirstParametrs = tvFirstParametrs;
    this.tvMonth = tvMonth;
    this.tvMoreActivity = tvMoreActivity;
    this.tvNoActivities = tvNoActivities;
    this.tvSecondParametrs = tvSecondParametrs;
    this.tvShow = tvShow;
    this.tvWeek = tvWeek;
    this.tvYear = tvYear;
    this.vMotivation = vMotivation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserProfileStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserProfileStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return this layout's root instead of parent, which bind needs;
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_user_profile_statistic, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserProfileStatisticBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run top to bottom; if both tvWeek and tvYear are missing, only tvWeek is reported,
    // since the first null breaks out before tvYear is searched.
    missingId: {
      id = R.id.ivFMonth;
      ImageView ivFMonth = ViewBindings.findChildViewById(rootView, id);
      if (ivFMonth == null) {
        break missingId;
      }

      id = R.id.ivSMonth;
      ImageView ivSMonth = ViewBindings.findChildViewById(rootView, id);
      if (ivSMonth == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.llDate;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.rvActivity;
      RecyclerView rvActivity = ViewBindings.findChildViewById(rootView, id);
      if (rvActivity == null) {
        break missingId;
      }

      id = R.id.rvTrainingInfo;
      RecyclerView rvTrainingInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvTrainingInfo == null) {
        break missingId;
      }

      id = R.id.srUpdate;
      // findChildViewById is generic and returns the type the variable declares, so a view of
      // another class under this ID shows up as a ClassCastException here, not as a missing view.
      SwipeToRefresh srUpdate = ViewBindings.findChildViewById(rootView, id);
      if (srUpdate == null) {
        break missingId;
      }

      id = R.id.tvActivity;
      TextView tvActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvActivity == null) {
        break missingId;
      }

      id = R.id.tvAllActivity;
      TextView tvAllActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvAllActivity == null) {
        break missingId;
      }

      id = R.id.tvAllTime;
      TextView tvAllTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAllTime == null) {
        break missingId;
      }

      id = R.id.tvCompare;
      TextView tvCompare = ViewBindings.findChildViewById(rootView, id);
      if (tvCompare == null) {
        break missingId;
      }

      id = R.id.tvFirstParametrs;
      TextView tvFirstParametrs = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstParametrs == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvMoreActivity;
      TextView tvMoreActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreActivity == null) {
        break missingId;
      }

      id = R.id.tvNoActivities;
      TextView tvNoActivities = ViewBindings.findChildViewById(rootView, id);
      if (tvNoActivities == null) {
        break missingId;
      }

      id = R.id.tvSecondParametrs;
      TextView tvSecondParametrs = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondParametrs == null) {
        break missingId;
      }

      id = R.id.tvShow;
      TextView tvShow = ViewBindings.findChildViewById(rootView, id);
      if (tvShow == null) {
        break missingId;
      }

      id = R.id.tvWeek;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.vMotivation;
      MotivationView vMotivation = ViewBindings.findChildViewById(rootView, id);
      if (vMotivation == null) {
        break missingId;
      }

      // Runs only when all twenty lookups succeeded; the root cast can still throw
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentUserProfileStatisticBinding((ConstraintLayout) rootView, ivFMonth, ivSMonth,
          linearLayout4, llDate, rvActivity, rvTrainingInfo, srUpdate, tvActivity, tvAllActivity,
          tvAllTime, tvCompare, tvFirstParametrs, tvMonth, tvMoreActivity, tvNoActivities,
          tvSecondParametrs, tvShow, tvWeek, tvYear, vMotivation);
    }
    // The block label and this local variable share the name missingId without clashing, since
    // Java keeps labels and variables in separate namespaces; id still holds the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException whose message ends with the resource name of the view
    // that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
