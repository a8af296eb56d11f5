/*
 * Binds the fragment_home_clubs layout, a ConstraintLayout root with five child views looked up by
 * id. The inflate overloads inflate the layout and call bind. bind returns an instance only when
 * all five views exist, so the public fields are never null; otherwise it throws with the resource
 * name of the first missing id.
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

public final class FragmentHomeClubsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar pbClubs;

  @NonNull
  public final RecyclerView rvClubs;

  @NonNull
  public final SwipeToRefresh srUpdate;

  @NonNull
  public final TextView tvAllClubs;

  @NonNull
  public final TextView tvNoClubs;

  /**
   * Private; bind is its only caller and passes the views in declaration order.
   */
  private FragmentHomeClubsBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar pbClubs,
      @NonNull RecyclerView rvClubs, @NonNull SwipeToRefresh srUpdate,
      @NonNull TextView tvAllClubs, @NonNull TextView tvNoClubs) {
    this.rootView = rootView;
    this.pbClubs = pbClubs;
    this.rvClubs = rvClubs;
    this.srUpdate = srUpdate;
    this.tvAllClubs = tvAllClubs;
    this.tvNoClubs = tvNoClubs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeClubsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller attaches the returned
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeClubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params while attachToRoot stays false, which keeps root as the
    // inflated layout's root for bind.
    View root = inflater.inflate(R.layout.fragment_home_clubs, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeClubsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so the error can name it.
    int id;
    // With tvAllClubs and tvNoClubs both absent, the block exits at tvAllClubs and that is the id
    // reported.
    missingId: {
      id = R.id.pbClubs;
      ProgressBar pbClubs = ViewBindings.findChildViewById(rootView, id);
      if (pbClubs == null) {
        break missingId;
      }

      id = R.id.rvClubs;
      RecyclerView rvClubs = ViewBindings.findChildViewById(rootView, id);
      if (rvClubs == null) {
        break missingId;
      }

      id = R.id.srUpdate;
      SwipeToRefresh srUpdate = ViewBindings.findChildViewById(rootView, id);
      if (srUpdate == null) {
        break missingId;
      }

      id = R.id.tvAllClubs;
      TextView tvAllClubs = ViewBindings.findChildViewById(rootView, id);
      if (tvAllClubs == null) {
        break missingId;
      }

      id = R.id.tvNoClubs;
      TextView tvNoClubs = ViewBindings.findChildViewById(rootView, id);
      if (tvNoClubs == null) {
        break missingId;
      }

      // Reached only after five successful lookups; the ConstraintLayout cast can still throw
      // ClassCastException.
      return new FragmentHomeClubsBinding((ConstraintLayout) rootView, pbClubs, rvClubs, srUpdate,
          tvAllClubs, tvNoClubs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
