/*
 * Gives typed access to the four time-part texts of the timer item layout. Both inflate overloads
 * inflate the layout and send its root to bind. bind resolves each text below the root in a fixed
 * order and throws with the resource name of the first one it cannot find. Once all four are
 * found, it wraps them with the root cast to LinearLayout.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

/**
 * Holds the views of R.layout.item_timer. Instances come only from bind,
 * so every field is non-null once built.
 */
public final class ItemTimerBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mDay;

  @NonNull
  public final TextView mHour;

  @NonNull
  public final TextView mMinutes;

  @NonNull
  public final TextView mSeconds;

  private ItemTimerBinding(@NonNull LinearLayout rootView, @NonNull TextView mDay,
      @NonNull TextView mHour, @NonNull TextView mMinutes, @NonNull TextView mSeconds) {
    this.rootView = rootView;
    this.mDay = mDay;
    this.mHour = mHour;
    this.mMinutes = mMinutes;
    this.mSeconds = mSeconds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and with no parent, leaving the caller to place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is done by addView below.
    View root = inflater.inflate(R.layout.item_timer, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    missingId: {
      // The id is set before the first break, which Java's definite-assignment rule needs for its
      // use after the block. With mHour and mSeconds both missing, the error names mHour, as it is
      // checked first.
      id = R.id.mDay;
      TextView mDay = ViewBindings.findChildViewById(rootView, id);
      if (mDay == null) {
        break missingId;
      }

      id = R.id.mHour;
      TextView mHour = ViewBindings.findChildViewById(rootView, id);
      if (mHour == null) {
        break missingId;
      }

      id = R.id.mMinutes;
      TextView mMinutes = ViewBindings.findChildViewById(rootView, id);
      if (mMinutes == null) {
        break missingId;
      }

      id = R.id.mSeconds;
      TextView mSeconds = ViewBindings.findChildViewById(rootView, id);
      if (mSeconds == null) {
        break missingId;
      }

      // The cast happens only after all four texts are found, so a non-LinearLayout root throws
      // ClassCastException here instead.
      return new ItemTimerBinding((LinearLayout) rootView, mDay, mHour, mMinutes, mSeconds);
    }
    // The resource name of the missing id, not its int value, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
