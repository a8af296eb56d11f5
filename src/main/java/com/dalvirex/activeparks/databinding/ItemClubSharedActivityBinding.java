/*
 * Binds item_club_shared_activity, a ConstraintLayout row with a club icon, a selection marker,
 * title, type, address and user-count texts and a nested CardView, to typed fields. inflate
 * creates the tree, and bind resolves each required child by id. bind stops at the first child
 * that is absent and throws a NullPointerException with its resource name. The public root field
 * is the layout root itself, the same object getRoot returns, assigned by a cast rather than found
 * by id.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class ItemClubSharedActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot, and also exposed as the public root field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ImageView icClubIcon;

  /**
   * Like every child field, set once in bind and never reassigned, since the class is final and
   * its fields are final.
   */
  @NonNull
  public final ImageView ivSelected;

  /**
   * Same ConstraintLayout as rootView.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final TextView tvUserCount;

  /**
   * Private constructor: bind is the only way to create an instance, and it passes only views it
   * has found non-null.
   */
  private ItemClubSharedActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView4, @NonNull ImageView icClubIcon, @NonNull ImageView ivSelected,
      @NonNull ConstraintLayout root, @NonNull TextView tvAddress, @NonNull TextView tvTitle,
      @NonNull TextView tvTypeTitle, @NonNull TextView tvUserCount) {
    this.rootView = rootView;
    this.cardView4 = cardView4;
    this.icClubIcon = icClubIcon;
    this.ivSelected = ivSelected;
    this.root = root;
    this.tvAddress = tvAddress;
    this.tvTitle = tvTitle;
    this.tvTypeTitle = tvTypeTitle;
    this.tvUserCount = tvUserCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClubSharedActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClubSharedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params; attachToParent true makes the addView below run and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_club_shared_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClubSharedActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves it pointing at the failed view; for
      // example, with cardView4 and icClubIcon present but ivSelected absent, the error names
      // ivSelected.
      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.icClubIcon;
      ImageView icClubIcon = ViewBindings.findChildViewById(rootView, id);
      if (icClubIcon == null) {
        break missingId;
      }

      id = R.id.ivSelected;
      ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      // Taking root from rootView needs no lookup, so it cannot cause a break; it throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTypeTitle;
      TextView tvTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      id = R.id.tvUserCount;
      TextView tvUserCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCount == null) {
        break missingId;
      }

      // Reached only after the last lookup, tvUserCount, has passed.
      return new ItemClubSharedActivityBinding((ConstraintLayout) rootView, cardView4, icClubIcon,
          ivSelected, root, tvAddress, tvTitle, tvTypeTitle, tvUserCount);
    }
    // getResourceName turns the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
