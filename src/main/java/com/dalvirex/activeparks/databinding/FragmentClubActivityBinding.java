/*
 * Keeps typed references to the views in R.layout.fragment_club_activity: an advertisement block
 * with its title, description and two background views, plus a workout RecyclerView. inflate
 * builds the tree and delegates to bind. bind resolves each child by id in a fixed order and
 * constructs the binding only after all six have been found. No field here aliases the root.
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

import com.dalvirex.activeparks.R;

public final class FragmentClubActivityBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the view passed to bind, cast to ConstraintLayout in the
   * constructor call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAdvertisement;

  @NonNull
  public final RecyclerView rvWorkOut;

  @NonNull
  public final TextView tvAdvertisementDesc;

  @NonNull
  public final TextView tvAdvertisementTitle;

  @NonNull
  public final View vBacAdvertisement;

  @NonNull
  public final View vBacAdvertisementSecond;

  private FragmentClubActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAdvertisement, @NonNull RecyclerView rvWorkOut,
      @NonNull TextView tvAdvertisementDesc, @NonNull TextView tvAdvertisementTitle,
      @NonNull View vBacAdvertisement, @NonNull View vBacAdvertisementSecond) {
    this.rootView = rootView;
    this.clAdvertisement = clAdvertisement;
    this.rvWorkOut = rvWorkOut;
    this.tvAdvertisementDesc = tvAdvertisementDesc;
    this.tvAdvertisementTitle = tvAdvertisementTitle;
    this.vBacAdvertisement = vBacAdvertisement;
    this.vBacAdvertisementSecond = vBacAdvertisementSecond;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the inflated root is neither attached nor given layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Attachment happens through addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_club_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubActivityBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: any failed lookup breaks out while id still holds the id that was just
    // searched, and the code after the block reports it.
    missingId: {
      id = R.id.clAdvertisement;
      // The lookup searches below rootView. A view found with this id but of another type throws
      // ClassCastException at this assignment.
      ConstraintLayout clAdvertisement = ViewBindings.findChildViewById(rootView, id);
      if (clAdvertisement == null) {
        break missingId;
      }

      id = R.id.rvWorkOut;
      RecyclerView rvWorkOut = ViewBindings.findChildViewById(rootView, id);
      if (rvWorkOut == null) {
        break missingId;
      }

      id = R.id.tvAdvertisementDesc;
      TextView tvAdvertisementDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvertisementDesc == null) {
        break missingId;
      }

      id = R.id.tvAdvertisementTitle;
      TextView tvAdvertisementTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvertisementTitle == null) {
        break missingId;
      }

      id = R.id.vBacAdvertisement;
      View vBacAdvertisement = ViewBindings.findChildViewById(rootView, id);
      if (vBacAdvertisement == null) {
        break missingId;
      }

      id = R.id.vBacAdvertisementSecond;
      View vBacAdvertisementSecond = ViewBindings.findChildViewById(rootView, id);
      if (vBacAdvertisementSecond == null) {
        break missingId;
      }

      // The root is cast only here, after all children have been found, so a missing child is
      // reported before a wrong root type.
      return new FragmentClubActivityBinding((ConstraintLayout) rootView, clAdvertisement, rvWorkOut,
          tvAdvertisementDesc, tvAdvertisementTitle, vBacAdvertisement, vBacAdvertisementSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
