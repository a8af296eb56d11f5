/*
 * View binding for the route-editing screen: inflate builds the layout and hands its root to bind,
 * which finds the ImageView close, the osmdroid MapView with id edit_route_map and the
 * RecyclerView, then builds the binding through the private constructor. The three lookups stop at
 * the first id with no view, throwing a NullPointerException that names it, so each field is
 * non-null in any binding returned.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;
import org.osmdroid.views.MapView;

/**
 * Holds the views of R.layout.fragment_change_route. Instances come only from bind,
 * so every field is non-null once built.
 */
public final class FragmentChangeRouteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  /**
   * The layout id edit_route_map becomes the field editRouteMap.
   */
  @NonNull
  public final MapView editRouteMap;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentChangeRouteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull MapView editRouteMap, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.close = close;
    this.editRouteMap = editRouteMap;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent and unattached; the caller must add it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is done by addView below.
    View root = inflater.inflate(R.layout.fragment_change_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeRouteBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    // Lookups run close, edit_route_map, recyclerView in turn; with close present and the map
    // absent, id holds R.id.edit_route_map at the break.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.edit_route_map;
      MapView editRouteMap = ViewBindings.findChildViewById(rootView, id);
      if (editRouteMap == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is expected to be a ConstraintLayout, the type getRoot returns.
      return new FragmentChangeRouteBinding((ConstraintLayout) rootView, close, editRouteMap,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
