/*
 * Binds the fragment_route_point layout, whose root is a LinearLayout, to five views: an image, a
 * list, an osmdroid MapView, a button and a text view. The inflate overloads create the tree,
 * optionally add it to a parent and then call bind. bind resolves the five ids in a fixed order
 * and throws at the first one missing. The fields are then final references that stay valid for as
 * long as the binding is held.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

import org.osmdroid.views.MapView;

public final class FragmentRoutePointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closed;

  @NonNull
  public final RecyclerView listPoint;

  @NonNull
  public final MapView mapview;

  @NonNull
  public final Button qrAction;

  @NonNull
  public final TextView status;

  /**
   * Private, so instances exist only after bind has confirmed that all five views are present.
   */
  private FragmentRoutePointBinding(@NonNull LinearLayout rootView, @NonNull ImageView closed,
      @NonNull RecyclerView listPoint, @NonNull MapView mapview, @NonNull Button qrAction,
      @NonNull TextView status) {
    this.rootView = rootView;
    this.closed = closed;
    this.listPoint = listPoint;
    this.mapview = mapview;
    this.qrAction = qrAction;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoutePointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoutePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because the root is added to it by
    // hand after inflation.
    View root = inflater.inflate(R.layout.fragment_route_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoutePointBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.closed;
      ImageView closed = ViewBindings.findChildViewById(rootView, id);
      if (closed == null) {
        break missingId;
      }

      id = R.id.list_point;
      RecyclerView listPoint = ViewBindings.findChildViewById(rootView, id);
      if (listPoint == null) {
        break missingId;
      }

      id = R.id.mapview;
      MapView mapview = ViewBindings.findChildViewById(rootView, id);
      if (mapview == null) {
        break missingId;
      }

      // The layout id qr_action fills the camelCase field qrAction; this lookup is reached only
      // after closed, list_point and mapview were all found.
      id = R.id.qr_action;
      Button qrAction = ViewBindings.findChildViewById(rootView, id);
      if (qrAction == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // Runs only when no lookup broke out of the block. The cast fails with ClassCastException if
      // the root is not a LinearLayout.
      return new FragmentRoutePointBinding((LinearLayout) rootView, closed, listPoint, mapview,
          qrAction, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
