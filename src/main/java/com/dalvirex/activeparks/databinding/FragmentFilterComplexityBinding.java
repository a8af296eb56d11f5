/*
 * Binds the complexity filter layout: an all button, three ImageViews and three included item
 * rows, each wrapped in its own ItemLevelRouteBinding. bind looks up each id in turn, and for an
 * included row it calls ItemLevelRouteBinding.bind on the found view right after the null check.
 * The first id that comes back null ends the lookups and is reported in a NullPointerException.
 * Otherwise bind returns a binding with every field set.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class FragmentFilterComplexityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bAll;

  /**
   * A nested binding rather than a view, built from the view found under tvHigh; callers reach the
   * row's inner views through its fields.
   */
  @NonNull
  public final ItemLevelRouteBinding tvHigh;

  @NonNull
  public final ImageView tvHighTop;

  @NonNull
  public final ItemLevelRouteBinding tvLow;

  @NonNull
  public final ImageView tvLowTop;

  @NonNull
  public final ItemLevelRouteBinding tvMedium;

  @NonNull
  public final ImageView tvMediumTop;

  /**
   * Private; only bind calls it, after every lookup and nested bind has succeeded.
   */
  private FragmentFilterComplexityBinding(@NonNull LinearLayout rootView, @NonNull Button bAll,
      @NonNull ItemLevelRouteBinding tvHigh, @NonNull ImageView tvHighTop,
      @NonNull ItemLevelRouteBinding tvLow, @NonNull ImageView tvLowTop,
      @NonNull ItemLevelRouteBinding tvMedium, @NonNull ImageView tvMediumTop) {
    this.rootView = rootView;
    this.bAll = bAll;
    this.tvHigh = tvHigh;
    this.tvHighTop = tvHighTop;
    this.tvLow = tvLow;
    this.tvLowTop = tvLowTop;
    this.tvMedium = tvMedium;
    this.tvMediumTop = tvMediumTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterComplexityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and then added to parent when attachToParent is true, which
   * requires parent to be non-null.
   */
  @NonNull
  public static FragmentFilterComplexityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_filter_complexity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterComplexityBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.bAll;
      Button bAll = ViewBindings.findChildViewById(rootView, id);
      if (bAll == null) {
        break missingId;
      }

      id = R.id.tvHigh;
      // Kept as a plain View because it is only passed on to ItemLevelRouteBinding.bind, not
      // stored.
      View tvHigh = ViewBindings.findChildViewById(rootView, id);
      if (tvHigh == null) {
        break missingId;
      }
      // Runs before the tvHighTop lookup, so a failure inside the nested bind surfaces before
      // later ids of this layout are checked. That failure is not caught here.
      ItemLevelRouteBinding binding_tvHigh = ItemLevelRouteBinding.bind(tvHigh);

      id = R.id.tvHighTop;
      ImageView tvHighTop = ViewBindings.findChildViewById(rootView, id);
      if (tvHighTop == null) {
        break missingId;
      }

      id = R.id.tvLow;
      View tvLow = ViewBindings.findChildViewById(rootView, id);
      if (tvLow == null) {
        break missingId;
      }
      ItemLevelRouteBinding binding_tvLow = ItemLevelRouteBinding.bind(tvLow);

      id = R.id.tvLowTop;
      ImageView tvLowTop = ViewBindings.findChildViewById(rootView, id);
      if (tvLowTop == null) {
        break missingId;
      }

      id = R.id.tvMedium;
      View tvMedium = ViewBindings.findChildViewById(rootView, id);
      if (tvMedium == null) {
        break missingId;
      }
      ItemLevelRouteBinding binding_tvMedium = ItemLevelRouteBinding.bind(tvMedium);

      id = R.id.tvMediumTop;
      ImageView tvMediumTop = ViewBindings.findChildViewById(rootView, id);
      if (tvMediumTop == null) {
        break missingId;
      }

      // The row fields receive the nested bindings, not the raw views.
      return new FragmentFilterComplexityBinding((LinearLayout) rootView, bAll, binding_tvHigh,
          tvHighTop, binding_tvLow, tvLowTop, binding_tvMedium, tvMediumTop);
    }
    // id names the first lookup in this method that returned null; exceptions from nested binds
    // propagate and never reach this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
