/*
 * Gives typed access to the avatar and four texts of the support-chat item layout. Either inflate
 * overload inflates the layout without attaching it through the inflater, optionally adds it to
 * the parent, and then always hands the root to bind. bind finds each child below the root in
 * declaration order and throws on the first one that is missing. It builds the holder only when
 * all five are present, casting the root to LinearLayout.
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

import com.dalvirex.activeparks.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the views of R.layout.item_support_chat. Instances come only from bind,
 * so every field is non-null once built.
 */
public final class ItemSupportChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the circle-image widget from the hdodenhof library, so the layout's view with this id
   * must be that class, not a plain ImageView.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTimeRequest;

  @NonNull
  public final TextView tvUserRole;

  private ItemSupportChatBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivAvatar,
      @NonNull TextView tvMessage, @NonNull TextView tvName, @NonNull TextView tvTimeRequest,
      @NonNull TextView tvUserRole) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvTimeRequest = tvTimeRequest;
    this.tvUserRole = tvUserRole;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSupportChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached; the returned root still has to be added to a container
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSupportChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is done by addView below.
    View root = inflater.inflate(R.layout.item_support_chat, parent, false);
    // A null parent with attachToParent set to true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSupportChatBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    missingId: {
      id = R.id.ivAvatar;
      // findChildViewById casts generically to the expected type, so a view with this id that is
      // not a CircleImageView throws ClassCastException here rather than the missing-view error.
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTimeRequest;
      TextView tvTimeRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeRequest == null) {
        break missingId;
      }

      // Since lookups stop at the first absence, a layout that lacks both tvName and tvUserRole
      // reports only tvName.
      id = R.id.tvUserRole;
      TextView tvUserRole = ViewBindings.findChildViewById(rootView, id);
      if (tvUserRole == null) {
        break missingId;
      }

      // The LinearLayout cast runs after all lookups succeed; a root of another class throws
      // ClassCastException at this point.
      return new ItemSupportChatBinding((LinearLayout) rootView, ivAvatar, tvMessage, tvName,
          tvTimeRequest, tvUserRole);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
