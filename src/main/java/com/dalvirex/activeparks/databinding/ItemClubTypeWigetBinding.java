/*
 * Inflates the item_club_type_wiget layout and keeps final references to its CardView root and
 * thirteen named descendants, so callers reach each view without repeated lookups. Both inflate
 * overloads end in bind, and bind can also be called alone on a view that is already inflated.
 * bind resolves every id once, in a fixed order, and either returns a fully populated instance or
 * throws. The first id that cannot be found stops the search and is reported by resource name in a
 * NullPointerException, so later ids are never checked.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class ItemClubTypeWigetBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvIcon;

  @NonNull
  public final CardView cvIconSpecial;

  /**
   * A ConstraintLayout Group holds no views of its own; changing its visibility applies to every
   * view it references in the layout, and the same holds for gTitle below.
   */
  @NonNull
  public final Group gSpecial;

  @NonNull
  public final Group gTitle;

  @NonNull
  public final ImageView icClubIcon;

  @NonNull
  public final ImageView icClubIconSpecial;

  @NonNull
  public final ImageView ivGradient;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvClubsCount;

  @NonNull
  public final TextView tvClubsCountSpecial;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleSpecial;

  @NonNull
  public final TextView tvTypeTitle;

  private ItemClubTypeWigetBinding(@NonNull CardView rootView, @NonNull CardView cvIcon,
      @NonNull CardView cvIconSpecial, @NonNull Group gSpecial, @NonNull Group gTitle,
      @NonNull ImageView icClubIcon, @NonNull ImageView icClubIconSpecial,
      @NonNull ImageView ivGradient, @NonNull TextView tvAddress, @NonNull TextView tvClubsCount,
      @NonNull TextView tvClubsCountSpecial, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleSpecial, @NonNull TextView tvTypeTitle) {
    this.rootView = rootView;
    this.cvIcon = cvIcon;
    this.cvIconSpecial = cvIconSpecial;
    this.gSpecial = gSpecial;
    this.gTitle = gTitle;
    this.icClubIcon = icClubIcon;
    this.icClubIconSpecial = icClubIconSpecial;
    this.ivGradient = ivGradient;
    this.tvAddress = tvAddress;
    this.tvClubsCount = tvClubsCount;
    this.tvClubsCountSpecial = tvClubsCountSpecial;
    this.tvTitle = tvTitle;
    this.tvTitleSpecial = tvTitleSpecial;
    this.tvTypeTitle = tvTypeTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has nothing to build layout params from, so the layout_
   * attributes on the layout's root are not applied until the view is added to a container.
   */
  @NonNull
  public static ItemClubTypeWigetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClubTypeWigetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built; attaching is left to the next step
    // because inflating with attach set to true would return the parent instead of the layout root
    // that bind needs.
    View root = inflater.inflate(R.layout.item_club_type_wiget, parent, false);
    if (attachToParent) {
      // When attachToParent is true a non-null parent is required; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClubTypeWigetBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Each step stores the id before searching, so when a break leaves the block, id still names
    // the view that failed; for example, if tvAddress is absent, the seven earlier lookups
    // succeed, id is R.id.tvAddress at the break, and the five later ids are never tried.
    missingId: {
      id = R.id.cvIcon;
      CardView cvIcon = ViewBindings.findChildViewById(rootView, id);
      if (cvIcon == null) {
        break missingId;
      }

      id = R.id.cvIconSpecial;
      CardView cvIconSpecial = ViewBindings.findChildViewById(rootView, id);
      if (cvIconSpecial == null) {
        break missingId;
      }

      id = R.id.gSpecial;
      Group gSpecial = ViewBindings.findChildViewById(rootView, id);
      if (gSpecial == null) {
        break missingId;
      }

      id = R.id.gTitle;
      Group gTitle = ViewBindings.findChildViewById(rootView, id);
      if (gTitle == null) {
        break missingId;
      }

      id = R.id.icClubIcon;
      ImageView icClubIcon = ViewBindings.findChildViewById(rootView, id);
      if (icClubIcon == null) {
        break missingId;
      }

      id = R.id.icClubIconSpecial;
      ImageView icClubIconSpecial = ViewBindings.findChildViewById(rootView, id);
      if (icClubIconSpecial == null) {
        break missingId;
      }

      id = R.id.ivGradient;
      ImageView ivGradient = ViewBindings.findChildViewById(rootView, id);
      if (ivGradient == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvClubsCount;
      TextView tvClubsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvClubsCount == null) {
        break missingId;
      }

      id = R.id.tvClubsCountSpecial;
      TextView tvClubsCountSpecial = ViewBindings.findChildViewById(rootView, id);
      if (tvClubsCountSpecial == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleSpecial;
      TextView tvTitleSpecial = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSpecial == null) {
        break missingId;
      }

      id = R.id.tvTypeTitle;
      TextView tvTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a CardView; any other root type throws
      // ClassCastException even when every child was found.
      return new ItemClubTypeWigetBinding((CardView) rootView, cvIcon, cvIconSpecial, gSpecial,
          gTitle, icClubIcon, icClubIconSpecial, ivGradient, tvAddress, tvClubsCount,
          tvClubsCountSpecial, tvTitle, tvTitleSpecial, tvTypeTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message, and throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
