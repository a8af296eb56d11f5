/*
 * Binds the views of the item_events layout, a card whose root is a CardView, to typed final
 * fields so callers can reach each child without repeated lookups. inflate builds the view tree
 * from the layout and hands it to bind, and bind can also be called on its own for a tree that
 * already exists. bind looks up each required child in a fixed order and throws as soon as one is
 * missing. A returned instance therefore always has every field set. The object keeps no other
 * state and only holds references to the views.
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

public final class ItemEventsBinding implements ViewBinding {
  /**
   * The layout's top view, handed back by getRoot. It is the same object as the public root field,
   * because bind fills both from the one rootView cast to CardView.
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
   * A ConstraintLayout Group, found by id like any other child. It is a helper that refers to
   * other views rather than drawing content itself.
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
   * Same view as rootView. bind takes it by cast instead of by id lookup, because
   * findChildViewById only searches beneath the root and never matches the root itself.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final TextView tvDistanceTo;

  @NonNull
  public final TextView tvEmptySpace;

  @NonNull
  public final TextView tvTitle;

  private ItemEventsBinding(@NonNull CardView rootView,
      @NonNull ImageView blueDot, @NonNull CardView circleAuthor, @NonNull CardView circleCounter,
      @NonNull CardView circleImageFirst, @NonNull TextView counterText, @NonNull TextView date,
      @NonNull FlexboxLayout flDate, @NonNull Group gCounter, @NonNull ImageView gradient,
      @NonNull ImageView imageAuthor, @NonNull ImageView imageFirst, @NonNull ImageView imageView20,
      @NonNull ImageView ivEventStatus, @NonNull ImageView photo,
      @NonNull CardView root, @NonNull TextView tvDistanceTo,
      @NonNull TextView tvEmptySpace, @NonNull TextView tvTitle) {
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
  public static ItemEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is left detached and gets no layout params from a
    // container, so the caller must add getRoot() to a view group itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params from it
    // without adding the view. Adding happens only in the branch below, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventsBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so when a check breaks out of the labeled block, the
    // message below names exactly that view. For example, if blue_dot is found but circleAuthor is
    // not, the error names circleAuthor.
    int id;
    missingId: {
      id = R.id.blue_dot;
      // findChildViewById searches only the views under rootView. It returns null when no
      // descendant has the id or when rootView is not a ViewGroup, and each null check turns that
      // into a jump to the throw.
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

      // The root is cast here, after the earlier lookups. A root that is not a CardView therefore
      // fails with ClassCastException only once blue_dot through photo have all been found.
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

      // Reached only when every lookup succeeded. rootView is cast again for the private field, so
      // it and root refer to one object.
      return new ItemEventsBinding((CardView) rootView, blueDot, circleAuthor, circleCounter,
          circleImageFirst, counterText, date, flDate, gCounter, gradient, imageAuthor, imageFirst,
          imageView20, ivEventStatus, photo, root, tvDistanceTo, tvEmptySpace, tvTitle);
    }
    // getResourceName turns the failing id into its package:type/name form. It throws
    // Resources.NotFoundException instead if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing a required child surfaces as NullPointerException carrying the view's name,
    // not as a layout-specific exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
