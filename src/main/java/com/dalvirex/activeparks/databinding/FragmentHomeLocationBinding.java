/*
 * Holds typed references to the progress bar, list, refresh wrapper and text view of the
 * fragment_home_location layout, under a ConstraintLayout root. inflate builds the view tree and
 * passes its root to bind. bind can also be called directly on an existing root; it finds each
 * child by id and gives them to the private constructor, so an instance exists only when all four
 * were found.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.activeparks.util.SwipeToRefresh;
import com.dalvirex.activeparks.R;

public final class FragmentHomeLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar pbParks;

  @NonNull
  public final RecyclerView rvLocations;

  @NonNull
  public final SwipeToRefresh srUpdate;

  @NonNull
  public final TextView tvAllPArks;

  private FragmentHomeLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar pbParks, @NonNull RecyclerView rvLocations,
      @NonNull SwipeToRefresh srUpdate, @NonNull TextView tvAllPArks) {
    this.rootView = rootView;
    this.pbParks = pbParks;
    this.rvLocations = rvLocations;
    this.srUpdate = srUpdate;
    this.tvAllPArks = tvAllPArks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the layout's root that need a parent are not resolved,
    // and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and the view
    // is added by hand below. When attachToParent is true the parent must not be null, because
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_home_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order, and the first missing view breaks out with id still holding
    // that view's id, so only that one is reported. For example, a layout lacking rvLocations
    // fails there even if srUpdate and tvAllPArks exist.
    missingId: {
      id = R.id.pbParks;
      ProgressBar pbParks = ViewBindings.findChildViewById(rootView, id);
      if (pbParks == null) {
        break missingId;
      }

      id = R.id.rvLocations;
      RecyclerView rvLocations = ViewBindings.findChildViewById(rootView, id);
      if (rvLocations == null) {
        break missingId;
      }

      id = R.id.srUpdate;
      SwipeToRefresh srUpdate = ViewBindings.findChildViewById(rootView, id);
      if (srUpdate == null) {
        break missingId;
      }

      id = R.id.tvAllPArks;
      TextView tvAllPArks = ViewBindings.findChildViewById(rootView, id);
      if (tvAllPArks == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
      return new FragmentHomeLocationBinding((ConstraintLayout) rootView, pbParks, rvLocations,
          srUpdate, tvAllPArks);
    }
    // getResourceName turns the numeric id into its full resource name, which the thrown
    // NullPointerException carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
