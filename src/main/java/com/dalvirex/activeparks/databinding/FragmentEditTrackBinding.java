/*
 * Holds typed references to the back ImageView, the osmdroid MapView and the RecyclerView of the
 * fragment_edit_track layout, whose root must be a LinearLayout. The inflate methods inflate the
 * layout and pass its root to bind, which looks up the three IDs in order and throws a
 * NullPointerException naming the first missing one, so a constructed instance never holds a null
 * field.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

import org.osmdroid.views.MapView;

public final class FragmentEditTrackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MapView mapview;

  @NonNull
  public final RecyclerView rvListRouteActive;

  private FragmentEditTrackBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull MapView mapview, @NonNull RecyclerView rvListRouteActive) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.mapview = mapview;
    this.rvListRouteActive = rvListRouteActive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false, so bind gets the
    // LinearLayout root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_edit_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditTrackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still set to the missing ID, which the code after the
    // block reports.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.mapview;
      MapView mapview = ViewBindings.findChildViewById(rootView, id);
      if (mapview == null) {
        break missingId;
      }

      id = R.id.rvListRouteActive;
      RecyclerView rvListRouteActive = ViewBindings.findChildViewById(rootView, id);
      if (rvListRouteActive == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the layout's root element changes type,
      // even when all three children are found.
      return new FragmentEditTrackBinding((LinearLayout) rootView, ivBack, mapview,
          rvListRouteActive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
