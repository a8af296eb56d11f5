/*
 * Binds the fragment_route_active_list layout, whose root is a LinearLayout, to eight typed
 * fields. Either inflate overload builds the tree and passes it to bind, which fetches each id in
 * a fixed order. A lookup that comes back null ends the search and raises an exception naming that
 * view. Otherwise a single instance is returned, holding the root and all eight views.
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

public final class FragmentRouteActiveListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etFindTrack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar pbSearch;

  @NonNull
  public final RecyclerView rvTracksList;

  /**
   * Typed as the app's own SwipeToRefresh class, so the view under this id in the layout must be
   * that class or a subclass for the assignment in bind to hold.
   */
  @NonNull
  public final SwipeToRefresh srUpdate;

  @NonNull
  public final TextView tvNoDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vFSeparator;

  private FragmentRouteActiveListBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etFindTrack, @NonNull ImageView ivBack, @NonNull ProgressBar pbSearch,
      @NonNull RecyclerView rvTracksList, @NonNull SwipeToRefresh srUpdate,
      @NonNull TextView tvNoDate, @NonNull TextView tvTitle, @NonNull View vFSeparator) {
    this.rootView = rootView;
    this.etFindTrack = etFindTrack;
    this.ivBack = ivBack;
    this.pbSearch = pbSearch;
    this.rvTracksList = rvTracksList;
    this.srUpdate = srUpdate;
    this.tvNoDate = tvNoDate;
    this.tvTitle = tvTitle;
    this.vFSeparator = vFSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRouteActiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRouteActiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params. When attachToParent is true, parent must be
    // non-null, since addView is then called on it directly.
    View root = inflater.inflate(R.layout.fragment_route_active_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRouteActiveListBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order; if both etFindTrack and tvTitle were absent, only etFindTrack
      // would appear in the error.
      id = R.id.etFindTrack;
      EditText etFindTrack = ViewBindings.findChildViewById(rootView, id);
      if (etFindTrack == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.pbSearch;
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
      // findChildViewById returns the view with the caller's expected type, so a view with this id
      // but of an incompatible class fails at runtime here, not at compile time.
      SwipeToRefresh srUpdate = ViewBindings.findChildViewById(rootView, id);
      if (srUpdate == null) {
        break missingId;
      }

      id = R.id.tvNoDate;
      TextView tvNoDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vFSeparator;
      View vFSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vFSeparator == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException after all lookups pass.
      return new FragmentRouteActiveListBinding((LinearLayout) rootView, etFindTrack, ivBack,
          pbSearch, rvTracksList, srUpdate, tvNoDate, tvTitle, vFSeparator);
    }
    // The id left from the last assignment before the break is turned into its resource name for
    // the message thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
