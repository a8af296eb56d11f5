/*
 * Binds the item_club_group layout, a LinearLayout row with a park image, a map button and a park
 * title, to typed fields. inflate builds the tree and hands it to bind. bind finds each required
 * child by id and builds the binding only when all three are present; otherwise it throws a
 * NullPointerException naming the missing resource.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class ItemClubGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imagePark;

  /**
   * Declared as a Button, so the view with id map_action must be a Button or a subclass, or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final Button mapAction;

  @NonNull
  public final TextView titlePark;

  private ItemClubGroupBinding(@NonNull LinearLayout rootView, @NonNull ImageView imagePark,
      @NonNull Button mapAction, @NonNull TextView titlePark) {
    this.rootView = rootView;
    this.imagePark = imagePark;
    this.mapAction = mapAction;
    this.titlePark = titlePark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClubGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the row detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClubGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params; attachToParent true attaches through addView below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_club_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClubGroupBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The order decides the report: with image_park present but map_action missing, id is
      // R.id.map_action when the block is left.
      id = R.id.image_park;
      ImageView imagePark = ViewBindings.findChildViewById(rootView, id);
      if (imagePark == null) {
        break missingId;
      }

      id = R.id.map_action;
      Button mapAction = ViewBindings.findChildViewById(rootView, id);
      if (mapAction == null) {
        break missingId;
      }

      id = R.id.title_park;
      TextView titlePark = ViewBindings.findChildViewById(rootView, id);
      if (titlePark == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of item_club_group is not a LinearLayout.
      return new ItemClubGroupBinding((LinearLayout) rootView, imagePark, mapAction, titlePark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the first view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
