/*
 * Connects the view_motivation_line layout to typed references for its day and week progress bars,
 * seven day labels, titles, values, images and a separator. inflate builds the tree without
 * attaching it during inflation, adds it to parent only on request, then calls bind. bind resolves
 * twenty-four views by ID in a fixed order and throws on the first one that is absent, naming that
 * ID. Only after every lookup succeeds does it cast the root to ConstraintLayout and build the
 * binding. Unlike some of the other bindings, this one has no root field, so the root is reached
 * only through getRoot.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class ViewMotivationLineBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the only reference this binding keeps to the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDayDB;

  @NonNull
  public final ImageView ivInfoCircle;

  /**
   * Typed only as View, so the layout may use any view class under this ID; callers must cast to
   * use class-specific methods.
   */
  @NonNull
  public final View ivProgress;

  /**
   * Also typed as View, so bind accepts any view class here.
   */
  @NonNull
  public final View ivProgressHide;

  @NonNull
  public final ImageView ivTrident;

  @NonNull
  public final ImageView ivTridentEmpty;

  @NonNull
  public final ImageView ivWeekDB;

  /**
   * A ProgressBar, so the view under pgDay in the layout must be one, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final ProgressBar pgDay;

  @NonNull
  public final ProgressBar pgWeek;

  /**
   * tvDay1 through tvDay7 are seven separate TextView fields, each filled by its own lookup in
   * bind.
   */
  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvDay3;

  @NonNull
  public final TextView tvDay4;

  @NonNull
  public final TextView tvDay5;

  @NonNull
  public final TextView tvDay6;

  @NonNull
  public final TextView tvDay7;

  @NonNull
  public final TextView tvDayResultTitle;

  @NonNull
  public final TextView tvDayTitle;

  @NonNull
  public final TextView tvDayValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeekTitle;

  @NonNull
  public final TextView tvWeekTridentTitle;

  @NonNull
  public final TextView tvWeekValue;

  /**
   * Typed as View, so bind places no class requirement on the separator.
   */
  @NonNull
  public final View vVerticalSepar;

  /**
   * Private, so instances come only from bind. The order must match the return call in bind: most
   * of the 25 parameters are TextView, so a reordering would compile and silently swap views.
   */
  private ViewMotivationLineBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDayDB,
      @NonNull ImageView ivInfoCircle, @NonNull View ivProgress, @NonNull View ivProgressHide,
      @NonNull ImageView ivTrident, @NonNull ImageView ivTridentEmpty,
      @NonNull ImageView ivWeekDB, @NonNull ProgressBar pgDay, @NonNull ProgressBar pgWeek,
      @NonNull TextView tvDay1, @NonNull TextView tvDay2, @NonNull TextView tvDay3,
      @NonNull TextView tvDay4, @NonNull TextView tvDay5, @NonNull TextView tvDay6,
      @NonNull TextView tvDay7, @NonNull TextView tvDayResultTitle, @NonNull TextView tvDayTitle,
      @NonNull TextView tvDayValue, @NonNull TextView tvTitle, @NonNull TextView tvWeekTitle,
      @NonNull TextView tvWeekTridentTitle, @NonNull TextView tvWeekValue,
      @NonNull View vVerticalSepar) {
    this.rootView = rootView;
    this.ivDayDB = ivDayDB;
    this.ivInfoCircle = ivInfoCircle;
    this.ivProgress = ivProgress;
    this.ivProgressHide = ivProgressHide;
    this.ivTrident = ivTrident;
    this.ivTridentEmpty = ivTridentEmpty;
    this.ivWeekDB = ivWeekDB;
    this.pgDay = pgDay;
    this.pgWeek = pgWeek;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvDay4 = tvDay4;
    this.tvDay5 = tvDay5;
    this.tvDay6 = tvDay6;
    this.tvDay7 = tvDay7;
    this.tvDayResultTitle = tvDayResultTitle;
    this.tvDayTitle = tvDayTitle;
    this.tvDayValue = tvDayValue;
    this.tvTitle = tvTitle;
    this.tvWeekTitle = tvWeekTitle;
    this.tvWeekTridentTitle = tvWeekTridentTitle;
    this.tvWeekValue = tvWeekValue;
    this.vVerticalSepar = vVerticalSepar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMotivationLineBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means layout parameters on the layout's root element that need a parent are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMotivationLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching; when attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.view_motivation_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMotivationLineBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its ID.
    int id;
    // Each failed lookup breaks out with id still set to its own ID. If pgWeek is missing, the
    // message names pgWeek and the seven day labels after it are never checked.
    missingId: {
      id = R.id.ivDayDB;
      ImageView ivDayDB = ViewBindings.findChildViewById(rootView, id);
      if (ivDayDB == null) {
        break missingId;
      }

      id = R.id.ivInfoCircle;
      ImageView ivInfoCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoCircle == null) {
        break missingId;
      }

      id = R.id.ivProgress;
      // Assigned to View, so any class found under this ID is accepted without a cast failure.
      View ivProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.ivProgressHide;
      View ivProgressHide = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressHide == null) {
        break missingId;
      }

      id = R.id.ivTrident;
      ImageView ivTrident = ViewBindings.findChildViewById(rootView, id);
      if (ivTrident == null) {
        break missingId;
      }

      id = R.id.ivTridentEmpty;
      ImageView ivTridentEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivTridentEmpty == null) {
        break missingId;
      }

      id = R.id.ivWeekDB;
      ImageView ivWeekDB = ViewBindings.findChildViewById(rootView, id);
      if (ivWeekDB == null) {
        break missingId;
      }

      id = R.id.pgDay;
      // The generic lookup result is checked against ProgressBar at this assignment; a different
      // class throws ClassCastException rather than taking the missing-view path.
      ProgressBar pgDay = ViewBindings.findChildViewById(rootView, id);
      if (pgDay == null) {
        break missingId;
      }

      id = R.id.pgWeek;
      ProgressBar pgWeek = ViewBindings.findChildViewById(rootView, id);
      if (pgWeek == null) {
        break missingId;
      }

      id = R.id.tvDay1;
      // The seven day labels are looked up one after another in numeric order, so the first absent
      // one stops the search.
      TextView tvDay1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay1 == null) {
        break missingId;
      }

      id = R.id.tvDay2;
      TextView tvDay2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay2 == null) {
        break missingId;
      }

      id = R.id.tvDay3;
      TextView tvDay3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay3 == null) {
        break missingId;
      }

      id = R.id.tvDay4;
      TextView tvDay4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay4 == null) {
        break missingId;
      }

      id = R.id.tvDay5;
      TextView tvDay5 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay5 == null) {
        break missingId;
      }

      id = R.id.tvDay6;
      TextView tvDay6 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay6 == null) {
        break missingId;
      }

      id = R.id.tvDay7;
      TextView tvDay7 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay7 == null) {
        break missingId;
      }

      id = R.id.tvDayResultTitle;
      TextView tvDayResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDayResultTitle == null) {
        break missingId;
      }

      id = R.id.tvDayTitle;
      TextView tvDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDayTitle == null) {
        break missingId;
      }

      id = R.id.tvDayValue;
      TextView tvDayValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDayValue == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWeekTitle;
      TextView tvWeekTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekTitle == null) {
        break missingId;
      }

      id = R.id.tvWeekTridentTitle;
      TextView tvWeekTridentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekTridentTitle == null) {
        break missingId;
      }

      id = R.id.tvWeekValue;
      TextView tvWeekValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekValue == null) {
        break missingId;
      }

      id = R.id.vVerticalSepar;
      // Last lookup; reaching the return below means all twenty-four views were found.
      View vVerticalSepar = ViewBindings.findChildViewById(rootView, id);
      if (vVerticalSepar == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout throws
      // ClassCastException after all lookups have passed.
      return new ViewMotivationLineBinding((ConstraintLayout) rootView, ivDayDB, ivInfoCircle,
          ivProgress, ivProgressHide, ivTrident, ivTridentEmpty, ivWeekDB, pgDay, pgWeek, tvDay1,
          tvDay2, tvDay3, tvDay4, tvDay5, tvDay6, tvDay7, tvDayResultTitle, tvDayTitle, tvDayValue,
          tvTitle, tvWeekTitle, tvWeekTridentTitle, tvWeekValue, vVerticalSepar);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
