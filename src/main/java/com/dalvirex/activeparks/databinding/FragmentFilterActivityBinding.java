/*
 * Binds the activity-type filter layout: a LinearLayout root holding an all button and four
 * TextView/ImageView pairs named after bicycle, run, Scandinavian walk and walk. Callers either
 * inflate through an inflate overload or bind an existing root, and both paths end in bind. bind
 * checks each id in declaration order and throws a NullPointerException naming the first absent
 * one, so a returned binding always has every field set. The root must be a LinearLayout, since
 * bind casts it when building the result.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

/**
 * Holds only references; it sets no listeners or text, leaving that to callers.
 */
public final class FragmentFilterActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is not found by id, so no lookup failure can come from it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bAll;

  /**
   * Each Tv field is paired with a Top ImageView under its own id. The two are looked up
   * separately, so either one can be the view reported missing.
   */
  @NonNull
  public final TextView tvBicycle;

  @NonNull
  public final ImageView tvBicycleTop;

  @NonNull
  public final TextView tvRun;

  @NonNull
  public final ImageView tvRunTop;

  @NonNull
  public final TextView tvScandinavianWalk;

  @NonNull
  public final ImageView tvScandinavianWalkTop;

  @NonNull
  public final TextView tvWalk;

  @NonNull
  public final ImageView tvWalkTop;

  /**
   * Private, so instances exist only after bind has checked every view.
   */
  private FragmentFilterActivityBinding(@NonNull LinearLayout rootView, @NonNull Button bAll,
      @NonNull TextView tvBicycle, @NonNull ImageView tvBicycleTop, @NonNull TextView tvRun,
      @NonNull ImageView tvRunTop, @NonNull TextView tvScandinavianWalk,
      @NonNull ImageView tvScandinavianWalkTop, @NonNull TextView tvWalk,
      @NonNull ImageView tvWalkTop) {
    this.rootView = rootView;
    this.bAll = bAll;
    this.tvBicycle = tvBicycle;
    this.tvBicycleTop = tvBicycleTop;
    this.tvRun = tvRun;
    this.tvRunTop = tvRunTop;
    this.tvScandinavianWalk = tvScandinavianWalk;
    this.tvScandinavianWalkTop = tvScandinavianWalkTop;
    this.tvWalk = tvWalk;
    this.tvWalkTop = tvWalkTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, leaving the caller to place the returned
   * root.
   */
  @NonNull
  public static FragmentFilterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only for layout params. Attachment, if requested, is done
   * afterwards by addView, which needs parent to be non-null.
   */
  @NonNull
  public static FragmentFilterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_filter_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterActivityBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error report below.
    int id;
    // The order of the checks decides the reported id: with both tvRun and tvWalk missing, tvRun
    // is reported because its check runs first.
    missingId: {
      id = R.id.bAll;
      Button bAll = ViewBindings.findChildViewById(rootView, id);
      if (bAll == null) {
        break missingId;
      }

      id = R.id.tvBicycle;
      TextView tvBicycle = ViewBindings.findChildViewById(rootView, id);
      if (tvBicycle == null) {
        break missingId;
      }

      id = R.id.tvBicycleTop;
      ImageView tvBicycleTop = ViewBindings.findChildViewById(rootView, id);
      if (tvBicycleTop == null) {
        break missingId;
      }

      id = R.id.tvRun;
      TextView tvRun = ViewBindings.findChildViewById(rootView, id);
      if (tvRun == null) {
        break missingId;
      }

      id = R.id.tvRunTop;
      ImageView tvRunTop = ViewBindings.findChildViewById(rootView, id);
      if (tvRunTop == null) {
        break missingId;
      }

      id = R.id.tvScandinavianWalk;
      TextView tvScandinavianWalk = ViewBindings.findChildViewById(rootView, id);
      if (tvScandinavianWalk == null) {
        break missingId;
      }

      id = R.id.tvScandinavianWalkTop;
      ImageView tvScandinavianWalkTop = ViewBindings.findChildViewById(rootView, id);
      if (tvScandinavianWalkTop == null) {
        break missingId;
      }

      id = R.id.tvWalk;
      TextView tvWalk = ViewBindings.findChildViewById(rootView, id);
      if (tvWalk == null) {
        break missingId;
      }

      id = R.id.tvWalkTop;
      ImageView tvWalkTop = ViewBindings.findChildViewById(rootView, id);
      if (tvWalkTop == null) {
        break missingId;
      }

      // A root that is not a LinearLayout passes all lookups and fails only here, with
      // ClassCastException.
      return new FragmentFilterActivityBinding((LinearLayout) rootView, bAll, tvBicycle,
          tvBicycleTop, tvRun, tvRunTop, tvScandinavianWalk, tvScandinavianWalkTop, tvWalk,
          tvWalkTop);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
