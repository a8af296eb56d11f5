/*
 * Binds the item_baby_event layout, a ConstraintLayout holding a switch and a title TextView, to
 * typed fields. Either inflate overload builds the view tree and hands it to bind. bind looks up
 * each required child by id and fails at once if one is absent. Callers then read swAddBaby and
 * tvMainTitle directly instead of searching the tree again.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class ItemBabyEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchCompat swAddBaby;

  @NonNull
  public final TextView tvMainTitle;

  private ItemBabyEventBinding(@NonNull ConstraintLayout rootView, @NonNull SwitchCompat swAddBaby,
      @NonNull TextView tvMainTitle) {
    this.rootView = rootView;
    this.swAddBaby = swAddBaby;
    this.tvMainTitle = tvMainTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBabyEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBabyEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent, while attaching
    // is done below; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_baby_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBabyEventBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Views are checked in the order shown; if both are missing, the message names swAddBaby
      // because it is looked up first.
      id = R.id.swAddBaby;
      SwitchCompat swAddBaby = ViewBindings.findChildViewById(rootView, id);
      if (swAddBaby == null) {
        break missingId;
      }

      id = R.id.tvMainTitle;
      TextView tvMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemBabyEventBinding((ConstraintLayout) rootView, swAddBaby, tvMainTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full resource name, in package:id/entry form, so the message tells
    // which view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
