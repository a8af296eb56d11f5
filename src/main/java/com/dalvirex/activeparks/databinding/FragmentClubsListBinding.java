/*
 * Binds a layout with eleven required child views to public fields so callers use them directly:
 * two images, an EditText, three RecyclerViews, four text views and a separator view. The inflate
 * overloads build the tree, and bind resolves the eleven ids one after another, stopping at the
 * first absent one. Only when every lookup succeeds does the private constructor receive all
 * eleven references together with the root. It stores them unchanged for the binding's lifetime.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class FragmentClubsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText etFindClub;

  @NonNull
  public final ImageView imageView12;

  /**
   * Three distinct RecyclerViews are exposed. This class sets no adapter or layout manager on any
   * of them.
   */
  @NonNull
  public final RecyclerView rvAllClubs;

  @NonNull
  public final RecyclerView rvClubs;

  @NonNull
  public final RecyclerView rvMyClubs;

  @NonNull
  public final TextView titleText4;

  @NonNull
  public final TextView tvAllClubs;

  @NonNull
  public final TextView tvMyClubs;

  @NonNull
  public final TextView tvPartOfClubs;

  @NonNull
  public final View vFirstSeparator8;

  /**
   * Parameter order matches the order in which bind looks the views up. Several parameters share a
   * type (three RecyclerViews, four TextViews), so swapping two arguments in that call would still
   * compile but bind the wrong views.
   */
  private FragmentClubsListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull EditText etFindClub, @NonNull ImageView imageView12,
      @NonNull RecyclerView rvAllClubs, @NonNull RecyclerView rvClubs,
      @NonNull RecyclerView rvMyClubs, @NonNull TextView titleText4, @NonNull TextView tvAllClubs,
      @NonNull TextView tvMyClubs, @NonNull TextView tvPartOfClubs,
      @NonNull View vFirstSeparator8) {
    this.rootView = rootView;
    this.close = close;
    this.etFindClub = etFindClub;
    this.imageView12 = imageView12;
    this.rvAllClubs = rvAllClubs;
    this.rvClubs = rvClubs;
    this.rvMyClubs = rvMyClubs;
    this.titleText4 = titleText4;
    this.tvAllClubs = tvAllClubs;
    this.tvMyClubs = tvMyClubs;
    this.tvPartOfClubs = tvPartOfClubs;
    this.vFirstSeparator8 = vFirstSeparator8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attachToParent is true, and addView then attaches
    // it. Because addView is called on parent, a true flag with a null parent throws before bind
    // runs.
    View root = inflater.inflate(R.layout.fragment_clubs_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubsListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in 'id'.
    int id;
    // With eleven checks, the order decides which id is reported. A layout missing both etFindClub
    // and tvMyClubs fails at etFindClub, the second lookup, and the later lookups are never
    // attempted.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.etFindClub;
      EditText etFindClub = ViewBindings.findChildViewById(rootView, id);
      if (etFindClub == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.rvAllClubs;
      RecyclerView rvAllClubs = ViewBindings.findChildViewById(rootView, id);
      if (rvAllClubs == null) {
        break missingId;
      }

      id = R.id.rvClubs;
      RecyclerView rvClubs = ViewBindings.findChildViewById(rootView, id);
      if (rvClubs == null) {
        break missingId;
      }

      id = R.id.rvMyClubs;
      RecyclerView rvMyClubs = ViewBindings.findChildViewById(rootView, id);
      if (rvMyClubs == null) {
        break missingId;
      }

      id = R.id.titleText4;
      TextView titleText4 = ViewBindings.findChildViewById(rootView, id);
      if (titleText4 == null) {
        break missingId;
      }

      id = R.id.tvAllClubs;
      TextView tvAllClubs = ViewBindings.findChildViewById(rootView, id);
      if (tvAllClubs == null) {
        break missingId;
      }

      id = R.id.tvMyClubs;
      TextView tvMyClubs = ViewBindings.findChildViewById(rootView, id);
      if (tvMyClubs == null) {
        break missingId;
      }

      id = R.id.tvPartOfClubs;
      TextView tvPartOfClubs = ViewBindings.findChildViewById(rootView, id);
      if (tvPartOfClubs == null) {
        break missingId;
      }

      id = R.id.vFirstSeparator8;
      View vFirstSeparator8 = ViewBindings.findChildViewById(rootView, id);
      if (vFirstSeparator8 == null) {
        break missingId;
      }

      return new FragmentClubsListBinding((ConstraintLayout) rootView, close, etFindClub,
          imageView12, rvAllClubs, rvClubs, rvMyClubs, titleText4, tvAllClubs, tvMyClubs,
          tvPartOfClubs, vFirstSeparator8);
    }
    // This line is reached only through a break, so id is always the one R.id value assigned just
    // before a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
