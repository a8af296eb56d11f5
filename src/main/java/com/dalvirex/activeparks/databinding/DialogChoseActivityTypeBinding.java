/*
 * Binds the dialog_chose_activity_type layout, whose root is a ConstraintLayout rather than a
 * LinearLayout, so getRoot returns that type. Either inflate overload builds the tree and passes
 * it to bind, which finds five children by id in declaration order and throws a
 * NullPointerException naming the first one missing. Once built, the binding just holds final
 * references for callers to configure.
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

public final class DialogChoseActivityTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llActivityType;

  @NonNull
  public final NestedScrollView sStatus;

  @NonNull
  public final TextView tvMain;

  /**
   * Typed as plain View, so any view class carrying the vToolBar id satisfies the lookup.
   */
  @NonNull
  public final View vToolBar;

  private DialogChoseActivityTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull LinearLayout llActivityType,
      @NonNull NestedScrollView sStatus, @NonNull TextView tvMain, @NonNull View vToolBar) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llActivityType = llActivityType;
    this.sStatus = sStatus;
    this.tvMain = tvMain;
    this.vToolBar = vToolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChoseActivityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached, with no parent available to produce its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoseActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the addView step below needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_chose_activity_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoseActivityTypeBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llActivityType;
      LinearLayout llActivityType = ViewBindings.findChildViewById(rootView, id);
      if (llActivityType == null) {
        break missingId;
      }

      id = R.id.sStatus;
      // The generic lookup result is assigned to NestedScrollView; a view with this id but of
      // another class would fail with ClassCastException here, not with the missing-view error.
      NestedScrollView sStatus = ViewBindings.findChildViewById(rootView, id);
      if (sStatus == null) {
        break missingId;
      }

      id = R.id.tvMain;
      TextView tvMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      id = R.id.vToolBar;
      View vToolBar = ViewBindings.findChildViewById(rootView, id);
      if (vToolBar == null) {
        break missingId;
      }

      // The cast to ConstraintLayout requires the layout's top element to be that class.
      return new DialogChoseActivityTypeBinding((ConstraintLayout) rootView, ivBack, llActivityType,
          sStatus, tvMain, vToolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
