/*
 * Binds the calendar layout of the events screen: a CalendarView and a TextView looked up by id,
 * plus the root reused as constrainEventsContainer. Both inflate overloads finish in bind. bind
 * either returns a complete binding or throws a NullPointerException naming the first missing id.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applandeo.materialcalendarview.CalendarView;
import com.dalvirex.activeparks.R;

public final class FragmentEventsCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The calendar library's CalendarView; a view of a different class under this id fails with
   * ClassCastException at assignment.
   */
  @NonNull
  public final CalendarView calendarView;

  /**
   * Same object as the root; bind assigns it by casting rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout constrainEventsContainer;

  @NonNull
  public final TextView textView3;

  private FragmentEventsCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarView calendarView, @NonNull ConstraintLayout constrainEventsContainer,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.constrainEventsContainer = constrainEventsContainer;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventsCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the root is inflated unattached and then
   * added with addView.
   */
  @NonNull
  public static FragmentEventsCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_events_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventsCalendarBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error report below.
    int id;
    // calendarView is checked before the root is cast, so a missing calendar is reported even if
    // the root is not a ConstraintLayout.
    missingId: {
      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      ConstraintLayout constrainEventsContainer = (ConstraintLayout) rootView;

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      return new FragmentEventsCalendarBinding((ConstraintLayout) rootView, calendarView,
          constrainEventsContainer, textView3);
    }
    // id still holds the id whose lookup failed, e.g. textView3 when the calendar was found but
    // the text view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
