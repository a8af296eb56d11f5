/*
 * Inflates the item_club_wiget layout and binds its ConstraintLayout root plus seven named
 * descendants into final fields. inflate always finishes by calling bind, which can also wrap a
 * view that already exists. bind looks the ids up in field order and throws a NullPointerException
 * naming the first one missing. The public root field and the private rootView hold the same
 * object, so root and getRoot return the same view.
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

public final class ItemClubWigetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ImageView icClubIcon;

  /**
   * Holds the same object as rootView and getRoot; it is taken by casting the root view, not by a
   * child lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final TextView tvUserCount;

  /**
   * Private; only bind constructs instances, and only after every child lookup has succeeded.
   */
  private ItemClubWigetBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView4,
      @NonNull ImageView icClubIcon, @NonNull ConstraintLayout root, @NonNull TextView tvAddress,
      @NonNull TextView tvStatus, @NonNull TextView tvTitle, @NonNull TextView tvTypeTitle,
      @NonNull TextView tvUserCount) {
    this.rootView = rootView;
    this.cardView4 = cardView4;
    this.icClubIcon = icClubIcon;
    this.root = root;
    this.tvAddress = tvAddress;
    this.tvStatus = tvStatus;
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
  public static ItemClubWigetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClubWigetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterward keeps the returned view the
    // layout root; with attachToParent true, a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_club_wiget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClubWigetBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // As in the other bindings, id is set before each search so that a break leaves it holding the
    // missing view's id; a layout lacking tvStatus passes the cardView4, icClubIcon and tvAddress
    // checks, then breaks with id equal to R.id.tvStatus.
    missingId: {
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

      // This cast runs between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException here, after cardView4 and icClubIcon were found but before tvAddress
      // and the later ids are searched.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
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

      // The root is cast a second time here; both casts refer to the same object, so rootView and
      // root are identical.
      return new ItemClubWigetBinding((ConstraintLayout) rootView, cardView4, icClubIcon, root,
          tvAddress, tvStatus, tvTitle, tvTypeTitle, tvUserCount);
    }
    // Only reached after a break; the numeric id becomes a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
