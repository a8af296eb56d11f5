/*
 * Connects the item_work_out_in_club layout to typed view references. Either inflate overload
 * builds the tree without attaching it during inflation, adds it to parent only when asked, then
 * calls bind. bind resolves fourteen views by ID in a fixed order and casts the root to
 * ConstraintLayout. It stops at the first missing ID and throws a NullPointerException naming it,
 * so a binding is only built when every view exists. All fields are final and set once by the
 * private constructor.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemWorkOutInClubBinding implements ViewBinding {
  /**
   * Returned by getRoot; it holds the same object as the public field root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvPhoto;

  @NonNull
  public final ImageView ivActivityType;

  @NonNull
  public final ImageView ivMainPhoto;

  @NonNull
  public final ImageView ivRemove;

  /**
   * Typed as CircleImageView, so the view under ivUser in the layout must be of that class, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView ivUser;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Same object as rootView, taken by casting the root rather than by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDistanceValue;

  @NonNull
  public final TextView tvDurationValue;

  @NonNull
  public final TextView tvKalValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserDesc;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWaterMark;

  /**
   * Private, so instances come only from bind. The argument order must match the call at the end
   * of bind, because many parameters share the type TextView and a swap would compile yet point
   * fields at the wrong views.
   */
  private ItemWorkOutInClubBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvPhoto,
      @NonNull ImageView ivActivityType, @NonNull ImageView ivMainPhoto,
      @NonNull ImageView ivRemove, @NonNull CircleImageView ivUser,
      @NonNull LinearLayout linearLayout5, @NonNull ConstraintLayout root, @NonNull TextView tvDesc,
      @NonNull TextView tvDistanceValue, @NonNull TextView tvDurationValue,
      @NonNull TextView tvKalValue, @NonNull TextView tvTitle, @NonNull TextView tvUserDesc,
      @NonNull TextView tvUserName, @NonNull TextView tvWaterMark) {
    this.rootView = rootView;
    this.cvPhoto = cvPhoto;
    this.ivActivityType = ivActivityType;
    this.ivMainPhoto = ivMainPhoto;
    this.ivRemove = ivRemove;
    this.ivUser = ivUser;
    this.linearLayout5 = linearLayout5;
    this.root = root;
    this.tvDesc = tvDesc;
    this.tvDistanceValue = tvDistanceValue;
    this.tvDurationValue = tvDurationValue;
    this.tvKalValue = tvKalValue;
    this.tvTitle = tvTitle;
    this.tvUserDesc = tvUserDesc;
    this.tvUserName = tvUserName;
    this.tvWaterMark = tvWaterMark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkOutInClubBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means layout parameters on the layout's root element that need a
    // parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkOutInClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.item_work_out_in_club, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkOutInClubBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its ID.
    int id;
    // Lookups run in the listed order, so only the first absent view is reported; if ivRemove and
    // tvTitle are both missing, the message names ivRemove.
    missingId: {
      id = R.id.cvPhoto;
      CardView cvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (cvPhoto == null) {
        break missingId;
      }

      id = R.id.ivActivityType;
      ImageView ivActivityType = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityType == null) {
        break missingId;
      }

      id = R.id.ivMainPhoto;
      ImageView ivMainPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivMainPhoto == null) {
        break missingId;
      }

      id = R.id.ivRemove;
      ImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.ivUser;
      CircleImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, after the first
      // six lookups have passed.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvDistanceValue;
      TextView tvDistanceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceValue == null) {
        break missingId;
      }

      id = R.id.tvDurationValue;
      TextView tvDurationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationValue == null) {
        break missingId;
      }

      id = R.id.tvKalValue;
      TextView tvKalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvKalValue == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUserDesc;
      TextView tvUserDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvUserDesc == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvWaterMark;
      TextView tvWaterMark = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterMark == null) {
        break missingId;
      }

      return new ItemWorkOutInClubBinding((ConstraintLayout) rootView, cvPhoto, ivActivityType,
          ivMainPhoto, ivRemove, ivUser, linearLayout5, root, tvDesc, tvDistanceValue,
          tvDurationValue, tvKalValue, tvTitle, tvUserDesc, tvUserName, tvWaterMark);
    }
    // id was assigned just before the failed lookup, so its resource name identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
