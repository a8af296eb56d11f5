/*
 * Wraps the view tree of R.layout.include_home_clubs_type, giving typed access to its RecyclerView
 * and its bottom view. The inflate overloads create the tree and delegate to bind, which casts the
 * root, looks up both children in order and fails with a NullPointerException naming the first
 * missing id.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class IncludeHomeClubsTypeBinding implements ViewBinding {

  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ConstraintLayout root;

  @NonNull public final RecyclerView rvClubs;

  @NonNull public final View vBottom;

  private IncludeHomeClubsTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull RecyclerView rvClubs, @NonNull View vBottom) {
    this.rootView = rootView;
    this.root = root;
    this.rvClubs = rvClubs;
    this.vBottom = vBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static IncludeHomeClubsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeClubsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_home_clubs_type, parent, false);
    // Attaching requires a non-null parent; with a null one the addView call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHomeClubsTypeBinding bind(@NonNull View rootView) {
    // The last id looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // Done before the lookups, so a root of the wrong type throws ClassCastException before any
      // id is checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.rvClubs;
      RecyclerView rvClubs = ViewBindings.findChildViewById(rootView, id);
      if (rvClubs == null) {
        break missingId;
      }

      id = R.id.vBottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      // rootView and root are the same object passed twice, so getRoot and the public root field
      // return one view.
      return new IncludeHomeClubsTypeBinding((ConstraintLayout) rootView, root, rvClubs, vBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
