/*
 * View binding for the admin events screen. inflate turns the layout into a view tree and passes
 * the root to bind. bind looks up six child views by id in a fixed order and builds the holder
 * only when all of them are found. The first absent id stops the lookup and is reported by its
 * resource name in a NullPointerException. The private constructor only stores the views it is
 * given, so the public fields stay fixed for the object's life.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.activeparks.util.SwipeToRefresh;
import com.dalvirex.activeparks.R;

/**
 * Holds the views of R.layout.fragment_admin_events. Instances come only from bind,
 * so every field is non-null once built.
 */
public final class FragmentAdminEventsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView createEvent;

  @NonNull
  public final EditText etFindEvent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar pbLoanEvent;

  @NonNull
  public final RecyclerView rvAdminEvents;

  /**
   * bind assigns the view found under srUpdate to this type, so the layout must hold a
   * SwipeToRefresh under that id.
   */
  @NonNull
  public final SwipeToRefresh srUpdate;

  private FragmentAdminEventsBinding(@NonNull LinearLayout rootView, @NonNull ImageView createEvent,
      @NonNull EditText etFindEvent, @NonNull ImageView ivBack, @NonNull ProgressBar pbLoanEvent,
      @NonNull RecyclerView rvAdminEvents, @NonNull SwipeToRefresh srUpdate) {
    this.rootView = rootView;
    this.createEvent = createEvent;
    this.etFindEvent = etFindEvent;
    this.ivBack = ivBack;
    this.pbLoanEvent = pbLoanEvent;
    this.rvAdminEvents = rvAdminEvents;
    this.srUpdate = srUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no parent layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is done by addView below.
    View root = inflater.inflate(R.layout.fragment_admin_events, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does all the checking, so both inflate paths fail the same way when a view is missing.
    return bind(root);
  }

  @NonNull
  public static FragmentAdminEventsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    missingId: {
      // The order decides which id is reported when several are missing; createEvent is checked
      // first.
      id = R.id.createEvent;
      ImageView createEvent = ViewBindings.findChildViewById(rootView, id);
      if (createEvent == null) {
        break missingId;
      }

      id = R.id.etFindEvent;
      EditText etFindEvent = ViewBindings.findChildViewById(rootView, id);
      if (etFindEvent == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.pbLoanEvent;
      ProgressBar pbLoanEvent = ViewBindings.findChildViewById(rootView, id);
      if (pbLoanEvent == null) {
        break missingId;
      }

      id = R.id.rvAdminEvents;
      RecyclerView rvAdminEvents = ViewBindings.findChildViewById(rootView, id);
      if (rvAdminEvents == null) {
        break missingId;
      }

      id = R.id.srUpdate;
      SwipeToRefresh srUpdate = ViewBindings.findChildViewById(rootView, id);
      if (srUpdate == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new FragmentAdminEventsBinding((LinearLayout) rootView, createEvent, etFindEvent,
          ivBack, pbLoanEvent, rvAdminEvents, srUpdate);
    }
    // Reached only through a break, so id is the first missing view. getResourceName gives it in
    // the form package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
