/*
 * View binding for the club calendar layout: inflate builds it and calls bind, which finds the
 * CalendarView and the RecyclerView with id list_title and passes them to the private constructor.
 * A missing view stops bind with a NullPointerException naming its id, so the binding's two fields
 * are set only from a complete layout.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applandeo.materialcalendarview.CalendarView;
import com.dalvirex.activeparks.R;

/**
 * Holds the views of R.layout.fragment_calendar_club. Instances come only from bind,
 * so every field is non-null once built.
 */
public final class FragmentCalendarClubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  /**
   * Named listTitle from the layout id list_title, though it is a RecyclerView.
   */
  @NonNull
  public final RecyclerView listTitle;

  private FragmentCalendarClubBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarView calendarView, @NonNull RecyclerView listTitle) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.listTitle = listTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is done by addView below.
    View root = inflater.inflate(R.layout.fragment_calendar_club, parent, false);
    // The layout is inflated with attachToParent false and added here, so the root handed to bind
    // is always the layout's own root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarClubBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    missingId: {
      // calendarView is checked first, so when both views are missing the message names
      // calendarView.
      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.list_title;
      RecyclerView listTitle = ViewBindings.findChildViewById(rootView, id);
      if (listTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException.
      return new FragmentCalendarClubBinding((LinearLayout) rootView, calendarView, listTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
