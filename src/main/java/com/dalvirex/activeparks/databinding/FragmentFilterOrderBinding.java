/*
 * Binds the order filter layout: a select button, a CalendarView, two ImageViews and six TextViews
 * under a LinearLayout root. Both inflate overloads inflate the layout and hand its root to bind,
 * which looks up each id in a fixed order. A missing id stops the lookups and raises a
 * NullPointerException carrying that id's resource name; otherwise the private constructor stores
 * every view. Callers therefore never see a binding with a null field.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applandeo.materialcalendarview.CalendarView;
import com.dalvirex.activeparks.R;

/**
 * Final fields and a private constructor make each instance a fixed set of references to the views
 * found at bind time.
 */
public final class FragmentFilterOrderBinding implements ViewBinding {
  /**
   * Returned as-is by getRoot; bind fills it by casting the supplied root to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSelect;

  /**
   * The calendar library's CalendarView; a view of a different class under this id fails with
   * ClassCastException at assignment, not with the missing-view error.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView tvDrop;

  /**
   * tvStartTime and tvEndTime use separate ids, so each is checked and reported on its own.
   */
  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final TextView tvStartTime;

  private FragmentFilterOrderBinding(@NonNull LinearLayout rootView, @NonNull Button btnSelect,
      @NonNull CalendarView calendarView, @NonNull ImageView imageView21,
      @NonNull ImageView ivBack, @NonNull TextView textView11, @NonNull TextView textView13,
      @NonNull TextView tvDrop, @NonNull TextView tvEndTime, @NonNull TextView tvShow,
      @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.calendarView = calendarView;
    this.imageView21 = imageView21;
    this.ivBack = ivBack;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.tvDrop = tvDrop;
    this.tvEndTime = tvEndTime;
    this.tvShow = tvShow;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: no container supplies layout params for the root, and nothing is attached.
   */
  @NonNull
  public static FragmentFilterOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches. When attachToParent is true the root is added to parent afterwards,
   * so parent must then be non-null.
   */
  @NonNull
  public static FragmentFilterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_filter_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a failing lookup leaves the root already in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentFilterOrderBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error report below.
    int id;
    // Each step sets id before the lookup, so a break leaves id on the failing lookup. With ivBack
    // and tvShow both absent, ivBack is reported because its check comes earlier.
    missingId: {
      id = R.id.btnSelect;
      Button btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.tvDrop;
      TextView tvDrop = ViewBindings.findChildViewById(rootView, id);
      if (tvDrop == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvShow;
      TextView tvShow = ViewBindings.findChildViewById(rootView, id);
      if (tvShow == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      // Reached only after every lookup found a view; the cast fails with ClassCastException if
      // the root is not a LinearLayout.
      return new FragmentFilterOrderBinding((LinearLayout) rootView, btnSelect, calendarView,
          imageView21, ivBack, textView11, textView13, tvDrop, tvEndTime, tvShow, tvStartTime);
    }
    // The resource name gives a readable id in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
