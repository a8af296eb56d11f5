/*
 * Binds the dialog_recommended_time_picker layout, whose root is a RelativeLayout, to typed
 * references for a container, two NumberPicker views named for hour and minute, and a label.
 * inflate builds the tree and passes its root to bind. bind looks up the four views by id, throws
 * a NullPointerException naming the first one missing, and otherwise returns a binding that holds
 * only these references.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class DialogRecommendedTimePickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llNumberPicker;

  @NonNull
  public final NumberPicker numberPickerHour;

  @NonNull
  public final NumberPicker numberPickerMinute;

  @NonNull
  public final TextView recommendedTimeLabel;

  /**
   * Private; only bind creates instances, after confirming each of the four views exists.
   */
  private DialogRecommendedTimePickerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llNumberPicker, @NonNull NumberPicker numberPickerHour,
      @NonNull NumberPicker numberPickerMinute, @NonNull TextView recommendedTimeLabel) {
    this.rootView = rootView;
    this.llNumberPicker = llNumberPicker;
    this.numberPickerHour = numberPickerHour;
    this.numberPickerMinute = numberPickerMinute;
    this.recommendedTimeLabel = recommendedTimeLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecommendedTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecommendedTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout's own root. The parent,
    // if given, only lends layout parameters, and addView below needs it non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_recommended_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecommendedTimePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    missingId: {
      id = R.id.llNumberPicker;
      LinearLayout llNumberPicker = ViewBindings.findChildViewById(rootView, id);
      if (llNumberPicker == null) {
        break missingId;
      }

      // The hour picker is checked before the minute picker, so when both are absent the error
      // names numberPickerHour.
      id = R.id.numberPickerHour;
      NumberPicker numberPickerHour = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerHour == null) {
        break missingId;
      }

      id = R.id.numberPickerMinute;
      NumberPicker numberPickerMinute = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerMinute == null) {
        break missingId;
      }

      id = R.id.recommendedTimeLabel;
      TextView recommendedTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (recommendedTimeLabel == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout; any other root type throws a
      // ClassCastException here even when all four views were found.
      return new DialogRecommendedTimePickerBinding((RelativeLayout) rootView, llNumberPicker,
          numberPickerHour, numberPickerMinute, recommendedTimeLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
