/*
 * View binding for the all-activities screen. inflate creates the layout's view tree and passes
 * the root to bind. bind finds four child views by id, in order, and builds the holder only when
 * each one is present. A missing id ends the search and is reported by resource name in a
 * NullPointerException. The constructor only stores the found views.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.activeparks.util.SwipeToRefresh;
import com.dalvirex.activeparks.R;

/**
 * Binding for fragment_all_activities: the back button, the empty-list text and the workout list
 * inside a SwipeToRefresh, under a LinearLayout root. bind() guarantees every field is set.
 */
public final class FragmentAllActivitiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvActivity;

  @NonNull
  public final SwipeToRefresh srUpdate;

  @NonNull
  public final TextView tvNoActivities;

  private FragmentAllActivitiesBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvActivity, @NonNull SwipeToRefresh srUpdate,
      @NonNull TextView tvNoActivities) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvActivity = rvActivity;
    this.srUpdate = srUpdate;
    this.tvNoActivities = tvNoActivities;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching. A given parent only supplies the root's layout
    // params; attaching happens below.
    View root = inflater.inflate(R.layout.fragment_all_activities, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllActivitiesBinding bind(@NonNull View rootView) {
    // This holds the id currently being looked up, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvActivity;
      RecyclerView rvActivity = ViewBindings.findChildViewById(rootView, id);
      if (rvActivity == null) {
        break missingId;
      }

      id = R.id.srUpdate;
      SwipeToRefresh srUpdate = ViewBindings.findChildViewById(rootView, id);
      if (srUpdate == null) {
        break missingId;
      }

      id = R.id.tvNoActivities;
      TextView tvNoActivities = ViewBindings.findChildViewById(rootView, id);
      if (tvNoActivities == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new FragmentAllActivitiesBinding((LinearLayout) rootView, ivBack, rvActivity,
          srUpdate, tvNoActivities);
    }
    // Reached only through a break, so id is the first missing view, and its full resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
