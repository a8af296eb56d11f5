/*
 * Binds the item_info_about_activity_save layout, exposing its eleven required child views as
 * public non-null fields. Either inflate overload builds the view tree and hands its root to bind.
 * bind resolves gradient, ivActivity and the text views in order and stops at the first absent
 * one. On success it returns a binding whose root field and getRoot() are the same
 * ConstraintLayout; otherwise it throws with that view's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class ItemInfoAboutActivitySaveBinding implements ViewBinding {
  /**
   * The inflated layout's top view; bind's casts require it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView gradient;

  @NonNull
  public final ImageView ivActivity;

  /**
   * Not looked up by id: bind fills it by casting rootView, so it is the object getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvActivityTitle;

  @NonNull
  public final TextView tvCalories;

  @NonNull
  public final TextView tvCaloriesValue;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistanceValue;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeValue;

  private ItemInfoAboutActivitySaveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView gradient, @NonNull ImageView ivActivity, @NonNull ConstraintLayout root,
      @NonNull TextView tvActivityTitle, @NonNull TextView tvCalories,
      @NonNull TextView tvCaloriesValue, @NonNull TextView tvDate, @NonNull TextView tvDistance,
      @NonNull TextView tvDistanceValue, @NonNull TextView tvTime, @NonNull TextView tvTimeValue) {
    this.rootView = rootView;
    this.gradient = gradient;
    this.ivActivity = ivActivity;
    this.root = root;
    this.tvActivityTitle = tvActivityTitle;
    this.tvCalories = tvCalories;
    this.tvCaloriesValue = tvCaloriesValue;
    this.tvDate = tvDate;
    this.tvDistance = tvDistance;
    this.tvDistanceValue = tvDistanceValue;
    this.tvTime = tvTime;
    this.tvTimeValue = tvTimeValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoAboutActivitySaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the caller adds getRoot() to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoAboutActivitySaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the layout's own root, which is what bind
    // expects, while parent still supplies LayoutParams when given.
    View root = inflater.inflate(R.layout.item_info_about_activity_save, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since the view is added to it
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoAboutActivitySaveBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Labelled block: every failed lookup jumps past the return to the throw, carrying the id last
    // assigned to id.
    missingId: {
      id = R.id.gradient;
      // The generic result is cast to ImageView at assignment, so a view of another class under
      // this id throws ClassCastException instead of being reported as missing.
      ImageView gradient = ViewBindings.findChildViewById(rootView, id);
      if (gradient == null) {
        break missingId;
      }

      id = R.id.ivActivity;
      ImageView ivActivity = ViewBindings.findChildViewById(rootView, id);
      if (ivActivity == null) {
        break missingId;
      }

      // Reached only after gradient and ivActivity were found; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tvActivityTitle;
      TextView tvActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityTitle == null) {
        break missingId;
      }

      id = R.id.tvCalories;
      TextView tvCalories = ViewBindings.findChildViewById(rootView, id);
      if (tvCalories == null) {
        break missingId;
      }

      id = R.id.tvCaloriesValue;
      TextView tvCaloriesValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCaloriesValue == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvDistanceValue;
      TextView tvDistanceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceValue == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTimeValue;
      TextView tvTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeValue == null) {
        break missingId;
      }

      return new ItemInfoAboutActivitySaveBinding((ConstraintLayout) rootView, gradient, ivActivity,
          root, tvActivityTitle, tvCalories, tvCaloriesValue, tvDate, tvDistance, tvDistanceValue,
          tvTime, tvTimeValue);
    }
    // Converts the numeric id into its package:type/name form, e.g. a missing tvTime yields a name
    // ending id/tvTime, so the message names the layout element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
