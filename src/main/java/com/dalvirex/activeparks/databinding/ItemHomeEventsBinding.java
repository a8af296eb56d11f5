/*
 * Binds the item_home_events layout: a CardView root and seventeen public references, sixteen of
 * them found by id among image, card and text views, a FlexboxLayout and a ConstraintLayout Group.
 * inflate creates the tree, adds it to the parent only when asked, and passes it to bind. bind
 * resolves the children one at a time and aborts with a NullPointerException naming the first id
 * that returns null. The root appears twice, as the private rootView behind getRoot and as the
 * public root field, both taken from the same view.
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

public final class ItemHomeEventsBinding implements ViewBinding {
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
   * A Group is a ConstraintLayout helper rather than a content view, yet it sits in the hierarchy
   * with an id, so bind finds it the same way as the others.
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
   * Not looked up: bind assigns the root card here, so root and getRoot() return one object.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final TextView tvEmptySpace;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments follow field order. Only bind calls this private constructor, after every lookup has
   * succeeded.
   */
  private ItemHomeEventsBinding(@NonNull CardView rootView, @NonNull ImageView blueDot,
      @NonNull CardView circleAuthor, @NonNull CardView circleCounter,
      @NonNull CardView circleImageFirst, @NonNull TextView counterText, @NonNull TextView date,
      @NonNull FlexboxLayout flDate, @NonNull Group gCounter, @NonNull ImageView gradient,
      @NonNull ImageView imageAuthor, @NonNull ImageView imageFirst,
      @NonNull ImageView imageView20, @NonNull ImageView ivEventStatus, @NonNull ImageView photo,
      @NonNull CardView root, @NonNull TextView tvEmptySpace, @NonNull TextView tvTitle) {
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
    this.tvEmptySpace = tvEmptySpace;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated card gets no container-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false to the inflater, so the returned view is the card and not the parent. A
    // requested attach is done by the addView next.
    View root = inflater.inflate(R.layout.item_home_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeEventsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are checked in declaration order, so the message names the earliest missing one. With
    // both date and tvTitle absent, the block breaks at date and never reaches tvTitle.
    missingId: {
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

      // The cast runs only if the earlier lookups through photo succeeded. A root that is not a
      // CardView throws ClassCastException here rather than the missing-view exception.
      CardView root = (CardView) rootView;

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

      // rootView is cast again for the constructor's first parameter, so rootView and root hold
      // the same reference.
      return new ItemHomeEventsBinding((CardView) rootView, blueDot, circleAuthor, circleCounter,
          circleImageFirst, counterText, date, flDate, gCounter, gradient, imageAuthor, imageFirst,
          imageView20, ivEventStatus, photo, root, tvEmptySpace, tvTitle);
    }
    // At this point id is the last one assigned, the one whose lookup came back null;
    // getResourceName gives its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
