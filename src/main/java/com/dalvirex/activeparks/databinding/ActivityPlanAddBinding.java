/*
 * Gives typed, non-null field access to the views of the activity_plan_add layout, built from
 * either a fresh inflation or an existing view tree. Both inflate methods end in bind, which
 * checks each required id in turn and constructs the object only once all are found, so no field
 * is null afterwards. The root must be a LinearLayout, and it serves both as the result of getRoot
 * and as themeLayout.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.dalvirex.activeparks.R;

public final class ActivityPlanAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelAction;

  @NonNull
  public final ImageView closed;

  @NonNull
  public final Button createAction;

  @NonNull
  public final TextView header;

  @NonNull
  public final EditText hourceFinish;

  @NonNull
  public final EditText hourceStart;

  @NonNull
  public final Switch isOnce;

  @NonNull
  public final RecyclerView listNotes;

  @NonNull
  public final EditText message;

  @NonNull
  public final EditText minutesFinish;

  @NonNull
  public final EditText minutesStart;

  @NonNull
  public final Button removeAction;

  @NonNull
  public final TabLayout selectWeek;

  @NonNull
  public final ImageView sendNotes;

  @NonNull
  public final LinearLayout themeLayout;

  @NonNull
  public final EditText title;

  @NonNull
  public final TextView titleWeek;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private ActivityPlanAddBinding(@NonNull LinearLayout rootView, @NonNull Button cancelAction,
      @NonNull ImageView closed, @NonNull Button createAction, @NonNull TextView header,
      @NonNull EditText hourceFinish, @NonNull EditText hourceStart, @NonNull Switch isOnce,
      @NonNull RecyclerView listNotes, @NonNull EditText message, @NonNull EditText minutesFinish,
      @NonNull EditText minutesStart, @NonNull Button removeAction, @NonNull TabLayout selectWeek,
      @NonNull ImageView sendNotes, @NonNull LinearLayout themeLayout, @NonNull EditText title,
      @NonNull TextView titleWeek) {
    this.rootView = rootView;
    this.cancelAction = cancelAction;
    this.closed = closed;
    this.createAction = createAction;
    this.header = header;
    this.hourceFinish = hourceFinish;
    this.hourceStart = hourceStart;
    this.isOnce = isOnce;
    this.listNotes = listNotes;
    this.message = message;
    this.minutesFinish = minutesFinish;
    this.minutesStart = minutesStart;
    this.removeAction = removeAction;
    this.selectWeek = selectWeek;
    this.sendNotes = sendNotes;
    this.themeLayout = themeLayout;
    this.title = title;
    this.titleWeek = titleWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlanAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlanAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the returned view the layout's root; the parent, when
    // given, only shapes its layout parameters.
    View root = inflater.inflate(R.layout.activity_plan_add, parent, false);
    // Because addView is called on the parent, attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the views in the order they appear below; if both create_action and title were missing,
   * the error names create_action because it is looked up first.
   */
  @NonNull
  public static ActivityPlanAddBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Setting id ahead of the call is what lets the code after the block report the failing
      // view.
      id = R.id.cancel_action;
      Button cancelAction = ViewBindings.findChildViewById(rootView, id);
      if (cancelAction == null) {
        break missingId;
      }

      id = R.id.closed;
      ImageView closed = ViewBindings.findChildViewById(rootView, id);
      if (closed == null) {
        break missingId;
      }

      id = R.id.create_action;
      Button createAction = ViewBindings.findChildViewById(rootView, id);
      if (createAction == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.hource_finish;
      EditText hourceFinish = ViewBindings.findChildViewById(rootView, id);
      if (hourceFinish == null) {
        break missingId;
      }

      id = R.id.hource_start;
      EditText hourceStart = ViewBindings.findChildViewById(rootView, id);
      if (hourceStart == null) {
        break missingId;
      }

      id = R.id.isOnce;
      Switch isOnce = ViewBindings.findChildViewById(rootView, id);
      if (isOnce == null) {
        break missingId;
      }

      id = R.id.list_notes;
      RecyclerView listNotes = ViewBindings.findChildViewById(rootView, id);
      if (listNotes == null) {
        break missingId;
      }

      id = R.id.message;
      EditText message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.minutes_finish;
      EditText minutesFinish = ViewBindings.findChildViewById(rootView, id);
      if (minutesFinish == null) {
        break missingId;
      }

      id = R.id.minutes_start;
      EditText minutesStart = ViewBindings.findChildViewById(rootView, id);
      if (minutesStart == null) {
        break missingId;
      }

      id = R.id.remove_action;
      Button removeAction = ViewBindings.findChildViewById(rootView, id);
      if (removeAction == null) {
        break missingId;
      }

      id = R.id.select_week;
      TabLayout selectWeek = ViewBindings.findChildViewById(rootView, id);
      if (selectWeek == null) {
        break missingId;
      }

      id = R.id.send_notes;
      ImageView sendNotes = ViewBindings.findChildViewById(rootView, id);
      if (sendNotes == null) {
        break missingId;
      }

      // Taken from the root directly rather than by id, so id is not touched here and a later
      // failure, such as a missing title, is still reported correctly.
      LinearLayout themeLayout = (LinearLayout) rootView;

      id = R.id.title;
      EditText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_week;
      TextView titleWeek = ViewBindings.findChildViewById(rootView, id);
      if (titleWeek == null) {
        break missingId;
      }

      // rootView and themeLayout both receive the same cast root.
      return new ActivityPlanAddBinding((LinearLayout) rootView, cancelAction, closed, createAction,
          header, hourceFinish, hourceStart, isOnce, listNotes, message, minutesFinish,
          minutesStart, removeAction, selectWeek, sendNotes, themeLayout, title, titleWeek);
    }
    // getResourceName yields the package:type/entry form of the id, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
