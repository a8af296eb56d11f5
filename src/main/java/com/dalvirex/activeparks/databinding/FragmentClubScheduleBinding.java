/*
 * Gives typed access to the views of R.layout.fragment_club_schedule. These are a CalendarView
 * from the Applandeo material calendar library, a club event block, a schedule RecyclerView with
 * its date and title texts, an advertisement description, and several background and separator
 * views. The inflate overloads create the tree and pass it to bind, which finds each required
 * child by id and constructs the binding only after all have been found. A missing child ends bind
 * with a NullPointerException naming that id.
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

import com.applandeo.materialcalendarview.CalendarView;
import com.dalvirex.activeparks.R;

public final class FragmentClubScheduleBinding implements ViewBinding {
  /**
   * Returned by getRoot and aliased by constrainEventsContainer, which bind sets to the root
   * rather than to a child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ConstraintLayout clClubEvent;

  @NonNull
  public final ConstraintLayout constrainEventsContainer;

  @NonNull
  public final RecyclerView rvSched;

  @NonNull
  public final TextView tvAdvertisementDesc;

  @NonNull
  public final TextView tvSchedDate;

  @NonNull
  public final TextView tvSchedTitle;

  @NonNull
  public final View vBacAdvertisement;

  @NonNull
  public final View vBacAdvertisementSecond;

  @NonNull
  public final View vRV;

  @NonNull
  public final View vSeparateCalendar;

  private FragmentClubScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarView calendarView, @NonNull ConstraintLayout clClubEvent,
      @NonNull ConstraintLayout constrainEventsContainer, @NonNull RecyclerView rvSched,
      @NonNull TextView tvAdvertisementDesc, @NonNull TextView tvSchedDate,
      @NonNull TextView tvSchedTitle, @NonNull View vBacAdvertisement,
      @NonNull View vBacAdvertisementSecond, @NonNull View vRV, @NonNull View vSeparateCalendar) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.clClubEvent = clClubEvent;
    this.constrainEventsContainer = constrainEventsContainer;
    this.rvSched = rvSched;
    this.tvAdvertisementDesc = tvAdvertisementDesc;
    this.tvSchedDate = tvSchedDate;
    this.tvSchedTitle = tvSchedTitle;
    this.vBacAdvertisement = vBacAdvertisement;
    this.vBacAdvertisementSecond = vBacAdvertisementSecond;
    this.vRV = vRV;
    this.vSeparateCalendar = vSeparateCalendar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view equal to the layout root, which
    // bind requires. Attachment is done separately below.
    View root = inflater.inflate(R.layout.fragment_club_schedule, parent, false);
    // parent must not be null when attachToParent is true, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubScheduleBinding bind(@NonNull View rootView) {
    int id;
    // Label target for every failed lookup. Because id is assigned just before each search, on
    // break it identifies the missing view: a missing tvSchedDate leaves id equal to
    // R.id.tvSchedDate.
    missingId: {
      id = R.id.calendarView;
      // The CalendarView is searched among the root's descendants. A view with this id of another
      // class throws ClassCastException at this assignment.
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.clClubEvent;
      ConstraintLayout clClubEvent = ViewBindings.findChildViewById(rootView, id);
      if (clClubEvent == null) {
        break missingId;
      }

      // Casts the root, with no lookup or null check. It runs before the rvSched lookup, so a
      // wrong root type surfaces before the later children are checked.
      ConstraintLayout constrainEventsContainer = (ConstraintLayout) rootView;

      id = R.id.rvSched;
      RecyclerView rvSched = ViewBindings.findChildViewById(rootView, id);
      if (rvSched == null) {
        break missingId;
      }

      id = R.id.tvAdvertisementDesc;
      TextView tvAdvertisementDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvertisementDesc == null) {
        break missingId;
      }

      id = R.id.tvSchedDate;
      TextView tvSchedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSchedDate == null) {
        break missingId;
      }

      id = R.id.tvSchedTitle;
      TextView tvSchedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSchedTitle == null) {
        break missingId;
      }

      id = R.id.vBacAdvertisement;
      View vBacAdvertisement = ViewBindings.findChildViewById(rootView, id);
      if (vBacAdvertisement == null) {
        break missingId;
      }

      id = R.id.vBacAdvertisementSecond;
      View vBacAdvertisementSecond = ViewBindings.findChildViewById(rootView, id);
      if (vBacAdvertisementSecond == null) {
        break missingId;
      }

      id = R.id.vRV;
      View vRV = ViewBindings.findChildViewById(rootView, id);
      if (vRV == null) {
        break missingId;
      }

      id = R.id.vSeparateCalendar;
      View vSeparateCalendar = ViewBindings.findChildViewById(rootView, id);
      if (vSeparateCalendar == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The root is cast again for the rootView
      // argument.
      return new FragmentClubScheduleBinding((ConstraintLayout) rootView, calendarView, clClubEvent,
          constrainEventsContainer, rvSched, tvAdvertisementDesc, tvSchedDate, tvSchedTitle,
          vBacAdvertisement, vBacAdvertisementSecond, vRV, vSeparateCalendar);
    }
    // Resolves the remembered id to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
