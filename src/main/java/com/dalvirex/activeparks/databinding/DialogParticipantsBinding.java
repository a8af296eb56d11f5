/*
 * Binds the dialog_participants layout: a LinearLayout root with three TextView children, cancel,
 * remove_action and update_action, kept in final fields. inflate produces the tree and calls bind.
 * bind looks the ids up in that order and either constructs the binding or throws naming the first
 * id that is absent. getRoot returns the root passed to bind.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class DialogParticipantsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView removeAction;

  @NonNull
  public final TextView updateAction;

  private DialogParticipantsBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView removeAction, @NonNull TextView updateAction) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.removeAction = removeAction;
    this.updateAction = updateAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogParticipantsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root because no parent is given and attach is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; any attach happens explicitly on the next lines, so a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_participants, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogParticipantsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancel;
      // Declared as TextView, so any TextView subclass with this id passes; only an unrelated view
      // class triggers ClassCastException.
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // The snake-case id remove_action fills the camel-case field removeAction. If it is missing,
      // id holds R.id.remove_action and update_action is not searched.
      id = R.id.remove_action;
      TextView removeAction = ViewBindings.findChildViewById(rootView, id);
      if (removeAction == null) {
        break missingId;
      }

      id = R.id.update_action;
      TextView updateAction = ViewBindings.findChildViewById(rootView, id);
      if (updateAction == null) {
        break missingId;
      }

      // Built only after all three lookups succeed; the root must be a LinearLayout for the cast.
      return new DialogParticipantsBinding((LinearLayout) rootView, cancel, removeAction,
          updateAction);
    }
    // The failing id is turned into its resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
