/*
 * Binds the fragment_home_events layout, a ConstraintLayout root with five child views found by
 * id, including a SwipeToRefresh. inflate creates the root and hands it to bind. bind constructs
 * the binding only when every one of the five lookups succeeds, so callers get either a fully
 * populated instance or a NullPointerException naming the first missing id.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.activeparks.util.SwipeToRefresh;
import com.dalvirex.activeparks.R;

public final class FragmentHomeEventsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar pbEvents;

  @NonNull
  public final RecyclerView rvEvents;

  @NonNull
  public final SwipeToRefresh srUpdate;

  @NonNull
  public final TextView tvEventsCalendar;

  @NonNull
  public final TextView tvNoEvents;

  /**
   * Only bind calls this, after all lookups have succeeded.
   */
  private FragmentHomeEventsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar pbEvents, @NonNull RecyclerView rvEvents,
      @NonNull SwipeToRefresh srUpdate, @NonNull TextView tvEventsCalendar,
      @NonNull TextView tvNoEvents) {
    this.rootView = rootView;
    this.pbEvents = pbEvents;
    this.rvEvents = rvEvents;
    this.srUpdate = srUpdate;
    this.tvEventsCalendar = tvEventsCalendar;
    this.tvNoEvents = tvNoEvents;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout params are not resolved
    // against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root instead of parent, which bind requires;
    // addView then attaches it when asked and fails on a null parent.
    View root = inflater.inflate(R.layout.fragment_home_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeEventsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so the error can name it.
    int id;
    // Order is pbEvents, rvEvents, srUpdate, tvEventsCalendar, tvNoEvents; id holds the one being
    // checked when a null breaks out.
    missingId: {
      id = R.id.pbEvents;
      ProgressBar pbEvents = ViewBindings.findChildViewById(rootView, id);
      if (pbEvents == null) {
        break missingId;
      }

      id = R.id.rvEvents;
      RecyclerView rvEvents = ViewBindings.findChildViewById(rootView, id);
      if (rvEvents == null) {
        break missingId;
      }

      id = R.id.srUpdate;
      SwipeToRefresh srUpdate = ViewBindings.findChildViewById(rootView, id);
      if (srUpdate == null) {
        break missingId;
      }

      id = R.id.tvEventsCalendar;
      TextView tvEventsCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvEventsCalendar == null) {
        break missingId;
      }

      id = R.id.tvNoEvents;
      TextView tvNoEvents = ViewBindings.findChildViewById(rootView, id);
      if (tvNoEvents == null) {
        break missingId;
      }

      // The root cast comes last and throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new FragmentHomeEventsBinding((ConstraintLayout) rootView, pbEvents, rvEvents,
          srUpdate, tvEventsCalendar, tvNoEvents);
    }
    // getResourceName expands the numeric id into a readable name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
