/*
 * Binds the views of the events-screen layout to typed fields so callers avoid repeated lookups. A
 * caller either inflates the layout through one of the two inflate methods, both of which end in
 * bind, or hands an already inflated root straight to bind. bind looks up each required child by
 * id in a fixed order and builds the binding only when every lookup succeeds. The first missing id
 * becomes a NullPointerException naming that resource. The root must be a ConstraintLayout, and it
 * serves both as getRoot() and as constrainEventsContainer.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.activeparks.util.SwipeToRefresh;
import com.dalvirex.activeparks.R;

/**
 * Immutable holder: every field is final and set once by the private constructor, so instances
 * only come from bind.
 */
public final class FragmentEventsBinding implements ViewBinding {
  /**
   * The inflated or supplied root; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closed;

  /**
   * Not looked up by id: bind fills it with the root itself, so it is the same object as
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout constrainEventsContainer;

  @NonNull
  public final ImageView createEvent;

  @NonNull
  public final Button fDistance;

  @NonNull
  public final Button fRelevant;

  @NonNull
  public final Button fTime;

  @NonNull
  public final EditText findEvents;

  @NonNull
  public final ImageView imageView2;

  /**
   * Filled from the id list_events, whose resource name differs from this field name.
   */
  @NonNull
  public final RecyclerView listEvents;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final LinearLayout selectFilter;

  /**
   * Typed as the app's own SwipeToRefresh. A view of another class under srUpdate fails with
   * ClassCastException when bind assigns it, not with the missing-view error.
   */
  @NonNull
  public final SwipeToRefresh srUpdate;

  @NonNull
  public final TextView titleText2;

  @NonNull
  public final View vFirstSeparator3;

  /**
   * Private so that the non-null guarantees rest on bind's checks; the constructor stores its
   * arguments without validating them.
   */
  private FragmentEventsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closed,
      @NonNull ConstraintLayout constrainEventsContainer, @NonNull ImageView createEvent,
      @NonNull Button fDistance, @NonNull Button fRelevant, @NonNull Button fTime,
      @NonNull EditText findEvents, @NonNull ImageView imageView2,
      @NonNull RecyclerView listEvents, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull LinearLayout selectFilter, @NonNull SwipeToRefresh srUpdate,
      @NonNull TextView titleText2, @NonNull View vFirstSeparator3) {
    this.rootView = rootView;
    this.closed = closed;
    this.constrainEventsContainer = constrainEventsContainer;
    this.createEvent = createEvent;
    this.fDistance = fDistance;
    this.fRelevant = fRelevant;
    this.fTime = fTime;
    this.findEvents = findEvents;
    this.imageView2 = imageView2;
    this.listEvents = listEvents;
    this.lottieAnimationView = lottieAnimationView;
    this.selectFilter = selectFilter;
    this.srUpdate = srUpdate;
    this.titleText2 = titleText2;
    this.vFirstSeparator3 = vFirstSeparator3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so no container supplies layout params for the root and
   * nothing is attached.
   */
  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and then adds the root itself when asked; passing
   * parent still lets the inflater build layout params for the root. When attachToParent is true,
   * parent must be non-null because addView is called on it.
   */
  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Each lookup stores its id in id before searching, and breaking out of the labeled block leaves
   * id on the first lookup that came back null. For example, if closed and createEvent are both
   * absent, only closed is reported because its check runs first.
   */
  @NonNull
  public static FragmentEventsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.closed;
      ImageView closed = ViewBindings.findChildViewById(rootView, id);
      if (closed == null) {
        break missingId;
      }

      // The cast comes after the closed check, so a root that is not a ConstraintLayout reports a
      // missing closed first; if closed is present, the cast fails here with ClassCastException.
      ConstraintLayout constrainEventsContainer = (ConstraintLayout) rootView;

      id = R.id.createEvent;
      ImageView createEvent = ViewBindings.findChildViewById(rootView, id);
      if (createEvent == null) {
        break missingId;
      }

      id = R.id.fDistance;
      Button fDistance = ViewBindings.findChildViewById(rootView, id);
      if (fDistance == null) {
        break missingId;
      }

      id = R.id.fRelevant;
      Button fRelevant = ViewBindings.findChildViewById(rootView, id);
      if (fRelevant == null) {
        break missingId;
      }

      id = R.id.fTime;
      Button fTime = ViewBindings.findChildViewById(rootView, id);
      if (fTime == null) {
        break missingId;
      }

      id = R.id.findEvents;
      EditText findEvents = ViewBindings.findChildViewById(rootView, id);
      if (findEvents == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.list_events;
      RecyclerView listEvents = ViewBindings.findChildViewById(rootView, id);
      if (listEvents == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.selectFilter;
      LinearLayout selectFilter = ViewBindings.findChildViewById(rootView, id);
      if (selectFilter == null) {
        break missingId;
      }

      id = R.id.srUpdate;
      SwipeToRefresh srUpdate = ViewBindings.findChildViewById(rootView, id);
      if (srUpdate == null) {
        break missingId;
      }

      id = R.id.titleText2;
      TextView titleText2 = ViewBindings.findChildViewById(rootView, id);
      if (titleText2 == null) {
        break missingId;
      }

      id = R.id.vFirstSeparator3;
      View vFirstSeparator3 = ViewBindings.findChildViewById(rootView, id);
      if (vFirstSeparator3 == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root is cast again for the
      // constructor's rootView.
      return new FragmentEventsBinding((ConstraintLayout) rootView, closed,
          constrainEventsContainer, createEvent, fDistance, fRelevant, fTime, findEvents, imageView2,
          listEvents, lottieAnimationView, selectFilter, srUpdate, titleText2, vFirstSeparator3);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows which layout id is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
