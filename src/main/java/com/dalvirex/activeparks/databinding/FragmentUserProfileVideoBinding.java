/*
 * Holds the five child views of the fragment_user_profile_video layout together with its
 * ConstraintLayout root. inflate creates the layout, attaches it to a parent only on request, and
 * passes the root to bind. bind finds each view by ID and throws for the first one that is absent,
 * so the constructor is never called with a missing view.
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

import com.app.activeparks.util.SwipeToRefresh;
import com.dalvirex.activeparks.R;

public final class FragmentUserProfileVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvVideo;

  /**
   * The app's SwipeToRefresh type; the layout's srUpdate view must be of that class for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final SwipeToRefresh srUpdate;

  @NonNull
  public final TextView tvAddVideo;

  @NonNull
  public final TextView tvMyVideoTitle;

  @NonNull
  public final TextView tvNoVideo;

  private FragmentUserProfileVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvVideo, @NonNull SwipeToRefresh srUpdate,
      @NonNull TextView tvAddVideo, @NonNull TextView tvMyVideoTitle,
      @NonNull TextView tvNoVideo) {
    this.rootView = rootView;
    this.rvVideo = rvVideo;
    this.srUpdate = srUpdate;
    this.tvAddVideo = tvAddVideo;
    this.tvMyVideoTitle = tvMyVideoTitle;
    this.tvNoVideo = tvNoVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserProfileVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserProfileVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns this layout's root, not parent; parent
    // still supplies layout params, and attachToParent true needs it non-null for addView.
    View root = inflater.inflate(R.layout.fragment_user_profile_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserProfileVideoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // The order of the checks decides which ID is reported: if rvVideo and tvNoVideo were both
    // absent, the message names rvVideo.
    missingId: {
      id = R.id.rvVideo;
      RecyclerView rvVideo = ViewBindings.findChildViewById(rootView, id);
      if (rvVideo == null) {
        break missingId;
      }

      id = R.id.srUpdate;
      SwipeToRefresh srUpdate = ViewBindings.findChildViewById(rootView, id);
      if (srUpdate == null) {
        break missingId;
      }

      id = R.id.tvAddVideo;
      TextView tvAddVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvAddVideo == null) {
        break missingId;
      }

      id = R.id.tvMyVideoTitle;
      TextView tvMyVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMyVideoTitle == null) {
        break missingId;
      }

      id = R.id.tvNoVideo;
      TextView tvNoVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvNoVideo == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root class throws
      // ClassCastException here.
      return new FragmentUserProfileVideoBinding((ConstraintLayout) rootView, rvVideo, srUpdate,
          tvAddVideo, tvMyVideoTitle, tvNoVideo);
    }
    // Maps the failing ID back to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
