/*
 * Binds the item_activity_list layout to one typed field per view: a ConstraintLayout root holding
 * two image views and nine text views. inflate builds the view hierarchy and hands it to bind.
 * bind resolves each child by id in a fixed order, stops at the first that is absent and throws
 * with that id's resource name, so a binding is built only when all views are present. The root is
 * exposed twice, through getRoot and the public root field, which hold the same object.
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

public final class ItemActivityListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAP;

  @NonNull
  public final ImageView ivActivity;

  /**
   * Same instance as rootView: bind fills it by casting the root itself, not by an id lookup.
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
  public final TextView tvSynchro;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeValue;

  /**
   * Arguments are positional and nine of them are TextView, so swapping two of those in bind's
   * call still compiles but binds fields to the wrong views.
   */
  private ItemActivityListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAP,
      @NonNull ImageView ivActivity, @NonNull ConstraintLayout root,
      @NonNull TextView tvActivityTitle, @NonNull TextView tvCalories,
      @NonNull TextView tvCaloriesValue, @NonNull TextView tvDate, @NonNull TextView tvDistance,
      @NonNull TextView tvDistanceValue, @NonNull TextView tvSynchro, @NonNull TextView tvTime,
      @NonNull TextView tvTimeValue) {
    this.rootView = rootView;
    this.ivAP = ivAP;
    this.ivActivity = ivActivity;
    this.root = root;
    this.tvActivityTitle = tvActivityTitle;
    this.tvCalories = tvCalories;
    this.tvCaloriesValue = tvCaloriesValue;
    this.tvDate = tvDate;
    this.tvDistance = tvDistance;
    this.tvDistanceValue = tvDistanceValue;
    this.tvSynchro = tvSynchro;
    this.tvTime = tvTime;
    this.tvTimeValue = tvTimeValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent forced false, the returned view is the layout root whatever parent is;
    // parent still supplies the layout params.
    View root = inflater.inflate(R.layout.item_activity_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.ivAP;
      // findChildViewById searches below rootView, and its generic result is cast to ImageView on
      // assignment. A view with this id but another class therefore throws ClassCastException
      // instead of breaking out.
      ImageView ivAP = ViewBindings.findChildViewById(rootView, id);
      if (ivAP == null) {
        break missingId;
      }

      id = R.id.ivActivity;
      ImageView ivActivity = ViewBindings.findChildViewById(rootView, id);
      if (ivActivity == null) {
        break missingId;
      }

      // No lookup and no id change here: if the root is not a ConstraintLayout, the cast throws
      // ClassCastException, not the missing-view error.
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

      id = R.id.tvSynchro;
      TextView tvSynchro = ViewBindings.findChildViewById(rootView, id);
      if (tvSynchro == null) {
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

      // Reached only when all eleven lookups succeeded; the root cast is repeated for the private
      // rootView.
      return new ItemActivityListBinding((ConstraintLayout) rootView, ivAP, ivActivity, root,
          tvActivityTitle, tvCalories, tvCaloriesValue, tvDate, tvDistance, tvDistanceValue,
          tvSynchro, tvTime, tvTimeValue);
    }
    // id still holds the last id set before the break. If ivAP through tvCaloriesValue were found
    // but tvDate was not, id is R.id.tvDate and the message names tvDate, even if later views are
    // missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
