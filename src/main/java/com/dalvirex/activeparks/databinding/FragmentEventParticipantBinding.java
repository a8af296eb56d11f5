/*
 * Binds the fragment_event_participant layout: two RecyclerViews and two TextViews under a
 * ConstraintLayout root. inflate creates the view tree, and bind finds the four views beneath the
 * root in a fixed order before building an immutable binding. A missing view makes bind throw
 * instead.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class FragmentEventParticipantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the RecyclerView is bound here; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView listCoordinators;

  @NonNull
  public final RecyclerView listParticipant;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView35;

  private FragmentEventParticipantBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView listCoordinators, @NonNull RecyclerView listParticipant,
      @NonNull TextView textView25, @NonNull TextView textView35) {
    this.rootView = rootView;
    this.listCoordinators = listCoordinators;
    this.listParticipant = listParticipant;
    this.textView25 = textView25;
    this.textView35 = textView35;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params. Attaching is done below, and in that case
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_event_participant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventParticipantBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    // Lookups run in this order: coordinators list, participant list, textView25, textView35. The
    // first one absent stops the rest and is named in the error.
    missingId: {
      id = R.id.list_coordinators;
      RecyclerView listCoordinators = ViewBindings.findChildViewById(rootView, id);
      if (listCoordinators == null) {
        break missingId;
      }

      id = R.id.list_participant;
      RecyclerView listParticipant = ViewBindings.findChildViewById(rootView, id);
      if (listParticipant == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout and throws ClassCastException otherwise,
      // after all four lookups have passed.
      return new FragmentEventParticipantBinding((ConstraintLayout) rootView, listCoordinators,
          listParticipant, textView25, textView35);
    }
    // For example, a layout lacking list_participant fails on the second check, and the message
    // ends with id/list_participant.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
