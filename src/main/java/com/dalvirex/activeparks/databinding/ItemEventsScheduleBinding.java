/*
 * Binds the item_events_schedule layout, whose root is a ConstraintLayout, to typed fields for
 * three text views and two separator views. inflate builds the tree and passes it to bind. bind
 * casts the root first, then looks up each child by id and stops with an exception at the first
 * one that is absent. An instance exists only when all five children were found.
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

import com.dalvirex.activeparks.R;

public final class ItemEventsScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same view as rootView, since bind fills both from one cast.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any view class placed under these ids is accepted without a cast
   * failure.
   */
  @NonNull
  public final View vHorizontalSeparate;

  @NonNull
  public final View vVerticalSeparate;

  private ItemEventsScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull TextView tvData, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle, @NonNull View vHorizontalSeparate,
      @NonNull View vVerticalSeparate) {
    this.rootView = rootView;
    this.root = root;
    this.tvData = tvData;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.vHorizontalSeparate = vHorizontalSeparate;
    this.vVerticalSeparate = vVerticalSeparate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventsScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventsScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens in the next branch, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_events_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventsScheduleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type fails with ClassCastException even if
      // every child exists. The root comes from a cast because findChildViewById never matches the
      // root itself.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tvData;
      TextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vHorizontalSeparate;
      View vHorizontalSeparate = ViewBindings.findChildViewById(rootView, id);
      if (vHorizontalSeparate == null) {
        break missingId;
      }

      id = R.id.vVerticalSeparate;
      View vVerticalSeparate = ViewBindings.findChildViewById(rootView, id);
      if (vVerticalSeparate == null) {
        break missingId;
      }

      return new ItemEventsScheduleBinding((ConstraintLayout) rootView, root, tvData, tvDesc,
          tvTitle, vHorizontalSeparate, vVerticalSeparate);
    }
    // id still holds the id of the lookup that failed. For example, it names tvDesc when tvData
    // was found but tvDesc was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
