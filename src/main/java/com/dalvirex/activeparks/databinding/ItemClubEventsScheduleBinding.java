/*
 * Binds the item_club_events_schedule layout, a CardView event card, to typed fields for its
 * texts, images, nested CardViews, a FlexboxLayout, a ConstraintLayout Group and a status icon.
 * inflate builds the tree and passes it to bind. bind looks up each required child by id in a
 * fixed order and constructs the binding only when every lookup succeeds. The first absent child
 * stops the sequence and produces a NullPointerException carrying that child's resource name. The
 * public root field is the card itself, the same object as rootView, not a separate child.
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

import com.google.android.flexbox.FlexboxLayout;
import com.dalvirex.activeparks.R;

public final class ItemClubEventsScheduleBinding implements ViewBinding {
  /**
   * Private backing field for getRoot; the public root field points at the same CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView blueDot;

  @NonNull
  public final CardView circleAuthor;

  @NonNull
  public final CardView circleCounter;

  @NonNull
  public final CardView circleImageFirst;

  @NonNull
  public final TextView counterText;

  @NonNull
  public final TextView date;

  @NonNull
  public final FlexboxLayout flDate;

  /**
   * A ConstraintLayout Group, whose visibility setting applies to the views it lists in the
   * layout.
   */
  @NonNull
  public final Group gCounter;

  @NonNull
  public final ImageView gradient;

  @NonNull
  public final ImageView imageAuthor;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView ivEventStatus;

  @NonNull
  public final ImageView photo;

  /**
   * Same CardView as rootView, filled by a cast in bind rather than by an id lookup.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final TextView tvDistanceTo;

  @NonNull
  public final TextView tvEmptySpace;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which passes every argument only after it has been
   * found non-null.
   */
  private ItemClubEventsScheduleBinding(@NonNull CardView rootView, @NonNull ImageView blueDot,
      @NonNull CardView circleAuthor, @NonNull CardView circleCounter,
      @NonNull CardView circleImageFirst, @NonNull TextView counterText, @NonNull TextView date,
      @NonNull FlexboxLayout flDate, @NonNull Group gCounter, @NonNull ImageView gradient,
      @NonNull ImageView imageAuthor, @NonNull ImageView imageFirst, @NonNull ImageView imageView20,
      @NonNull ImageView ivEventStatus, @NonNull ImageView photo, @NonNull CardView root,
      @NonNull TextView tvDistanceTo, @NonNull TextView tvEmptySpace, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.blueDot = blueDot;
    this.circleAuthor = circleAuthor;
    this.circleCounter = circleCounter;
    this.circleImageFirst = circleImageFirst;
    this.counterText = counterText;
    this.date = date;
    this.flDate = flDate;
    this.gCounter = gCounter;
    this.gradient = gradient;
    this.imageAuthor = imageAuthor;
    this.imageFirst = imageFirst;
    this.imageView20 = imageView20;
    this.ivEventStatus = ivEventStatus;
    this.photo = photo;
    this.root = root;
    this.tvDistanceTo = tvDistanceTo;
    this.tvEmptySpace = tvEmptySpace;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClubEventsScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the card unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClubEventsScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given for layout params, but attaching is left to the addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_club_events_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClubEventsScheduleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run top to bottom and the first null wins: if both blue_dot and photo are missing,
      // the message names blue_dot.
      id = R.id.blue_dot;
      ImageView blueDot = ViewBindings.findChildViewById(rootView, id);
      if (blueDot == null) {
        break missingId;
      }

      id = R.id.circleAuthor;
      CardView circleAuthor = ViewBindings.findChildViewById(rootView, id);
      if (circleAuthor == null) {
        break missingId;
      }

      id = R.id.circle_counter;
      CardView circleCounter = ViewBindings.findChildViewById(rootView, id);
      if (circleCounter == null) {
        break missingId;
      }

      id = R.id.circle_image_first;
      CardView circleImageFirst = ViewBindings.findChildViewById(rootView, id);
      if (circleImageFirst == null) {
        break missingId;
      }

      id = R.id.counter_text;
      TextView counterText = ViewBindings.findChildViewById(rootView, id);
      if (counterText == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.flDate;
      // findChildViewById is generic, so the FlexboxLayout type comes from the assignment; a view
      // of another type under this id would fail with ClassCastException.
      FlexboxLayout flDate = ViewBindings.findChildViewById(rootView, id);
      if (flDate == null) {
        break missingId;
      }

      id = R.id.gCounter;
      Group gCounter = ViewBindings.findChildViewById(rootView, id);
      if (gCounter == null) {
        break missingId;
      }

      id = R.id.gradient;
      ImageView gradient = ViewBindings.findChildViewById(rootView, id);
      if (gradient == null) {
        break missingId;
      }

      id = R.id.imageAuthor;
      ImageView imageAuthor = ViewBindings.findChildViewById(rootView, id);
      if (imageAuthor == null) {
        break missingId;
      }

      id = R.id.image_first;
      ImageView imageFirst = ViewBindings.findChildViewById(rootView, id);
      if (imageFirst == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.ivEventStatus;
      ImageView ivEventStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivEventStatus == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      // The root comes straight from rootView, so it needs no null check and does not change which
      // id a failure reports.
      CardView root = (CardView) rootView;

      id = R.id.tvDistanceTo;
      TextView tvDistanceTo = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceTo == null) {
        break missingId;
      }

      id = R.id.tvEmptySpace;
      TextView tvEmptySpace = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySpace == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All lookups passed; rootView is cast to CardView twice, once here and once for root.
      return new ItemClubEventsScheduleBinding((CardView) rootView, blueDot, circleAuthor,
          circleCounter, circleImageFirst, counterText, date, flDate, gCounter, gradient,
          imageAuthor, imageFirst, imageView20, ivEventStatus, photo, root, tvDistanceTo,
          tvEmptySpace, tvTitle);
    }
    // id still holds the failed lookup's id, because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
