/*
 * Binds the fragment_active_parks_planets layout, a ConstraintLayout root holding one FrameLayout
 * and three ImageViews. bind resolves the four children in a fixed order and fails fast on the
 * first absent one; inflate creates the view tree and delegates to it.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class FragmentActiveParksPlanetsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameEvents;

  @NonNull
  public final ImageView icBottomOne;

  @NonNull
  public final ImageView icBottomThree;

  @NonNull
  public final ImageView icBottomTwo;

  private FragmentActiveParksPlanetsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameEvents, @NonNull ImageView icBottomOne,
      @NonNull ImageView icBottomThree, @NonNull ImageView icBottomTwo) {
    this.rootView = rootView;
    this.frameEvents = frameEvents;
    this.icBottomOne = icBottomOne;
    this.icBottomThree = icBottomThree;
    this.icBottomTwo = icBottomTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActiveParksPlanetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActiveParksPlanetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here. false makes the call return the new root, which
    // addView then attaches when attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.fragment_active_parks_planets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActiveParksPlanetsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error below can name it.
    int id;
    // Lookups follow id spelling, so ic_bottom_three is checked before ic_bottom_two. With both
    // missing, id stops at R.id.ic_bottom_three and the error names that one.
    missingId: {
      id = R.id.frame_events;
      FrameLayout frameEvents = ViewBindings.findChildViewById(rootView, id);
      if (frameEvents == null) {
        break missingId;
      }

      id = R.id.ic_bottom_one;
      ImageView icBottomOne = ViewBindings.findChildViewById(rootView, id);
      if (icBottomOne == null) {
        break missingId;
      }

      id = R.id.ic_bottom_three;
      ImageView icBottomThree = ViewBindings.findChildViewById(rootView, id);
      if (icBottomThree == null) {
        break missingId;
      }

      id = R.id.ic_bottom_two;
      ImageView icBottomTwo = ViewBindings.findChildViewById(rootView, id);
      if (icBottomTwo == null) {
        break missingId;
      }

      // Reached only when all four views were found; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentActiveParksPlanetsBinding((ConstraintLayout) rootView, frameEvents,
          icBottomOne, icBottomThree, icBottomTwo);
    }
    // Converts the failing int id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
