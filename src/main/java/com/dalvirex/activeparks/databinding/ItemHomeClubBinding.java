/*
 * Creates and holds typed references to the item_home_club layout: a CardView root plus three
 * ImageViews and four TextViews found by id. Both inflate overloads end in bind, which looks up
 * each child in a fixed order and builds the object only once all of them are found. The first
 * missing id aborts with a NullPointerException naming that resource. Every reference is final and
 * set once in the private constructor, so a binding stays tied to the one view tree it was built
 * from.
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

public final class ItemHomeClubBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView blueDot2;

  /**
   * Not a child lookup: bind assigns the root view itself here, so this field and getRoot return
   * the same CardView.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView gradient2;

  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final TextView participants;

  @NonNull
  public final TextView town;

  @NonNull
  public final TextView tvClubType;

  @NonNull
  public final TextView tvDescription;

  /**
   * Private, so bind is the only caller, and every argument has already been checked for null
   * there.
   */
  private ItemHomeClubBinding(@NonNull CardView rootView, @NonNull ImageView blueDot2,
      @NonNull CardView cardView, @NonNull ImageView gradient2, @NonNull ImageView ivNews,
      @NonNull TextView participants, @NonNull TextView town, @NonNull TextView tvClubType,
      @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.blueDot2 = blueDot2;
    this.cardView = cardView;
    this.gradient2 = gradient2;
    this.ivNews = ivNews;
    this.participants = participants;
    this.town = town;
    this.tvClubType = tvClubType;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeClubBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated card gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when a parent is given lets the parent supply layout params while the
    // call still returns the inflated card rather than the parent. Attaching, if asked for,
    // happens in the addView that follows.
    View root = inflater.inflate(R.layout.item_home_club, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeClubBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.blue_dot2;
      ImageView blueDot2 = ViewBindings.findChildViewById(rootView, id);
      if (blueDot2 == null) {
        break missingId;
      }

      // Casts the root without a lookup; a root that is not a CardView throws ClassCastException
      // instead of the missing-view error.
      CardView cardView = (CardView) rootView;

      id = R.id.gradient2;
      ImageView gradient2 = ViewBindings.findChildViewById(rootView, id);
      if (gradient2 == null) {
        break missingId;
      }

      id = R.id.ivNews;
      ImageView ivNews = ViewBindings.findChildViewById(rootView, id);
      if (ivNews == null) {
        break missingId;
      }

      id = R.id.participants;
      TextView participants = ViewBindings.findChildViewById(rootView, id);
      if (participants == null) {
        break missingId;
      }

      id = R.id.town;
      TextView town = ViewBindings.findChildViewById(rootView, id);
      if (town == null) {
        break missingId;
      }

      id = R.id.tvClubType;
      TextView tvClubType = ViewBindings.findChildViewById(rootView, id);
      if (tvClubType == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      return new ItemHomeClubBinding((CardView) rootView, blueDot2, cardView, gradient2, ivNews,
          participants, town, tvClubType, tvDescription);
    }
    // id still holds the value assigned just before the failed lookup, and getResourceName turns
    // it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
