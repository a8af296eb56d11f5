/*
 * Binds the fragment_tracks_list layout to typed fields. The inflate calls create the layout and
 * hand its root to bind, which looks up nine child views by id, among them a RecyclerView, a
 * SwipeToRefresh and a ProgressBar, and stops with an exception at the first absent one. Holders
 * of the binding then use the public final fields and the top LinearLayout from getRoot.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.activeparks.util.SwipeToRefresh;
import com.dalvirex.activeparks.R;

public final class FragmentTracksListBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the bound view cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etFindTrack;

  @NonNull
  public final ImageView ivAddTrack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar pbSearch;

  @NonNull
  public final RecyclerView rvTracksList;

  @NonNull
  public final SwipeToRefresh srUpdate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final View vFSeparator;

  /**
   * Private, so every instance comes from bind with all nine views already checked non-null.
   */
  private FragmentTracksListBinding(@NonNull LinearLayout rootView, @NonNull EditText etFindTrack,
      @NonNull ImageView ivAddTrack, @NonNull ImageView ivBack, @NonNull ProgressBar pbSearch,
      @NonNull RecyclerView rvTracksList, @NonNull SwipeToRefresh srUpdate,
      @NonNull TextView tvTitle, @NonNull TextView tvUpdate, @NonNull View vFSeparator) {
    this.rootView = rootView;
    this.etFindTrack = etFindTrack;
    this.ivAddTrack = ivAddTrack;
    this.ivBack = ivBack;
    this.pbSearch = pbSearch;
    this.rvTracksList = rvTracksList;
    this.srUpdate = srUpdate;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
    this.vFSeparator = vFSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTracksListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and without a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTracksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root, which bind requires; the root is
    // then added to parent only on request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_tracks_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTracksListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // Each lookup stores its id before searching, so a break from this labeled block leaves id
    // naming the view that was not found.
    missingId: {
      id = R.id.etFindTrack;
      EditText etFindTrack = ViewBindings.findChildViewById(rootView, id);
      if (etFindTrack == null) {
        break missingId;
      }

      id = R.id.ivAddTrack;
      ImageView ivAddTrack = ViewBindings.findChildViewById(rootView, id);
      if (ivAddTrack == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.pbSearch;
      // The result is cast to the declared type, so a view with this id but of another class
      // throws ClassCastException instead of taking the missing-view path.
      ProgressBar pbSearch = ViewBindings.findChildViewById(rootView, id);
      if (pbSearch == null) {
        break missingId;
      }

      id = R.id.rvTracksList;
      RecyclerView rvTracksList = ViewBindings.findChildViewById(rootView, id);
      if (rvTracksList == null) {
        break missingId;
      }

      id = R.id.srUpdate;
      SwipeToRefresh srUpdate = ViewBindings.findChildViewById(rootView, id);
      if (srUpdate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUpdate;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      id = R.id.vFSeparator;
      View vFSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vFSeparator == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; a top element that is not a LinearLayout
      // throws ClassCastException here.
      return new FragmentTracksListBinding((LinearLayout) rootView, etFindTrack, ivAddTrack, ivBack,
          pbSearch, rvTracksList, srUpdate, tvTitle, tvUpdate, vFSeparator);
    }
    // For example, if only vFSeparator is missing, the eight earlier lookups pass, id holds
    // R.id.vFSeparator, and the NullPointerException message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
