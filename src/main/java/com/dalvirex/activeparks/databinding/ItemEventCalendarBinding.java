/*
 * Binds the item_event_calendar layout, whose CardView root contains a single included subtree
 * with id calendar_include. bind finds that subtree and hands it to ItemEventBinding.bind, so the
 * event views are reached through the nested binding in calendarInclude. A missing
 * calendar_include is reported here, while a view missing inside the subtree is reported by the
 * nested bind under its own id.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class ItemEventCalendarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ItemEventBinding calendarInclude;

  private ItemEventCalendarBinding(@NonNull CardView rootView,
      @NonNull ItemEventBinding calendarInclude) {
    this.rootView = rootView;
    this.calendarInclude = calendarInclude;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_event_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventCalendarBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.calendar_include;
      // Looked up as a plain View because its concrete type is checked only by the nested bind's
      // CardView cast.
      View calendarInclude = ViewBindings.findChildViewById(rootView, id);
      if (calendarInclude == null) {
        break missingId;
      }
      // The nested bind throws on its own missing ids or on a non-CardView include root, so no
      // partially bound include ever reaches the constructor below.
      ItemEventBinding binding_calendarInclude = ItemEventBinding.bind(calendarInclude);

      // The outer root must also be a CardView; any other type throws ClassCastException.
      return new ItemEventCalendarBinding((CardView) rootView, binding_calendarInclude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
