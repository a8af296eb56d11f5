/*
 * Binds the fragment_route layout, whose root is a LinearLayout, to three views: a list, a text
 * view and an osmdroid MapView. inflate builds the tree and delegates to bind. bind checks the
 * three ids in order and either returns the holder or throws, naming the first id it could not
 * find.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

import org.osmdroid.views.MapView;

public final class FragmentRouteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listEvents;

  @NonNull
  public final TextView listNull;

  @NonNull
  public final MapView mapview;

  private FragmentRouteBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView listEvents,
      @NonNull TextView listNull, @NonNull MapView mapview) {
    this.rootView = rootView;
    this.listEvents = listEvents;
    this.listNull = listNull;
    this.mapview = mapview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets the parent's layout params but is attached only through the addView below, and
    // that path needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRouteBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      // Lookups use the layout's snake_case ids, while the fields carry camelCase names, so a
      // search for list_events fills listEvents.
      id = R.id.list_events;
      RecyclerView listEvents = ViewBindings.findChildViewById(rootView, id);
      if (listEvents == null) {
        break missingId;
      }

      id = R.id.list_null;
      TextView listNull = ViewBindings.findChildViewById(rootView, id);
      if (listNull == null) {
        break missingId;
      }

      id = R.id.mapview;
      MapView mapview = ViewBindings.findChildViewById(rootView, id);
      if (mapview == null) {
        break missingId;
      }

      // Reached only when all three lookups found a view; the root must be a LinearLayout for the
      // cast to succeed.
      return new FragmentRouteBinding((LinearLayout) rootView, listEvents, listNull, mapview);
    }
    // If, for example, list_null is absent, id still holds R.id.list_null here and its resource
    // name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
