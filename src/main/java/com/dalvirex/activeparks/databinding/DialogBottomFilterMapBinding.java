/*
 * Binds the dialog_bottom_filter_map layout, whose LinearLayout root holds a fragment container
 * and a Material TabLayout. Both inflate overloads funnel into bind, which looks up the two
 * children in order and either returns a binding holding them or throws naming the first one it
 * could not find. Callers reach the container and tabs through the public final fields and the
 * root through getRoot.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.dalvirex.activeparks.R;

public final class DialogBottomFilterMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainerFilter;

  @NonNull
  public final TabLayout tlSelectMenu;

  private DialogBottomFilterMapBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView fragmentContainerFilter,
      @NonNull TabLayout tlSelectMenu) {
    this.rootView = rootView;
    this.fragmentContainerFilter = fragmentContainerFilter;
    this.tlSelectMenu = tlSelectMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomFilterMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomFilterMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bottom_filter_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomFilterMapBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.fragment_container_filter;
      // Searches the views beneath rootView, not rootView itself; if fragment_container_filter is
      // absent the TabLayout lookup is never reached, so the error names this id even when both
      // are missing.
      FragmentContainerView fragmentContainerFilter = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerFilter == null) {
        break missingId;
      }

      id = R.id.tlSelectMenu;
      TabLayout tlSelectMenu = ViewBindings.findChildViewById(rootView, id);
      if (tlSelectMenu == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new DialogBottomFilterMapBinding((LinearLayout) rootView, fragmentContainerFilter,
          tlSelectMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
