/*
 * Wraps the item_home_clubs_list layout, a CardView root with three ImageViews and three TextViews
 * located by id, in one object with final public fields. inflate builds the tree and hands it to
 * bind. bind checks the children one after another and throws a NullPointerException naming the
 * first id it cannot find. Only when all are present does it call the private constructor.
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

public final class ItemHomeClubsListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView blueDot2;

  /**
   * Holds the root card itself, assigned by cast in bind, so it is the same object getRoot
   * returns.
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
  public final TextView tvDescription;

  private ItemHomeClubsListBinding(@NonNull CardView rootView, @NonNull ImageView blueDot2,
      @NonNull CardView cardView, @NonNull ImageView gradient2, @NonNull ImageView ivNews,
      @NonNull TextView participants, @NonNull TextView town, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.blueDot2 = blueDot2;
    this.cardView = cardView;
    this.gradient2 = gradient2;
    this.ivNews = ivNews;
    this.participants = participants;
    this.town = town;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeClubsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeClubsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here. Attachment is left to addView, so the
    // method binds the inflated card rather than the parent that a true flag would return.
    View root = inflater.inflate(R.layout.item_home_clubs_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeClubsListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run in field order. If several ids are missing, the message names whichever is
    // checked first; with both gradient2 and town absent, it names gradient2.
    missingId: {
      id = R.id.blue_dot2;
      ImageView blueDot2 = ViewBindings.findChildViewById(rootView, id);
      if (blueDot2 == null) {
        break missingId;
      }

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

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      return new ItemHomeClubsListBinding((CardView) rootView, blueDot2, cardView, gradient2, ivNews,
          participants, town, tvDescription);
    }
    // Resolves the failing id to its resource name for the message; id is the value last assigned
    // inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
