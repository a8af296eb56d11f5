/*
 * Binds the item_applaing layout: a ConstraintLayout root with two image views, a CircleImageView,
 * two text views and a plain View. inflate builds the hierarchy and passes it to bind. bind
 * resolves the children by id in a fixed order and throws on the first missing one with its
 * resource name, so every field of a returned binding is set. The public root field and getRoot
 * refer to the same view.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemApplaingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivApply;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivReject;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  /**
   * Declared as View, so any view class with the id view satisfies the lookup.
   */
  @NonNull
  public final View view;

  /**
   * ivApply and ivReject are both ImageView, and tvDesc and tvName are both TextView, so swapping
   * either pair in bind's call compiles but binds the wrong views.
   */
  private ItemApplaingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivApply,
      @NonNull CircleImageView ivAvatar, @NonNull ImageView ivReject,
      @NonNull ConstraintLayout root, @NonNull TextView tvDesc, @NonNull TextView tvName,
      @NonNull View view) {
    this.rootView = rootView;
    this.ivApply = ivApply;
    this.ivAvatar = ivAvatar;
    this.ivReject = ivReject;
    this.root = root;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApplaingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApplaingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToParent false, so the returned view is the item root; parent
    // only shapes the layout params.
    View root = inflater.inflate(R.layout.item_applaing, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApplaingBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.ivApply;
      ImageView ivApply = ViewBindings.findChildViewById(rootView, id);
      if (ivApply == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      // The generic lookup result is cast to CircleImageView here, so a different view class under
      // this id throws ClassCastException rather than breaking out.
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivReject;
      ImageView ivReject = ViewBindings.findChildViewById(rootView, id);
      if (ivReject == null) {
        break missingId;
      }

      // The root is cast, not looked up; any other root type throws ClassCastException here, after
      // the three image views were found.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemApplaingBinding((ConstraintLayout) rootView, ivApply, ivAvatar, ivReject, root,
          tvDesc, tvName, view);
    }
    // id is whatever was set last. If ivApply and ivAvatar exist but ivReject does not, the
    // message names ivReject even when later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
