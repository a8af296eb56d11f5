/*
 * Binds the fragment_activity_bottom_sheet layout: a ConstraintLayout root with a RecyclerView and
 * a TextView, both required. inflate builds the tree and passes it to bind, which looks up the two
 * children and throws a NullPointerException naming the first missing one.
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

public final class FragmentActivityBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvActivityType;

  @NonNull
  public final TextView tvShow;

  private FragmentActivityBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvActivityType, @NonNull TextView tvShow) {
    this.rootView = rootView;
    this.rvActivityType = rvActivityType;
    this.tvShow = tvShow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivityBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivityBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields the layout root with parent-derived layout
    // params; attaching by hand needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_activity_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivityBottomSheetBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error below can name it.
    int id;
    // rvActivityType is checked first, so if both children are missing the message names it and
    // tvShow is never searched.
    missingId: {
      id = R.id.rvActivityType;
      RecyclerView rvActivityType = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityType == null) {
        break missingId;
      }

      id = R.id.tvShow;
      TextView tvShow = ViewBindings.findChildViewById(rootView, id);
      if (tvShow == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after both lookups succeed.
      return new FragmentActivityBottomSheetBinding((ConstraintLayout) rootView, rvActivityType,
          tvShow);
    }
    // Looks up the name for id, which still holds the child that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
