/*
 * Inflates the item_event layout and binds its CardView root plus twenty-one named descendants,
 * among them a FlexboxLayout and a ConstraintLayout Group. Both inflate overloads finish in bind.
 * ItemEventCalendarBinding also calls bind directly on an included subtree, so bind must work on
 * any view whose root is a CardView and whose descendants carry these ids. Lookups run in field
 * order and stop at the first missing id, which is reported by resource name in a
 * NullPointerException.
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

public final class ItemEventBinding implements ViewBinding {
  /**
   * Returned by getRoot; when this binding is created through ItemEventCalendarBinding, it is the
   * included subtree's root, not the outer layout's root.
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
  public final TextView endTimeEvent;

  /**
   * FlexboxLayout comes from the Google flexbox library rather than the platform, so binding this
   * layout depends on that library being present.
   */
  @NonNull
  public final FlexboxLayout flDate;

  /**
   * A ConstraintLayout Group has no views of its own; setting its visibility applies to each view
   * it references.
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
  public final ImageView ivStatus;

  @NonNull
  public final TextView nameEvent;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvClubTitle;

  @NonNull
  public final TextView tvEmptySpace;

  @NonNull
  public final TextView typeEvent;

  /**
   * Private; only bind creates instances, and only after all twenty-one lookups returned non-null.
   */
  private ItemEventBinding(@NonNull CardView rootView, @NonNull ImageView blueDot,
      @NonNull CardView circleAuthor, @NonNull CardView circleCounter,
      @NonNull CardView circleImageFirst, @NonNull TextView counterText, @NonNull TextView date,
      @NonNull TextView endTimeEvent, @NonNull FlexboxLayout flDate, @NonNull Group gCounter,
      @NonNull ImageView gradient, @NonNull ImageView imageAuthor, @NonNull ImageView imageFirst,
      @NonNull ImageView imageView20, @NonNull ImageView ivStatus, @NonNull TextView nameEvent,
      @NonNull ImageView photo, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView tvClubTitle, @NonNull TextView tvEmptySpace, @NonNull TextView typeEvent) {
    this.rootView = rootView;
    this.blueDot = blueDot;
    this.circleAuthor = circleAuthor;
    this.circleCounter = circleCounter;
    this.circleImageFirst = circleImageFirst;
    this.counterText = counterText;
    this.date = date;
    this.endTimeEvent = endTimeEvent;
    this.flDate = flDate;
    this.gCounter = gCounter;
    this.gradient = gradient;
    this.imageAuthor = imageAuthor;
    this.imageFirst = imageFirst;
    this.imageView20 = imageView20;
    this.ivStatus = ivStatus;
    this.nameEvent = nameEvent;
    this.photo = photo;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvClubTitle = tvClubTitle;
    this.tvEmptySpace = tvEmptySpace;
    this.typeEvent = typeEvent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout root's layout_ attributes are not turned into layout params
    // until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and the view is added explicitly afterward, so the value handed
    // to bind is the inflated layout root, never the parent; a null parent with attachToParent
    // true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view need not come from inflate; ItemEventCalendarBinding passes an included child view
   * here, so the same id checks and the CardView cast apply to that subtree.
   */
  @NonNull
  public static ItemEventBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // The resource ids mix snake_case (blue_dot, circle_counter) and camelCase (circleAuthor),
    // while every field name is camelCase, so a missing view must be looked for by the id used in
    // its step. Example: if image_first is absent, the eleven lookups before it succeed, id is
    // R.id.image_first at the break, and the nine after it are skipped.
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

      id = R.id.endTimeEvent;
      TextView endTimeEvent = ViewBindings.findChildViewById(rootView, id);
      if (endTimeEvent == null) {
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

      id = R.id.ivStatus;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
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

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tvClubTitle;
      TextView tvClubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvClubTitle == null) {
        break missingId;
      }

      id = R.id.tvEmptySpace;
      TextView tvEmptySpace = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySpace == null) {
        break missingId;
      }

      id = R.id.type_event;
      TextView typeEvent = ViewBindings.findChildViewById(rootView, id);
      if (typeEvent == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, after every child lookup has
      // already succeeded.
      return new ItemEventBinding((CardView) rootView, blueDot, circleAuthor, circleCounter,
          circleImageFirst, counterText, date, endTimeEvent, flDate, gCounter, gradient,
          imageAuthor, imageFirst, imageView20, ivStatus, nameEvent, photo, textView4, textView5,
          tvClubTitle, tvEmptySpace, typeEvent);
    }
    // Reached only after a break; the numeric id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
