/*
 * Binds a layout of five required child views to typed public fields: a save button, a back image,
 * a RecyclerView, a main text and a top separator view. Either inflate overload builds the view
 * tree and hands it to bind. bind checks each child in a fixed order and either returns a binding
 * holding all five references or throws, naming the first absent id. The fields are set once in
 * the private constructor and never change.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class FragmentClubSharedAcrivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvClub;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final View vTopSeparate;

  private FragmentClubSharedAcrivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSave, @NonNull ImageView ivBack, @NonNull RecyclerView rvClub,
      @NonNull TextView tvMain, @NonNull View vTopSeparate) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.ivBack = ivBack;
    this.rvClub = rvClub;
    this.tvMain = tvMain;
    this.vTopSeparate = vTopSeparate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubSharedAcrivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The tree is always inflated detached, so parent only supplies layout parameters. Attaching
   * happens afterwards through addView, which needs a non-null parent whenever attachToParent is
   * true.
   */
  @NonNull
  public static FragmentClubSharedAcrivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_club_shared_acrivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Callers may pass a root they inflated elsewhere. It must be a ConstraintLayout, and the cast
   * below runs only after all five lookups succeed.
   */
  @NonNull
  public static FragmentClubSharedAcrivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvClub;
      RecyclerView rvClub = ViewBindings.findChildViewById(rootView, id);
      if (rvClub == null) {
        break missingId;
      }

      id = R.id.tvMain;
      TextView tvMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      id = R.id.vTopSeparate;
      View vTopSeparate = ViewBindings.findChildViewById(rootView, id);
      if (vTopSeparate == null) {
        break missingId;
      }

      return new FragmentClubSharedAcrivityBinding((ConstraintLayout) rootView, btnSave, ivBack,
          rvClub, tvMain, vTopSeparate);
    }
    // If btnSave is present but ivBack is not, id still holds R.id.ivBack here. The message
    // therefore carries that view's resource name rather than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
