/*
 * Binds the road-surface filter layout: five included item rows under a LinearLayout root. For
 * each row, bind looks up the id, checks it for null and at once wraps the view with
 * ItemLevelRouteBinding.bind, so each nested binding is built before the next id is searched. The
 * first missing id is reported in a NullPointerException. When all five are found, the nested
 * bindings are stored in the fields.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class FragmentFilterRoadSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding, not a view; the row's inner views are reached through it.
   */
  @NonNull
  public final ItemLevelRouteBinding tvFive;

  @NonNull
  public final ItemLevelRouteBinding tvFour;

  @NonNull
  public final ItemLevelRouteBinding tvOne;

  @NonNull
  public final ItemLevelRouteBinding tvThree;

  @NonNull
  public final ItemLevelRouteBinding tvTwo;

  /**
   * Only stores its arguments; the parameters follow the same name order that bind uses for its
   * lookups.
   */
  private FragmentFilterRoadSurfaceBinding(@NonNull LinearLayout rootView,
      @NonNull ItemLevelRouteBinding tvFive, @NonNull ItemLevelRouteBinding tvFour,
      @NonNull ItemLevelRouteBinding tvOne, @NonNull ItemLevelRouteBinding tvThree,
      @NonNull ItemLevelRouteBinding tvTwo) {
    this.rootView = rootView;
    this.tvFive = tvFive;
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterRoadSurfaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached, then adds the root to parent only when asked, which requires parent to be
   * non-null.
   */
  @NonNull
  public static FragmentFilterRoadSurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_filter_road_surface, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterRoadSurfaceBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error report below.
    int id;
    // Lookups run in the order tvFive, tvFour, tvOne, tvThree, tvTwo, not in numeric order. With
    // tvOne and tvTwo both absent, tvOne is reported.
    missingId: {
      id = R.id.tvFive;
      View tvFive = ViewBindings.findChildViewById(rootView, id);
      if (tvFive == null) {
        break missingId;
      }
      // Built immediately after the null check. Any failure inside the nested bind propagates
      // uncaught and stops the remaining lookups.
      ItemLevelRouteBinding binding_tvFive = ItemLevelRouteBinding.bind(tvFive);

      id = R.id.tvFour;
      View tvFour = ViewBindings.findChildViewById(rootView, id);
      if (tvFour == null) {
        break missingId;
      }
      ItemLevelRouteBinding binding_tvFour = ItemLevelRouteBinding.bind(tvFour);

      id = R.id.tvOne;
      View tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }
      ItemLevelRouteBinding binding_tvOne = ItemLevelRouteBinding.bind(tvOne);

      id = R.id.tvThree;
      View tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }
      ItemLevelRouteBinding binding_tvThree = ItemLevelRouteBinding.bind(tvThree);

      id = R.id.tvTwo;
      View tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }
      ItemLevelRouteBinding binding_tvTwo = ItemLevelRouteBinding.bind(tvTwo);

      // The root cast fails with ClassCastException if the supplied view is not a LinearLayout.
      return new FragmentFilterRoadSurfaceBinding((LinearLayout) rootView, binding_tvFive,
          binding_tvFour, binding_tvOne, binding_tvThree, binding_tvTwo);
    }
    // id still holds the last looked-up id, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
