/*
 * Gives typed, non-null references to the views of the activity_event_old layout, so callers skip
 * their own id lookups. An instance comes from an inflate overload, which inflates the layout,
 * optionally adds it to a parent and hands the root to bind, or from calling bind directly on a
 * tree already inflated from that layout. bind looks up 33 required children by id in a fixed
 * order and builds the binding only when every one is found. The first missing one stops the
 * lookup with a NullPointerException naming its id. The root is kept privately and returned by
 * getRoot.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.activeparks.util.ButtonSelect;
import com.dalvirex.activeparks.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import org.osmdroid.views.MapView;

/**
 * Implements ViewBinding, so code that only knows the interface can still reach the root through
 * getRoot.
 */
public final class ActivityEventOldBinding implements ViewBinding {
  /**
   * The layout root, set from the view passed to bind; it is private, so it is read only through
   * getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every field below is final and is checked non-null in bind before the constructor runs, so
   * callers can use them without null checks for the life of this binding.
   */
  @NonNull
  public final ImageView closed;

  @NonNull
  public final ButtonSelect conferenceAction;

  @NonNull
  public final ButtonSelect copyAction;

  @NonNull
  public final TextView dayTime;

  @NonNull
  public final ButtonSelect descriptionAction;

  @NonNull
  public final FrameLayout eventFragment;

  @NonNull
  public final TextView hourTime;

  @NonNull
  public final ImageView imageClub;

  @NonNull
  public final ButtonSelect joinAction;

  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutLocation;

  @NonNull
  public final LinearLayout layoutRating;

  @NonNull
  public final LinearLayout layoutTimer;

  @NonNull
  public final ButtonSelect locationAction;

  /**
   * An osmdroid MapView; the lookup result is cast to this type, so a view of another class under
   * the mapview id fails in bind rather than later.
   */
  @NonNull
  public final MapView mapview;

  @NonNull
  public final TextView minutesTime;

  @NonNull
  public final LinearLayout panelPhone;

  @NonNull
  public final ButtonSelect peopleAction;

  @NonNull
  public final MaterialRatingBar ratingBar;

  @NonNull
  public final ButtonSelect recordsAction;

  @NonNull
  public final TextView secondsTime;

  @NonNull
  public final ButtonSelect startPointAction;

  @NonNull
  public final TextView status;

  @NonNull
  public final ButtonSelect statusAction;

  /**
   * Declared as plain View, so bind accepts any view class under status_view, and callers must
   * cast it themselves to use more than View methods.
   */
  @NonNull
  public final View statusView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textClubName;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textEndEvent;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final TextView textStartEvent;

  @NonNull
  public final TextView title;

  /**
   * Private, so bind is the only caller. Several parameters share a type, so swapping two
   * arguments in the call in bind would still compile but would wire each field to the wrong view.
   */
  private ActivityEventOldBinding(@NonNull LinearLayout rootView, @NonNull ImageView closed,
      @NonNull ButtonSelect conferenceAction, @NonNull ButtonSelect copyAction,
      @NonNull TextView dayTime, @NonNull ButtonSelect descriptionAction,
      @NonNull FrameLayout eventFragment, @NonNull TextView hourTime, @NonNull ImageView imageClub,
      @NonNull ButtonSelect joinAction, @NonNull LinearLayout layoutAddress,
      @NonNull LinearLayout layoutLocation, @NonNull LinearLayout layoutRating,
      @NonNull LinearLayout layoutTimer, @NonNull ButtonSelect locationAction,
      @NonNull MapView mapview,
      @NonNull TextView minutesTime, @NonNull LinearLayout panelPhone,
      @NonNull ButtonSelect peopleAction, @NonNull MaterialRatingBar ratingBar,
      @NonNull ButtonSelect recordsAction, @NonNull TextView secondsTime,
      @NonNull ButtonSelect startPointAction, @NonNull TextView status,
      @NonNull ButtonSelect statusAction, @NonNull View statusView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView textAddress,
      @NonNull TextView textClubName, @NonNull TextView textDescription,
      @NonNull TextView textEndEvent, @NonNull TextView textPhone, @NonNull TextView textStartEvent,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.closed = closed;
    this.conferenceAction = conferenceAction;
    this.copyAction = copyAction;
    this.dayTime = dayTime;
    this.descriptionAction = descriptionAction;
    this.eventFragment = eventFragment;
    this.hourTime = hourTime;
    this.imageClub = imageClub;
    this.joinAction = joinAction;
    this.layoutAddress = layoutAddress;
    this.layoutLocation = layoutLocation;
    this.layoutRating = layoutRating;
    this.layoutTimer = layoutTimer;
    this.locationAction = locationAction;
    this.mapview = mapview;
    this.minutesTime = minutesTime;
    this.panelPhone = panelPhone;
    this.peopleAction = peopleAction;
    this.ratingBar = ratingBar;
    this.recordsAction = recordsAction;
    this.secondsTime = secondsTime;
    this.startPointAction = startPointAction;
    this.status = status;
    this.statusAction = statusAction;
    this.statusView = statusView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textAddress = textAddress;
    this.textClubName = textClubName;
    this.textDescription = textDescription;
    this.textEndEvent = textEndEvent;
    this.textPhone = textPhone;
    this.textStartEvent = textStartEvent;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind received; on the inflate path that is the freshly inflated layout
    // root.
    return rootView;
  }

  @NonNull
  public static ActivityEventOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes get no LayoutParams from a container, and
    // nothing attaches the root; the caller adds getRoot to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root itself rather than parent,
    // which is what bind needs; parent, when non-null, only supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.activity_event_old, parent, false);
    // Attaching is done here by hand instead; passing attachToParent true with a null parent
    // throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree inflated from activity_event_old, attached or not, since it only searches
   * below rootView and never modifies it.
   */
  @NonNull
  public static ActivityEventOldBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path after it; the
    // return at the end of the block is the only normal exit.
    missingId: {
      // Lookups run in this order and stop at the first null, so only the earliest missing view is
      // reported. Example: with closed and conference_action present and copy_action absent, the
      // break leaves id equal to R.id.copy_action, and no later id is checked.
      id = R.id.closed;
      // findChildViewById searches the children of rootView, not rootView itself, and the match is
      // cast to the local's type, so a view of another class under this id throws
      // ClassCastException instead of returning null.
      ImageView closed = ViewBindings.findChildViewById(rootView, id);
      if (closed == null) {
        break missingId;
      }

      id = R.id.conference_action;
      ButtonSelect conferenceAction = ViewBindings.findChildViewById(rootView, id);
      if (conferenceAction == null) {
        break missingId;
      }

      id = R.id.copy_action;
      ButtonSelect copyAction = ViewBindings.findChildViewById(rootView, id);
      if (copyAction == null) {
        break missingId;
      }

      id = R.id.day_time;
      TextView dayTime = ViewBindings.findChildViewById(rootView, id);
      if (dayTime == null) {
        break missingId;
      }

      id = R.id.description_action;
      ButtonSelect descriptionAction = ViewBindings.findChildViewById(rootView, id);
      if (descriptionAction == null) {
        break missingId;
      }

      id = R.id.event_fragment;
      FrameLayout eventFragment = ViewBindings.findChildViewById(rootView, id);
      if (eventFragment == null) {
        break missingId;
      }

      id = R.id.hour_time;
      TextView hourTime = ViewBindings.findChildViewById(rootView, id);
      if (hourTime == null) {
        break missingId;
      }

      id = R.id.image_club;
      ImageView imageClub = ViewBindings.findChildViewById(rootView, id);
      if (imageClub == null) {
        break missingId;
      }

      id = R.id.join_action;
      ButtonSelect joinAction = ViewBindings.findChildViewById(rootView, id);
      if (joinAction == null) {
        break missingId;
      }

      id = R.id.layout_address;
      LinearLayout layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.layout_location;
      LinearLayout layoutLocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocation == null) {
        break missingId;
      }

      id = R.id.layout_rating;
      LinearLayout layoutRating = ViewBindings.findChildViewById(rootView, id);
      if (layoutRating == null) {
        break missingId;
      }

      id = R.id.layout_timer;
      LinearLayout layoutTimer = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimer == null) {
        break missingId;
      }

      id = R.id.location_action;
      ButtonSelect locationAction = ViewBindings.findChildViewById(rootView, id);
      if (locationAction == null) {
        break missingId;
      }

      id = R.id.mapview;
      MapView mapview = ViewBindings.findChildViewById(rootView, id);
      if (mapview == null) {
        break missingId;
      }

      id = R.id.minutes_time;
      TextView minutesTime = ViewBindings.findChildViewById(rootView, id);
      if (minutesTime == null) {
        break missingId;
      }

      id = R.id.panel_phone;
      LinearLayout panelPhone = ViewBindings.findChildViewById(rootView, id);
      if (panelPhone == null) {
        break missingId;
      }

      id = R.id.people_action;
      ButtonSelect peopleAction = ViewBindings.findChildViewById(rootView, id);
      if (peopleAction == null) {
        break missingId;
      }

      // The ratingBar id is camelCase, unlike the snake_case ids around it; the field name follows
      // the id as written, so renaming it in the layout means changing this reference too.
      id = R.id.ratingBar;
      MaterialRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.records_action;
      ButtonSelect recordsAction = ViewBindings.findChildViewById(rootView, id);
      if (recordsAction == null) {
        break missingId;
      }

      id = R.id.seconds_time;
      TextView secondsTime = ViewBindings.findChildViewById(rootView, id);
      if (secondsTime == null) {
        break missingId;
      }

      id = R.id.start_point_action;
      ButtonSelect startPointAction = ViewBindings.findChildViewById(rootView, id);
      if (startPointAction == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.status_action;
      ButtonSelect statusAction = ViewBindings.findChildViewById(rootView, id);
      if (statusAction == null) {
        break missingId;
      }

      id = R.id.status_view;
      View statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // Also camelCase, like ratingBar; this id, like all the others, must match the layout
      // exactly, or bind fails at this step.
      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.text_address;
      TextView textAddress = ViewBindings.findChildViewById(rootView, id);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.text_club_name;
      TextView textClubName = ViewBindings.findChildViewById(rootView, id);
      if (textClubName == null) {
        break missingId;
      }

      id = R.id.text_description;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_end_event;
      TextView textEndEvent = ViewBindings.findChildViewById(rootView, id);
      if (textEndEvent == null) {
        break missingId;
      }

      id = R.id.text_phone;
      TextView textPhone = ViewBindings.findChildViewById(rootView, id);
      if (textPhone == null) {
        break missingId;
      }

      id = R.id.text_start_event;
      TextView textStartEvent = ViewBindings.findChildViewById(rootView, id);
      if (textStartEvent == null) {
        break missingId;
      }

      // R.id.title and R.id.closed are also looked up by ActivityNewsBinding; the search is scoped
      // to rootView, so only this layout's views are found.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all 33 lookups succeeded. The root cast throws ClassCastException if the
      // tree's root is not a LinearLayout, even though every child was found.
      return new ActivityEventOldBinding((LinearLayout) rootView, closed, conferenceAction,
          copyAction, dayTime, descriptionAction, eventFragment, hourTime, imageClub, joinAction,
          layoutAddress, layoutLocation, layoutRating, layoutTimer, locationAction,
          mapview, minutesTime, panelPhone, peopleAction, ratingBar, recordsAction, secondsTime,
          startPointAction, status, statusAction, statusView, swipeRefreshLayout, textAddress,
          textClubName, textDescription, textEndEvent, textPhone, textStartEvent, title);
    }
    // getResourceName turns the int id into its full name in package:id/entry form, so the message
    // names the layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding exists, so no caller ever receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
