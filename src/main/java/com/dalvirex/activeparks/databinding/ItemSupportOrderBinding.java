/*
 * Turns the item_support_order layout into a typed holder of five id-marked children, among them a
 * CircleImageView avatar and a StatusView. Both inflate overloads end in bind, which resolves the
 * ids in a fixed order beneath the root and returns a holder only when every one is found.
 * Otherwise it throws a NullPointerException naming the first id that was not found. No state is
 * kept beyond the final fields set once in the constructor.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.activeparks.ui.view.StatusView;
import com.dalvirex.activeparks.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the views of R.layout.item_support_order. Instances come only from bind,
 * so every field is non-null once built.
 */
public final class ItemSupportOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTimeRequest;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StatusView vStatus;

  private ItemSupportOrderBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivAvatar,
      @NonNull TextView tvDescription, @NonNull TextView tvTimeRequest, @NonNull TextView tvTitle,
      @NonNull StatusView vStatus) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvDescription = tvDescription;
    this.tvTimeRequest = tvTimeRequest;
    this.tvTitle = tvTitle;
    this.vStatus = vStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSupportOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate: there is no parent for layout params and nothing is
    // attached, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSupportOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is done by addView below.
    View root = inflater.inflate(R.layout.item_support_order, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSupportOrderBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    missingId: {
      id = R.id.ivAvatar;
      // CircleImageView and StatusView come from outside the platform, but the lookup treats them
      // like any other view: found by id, then cast to the type of the assignment.
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTimeRequest;
      TextView tvTimeRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeRequest == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vStatus;
      // Last lookup. If it fails, id still equals R.id.vStatus, so the thrown message names
      // vStatus even though the four earlier views were found.
      StatusView vStatus = ViewBindings.findChildViewById(rootView, id);
      if (vStatus == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ItemSupportOrderBinding((LinearLayout) rootView, ivAvatar, tvDescription,
          tvTimeRequest, tvTitle, vStatus);
    }
    // getResourceName gives the package:type/entry form of the id, so the message shows the id's
    // name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
