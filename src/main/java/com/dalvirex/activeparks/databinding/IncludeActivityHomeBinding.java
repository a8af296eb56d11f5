/*
 * Binds the include_activity_home layout, whose LinearLayout root holds a RecyclerView, into one
 * object. inflate loads the layout and calls bind, which casts the root and then finds the single
 * required child by id.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class IncludeActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, exposed as a public field as well as through getRoot.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView rvActivityHome;

  private IncludeActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root,
      @NonNull RecyclerView rvActivityHome) {
    this.rootView = rootView;
    this.root = root;
    this.rvActivityHome = rvActivityHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeActivityHomeBinding bind(@NonNull View rootView) {
    // The cast runs before the lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before any missing-view check.
    LinearLayout root = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.rvActivityHome;
      // Searches only rootView's descendants. If no RecyclerView carries this id, binding breaks
      // out to the error below.
      RecyclerView rvActivityHome = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityHome == null) {
        break missingId;
      }

      return new IncludeActivityHomeBinding((LinearLayout) rootView, root, rvActivityHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
