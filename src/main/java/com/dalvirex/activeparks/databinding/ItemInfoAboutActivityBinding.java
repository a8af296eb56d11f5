/*
 * Inflates the item_info_about_activity layout, or wraps one already inflated, and exposes its
 * twelve required child views as public non-null fields so callers skip repeated lookups. Both
 * inflate overloads end in bind, which looks up each child by id in a fixed order. It then either
 * builds the binding through the private constructor or throws, naming the first view it could not
 * find. The layout root is kept privately for getRoot, and the public root field refers to that
 * same ConstraintLayout.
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

public final class ItemInfoAboutActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated view to ConstraintLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addImgActivity;

  @NonNull
  public final ImageView ivAP;

  @NonNull
  public final ImageView ivActivity;

  /**
   * Same object as rootView, obtained by a cast rather than an id lookup, so it never differs from
   * getRoot().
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

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ItemInfoAboutActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addImgActivity, @NonNull ImageView ivAP, @NonNull ImageView ivActivity,
      @NonNull ConstraintLayout root, @NonNull TextView tvActivityTitle,
      @NonNull TextView tvCalories, @NonNull TextView tvCaloriesValue, @NonNull TextView tvDate,
      @NonNull TextView tvDistance, @NonNull TextView tvDistanceValue, @NonNull TextView tvTime,
      @NonNull TextView tvTimeValue) {
    this.rootView = rootView;
    this.addImgActivity = addImgActivity;
    this.ivAP = ivAP;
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
  public static ItemInfoAboutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is left detached, and LayoutInflater builds no LayoutParams for it
    // until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoAboutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater build LayoutParams from the parent without
    // attaching. With true, inflate would return the parent instead, so attaching is done
    // separately below and bind always gets the layout root.
    View root = inflater.inflate(R.layout.item_info_about_activity, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoAboutActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Each step stores its id before searching, so after a break id holds exactly the first
    // missing view's id, and later views are never searched.
    missingId: {
      id = R.id.addImgActivity;
      // findChildViewById searches the views below rootView, not rootView itself, and yields null
      // when none carries the id.
      ImageView addImgActivity = ViewBindings.findChildViewById(rootView, id);
      if (addImgActivity == null) {
        break missingId;
      }

      id = R.id.ivAP;
      ImageView ivAP = ViewBindings.findChildViewById(rootView, id);
      if (ivAP == null) {
        break missingId;
      }

      id = R.id.ivActivity;
      ImageView ivActivity = ViewBindings.findChildViewById(rootView, id);
      if (ivActivity == null) {
        break missingId;
      }

      // A cast, not a lookup: a root of another class fails here with ClassCastException rather
      // than the missing-view error, and only once the three image views were found.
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

      return new ItemInfoAboutActivityBinding((ConstraintLayout) rootView, addImgActivity, ivAP,
          ivActivity, root, tvActivityTitle, tvCalories, tvCaloriesValue, tvDate, tvDistance,
          tvDistanceValue, tvTime, tvTimeValue);
    }
    // getResourceName gives package:type/name form, so a missing tvDate is reported with a name
    // ending in id/tvDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
