/*
 * Binds the item_club layout, a CardView holding date and name texts plus gradient, logo and photo
 * images, to typed fields. inflate builds the tree from the layout and delegates to bind. bind
 * looks up five required children by id and builds the binding only when all of them are found. A
 * missing child ends in a NullPointerException that names its resource, so a layout edit that
 * drops or renames an id fails at bind time rather than leaving a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class ItemClubBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView gradient;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView nameEvent;

  @NonNull
  public final ImageView photo;

  private ItemClubBinding(@NonNull CardView rootView, @NonNull TextView date,
      @NonNull ImageView gradient, @NonNull ImageView logo, @NonNull TextView nameEvent,
      @NonNull ImageView photo) {
    this.rootView = rootView;
    this.date = date;
    this.gradient = gradient;
    this.logo = logo;
    this.nameEvent = nameEvent;
    this.photo = photo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false here keeps the inflater from attaching, and parent only supplies layout params;
    // addView below attaches when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_club, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClubBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // id is assigned before each lookup so that, on a break, it still holds the id that failed;
      // for example, if logo is missing, date and gradient have passed and id equals R.id.logo.
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.gradient;
      ImageView gradient = ViewBindings.findChildViewById(rootView, id);
      if (gradient == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.name_event;
      TextView nameEvent = ViewBindings.findChildViewById(rootView, id);
      if (nameEvent == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      // Reaching here means all five lookups succeeded; the cast throws ClassCastException if the
      // root is not a CardView.
      return new ItemClubBinding((CardView) rootView, date, gradient, logo, nameEvent, photo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
