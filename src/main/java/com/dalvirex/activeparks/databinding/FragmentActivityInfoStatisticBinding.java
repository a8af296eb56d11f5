/*
 * Binds the fragment_activity_info_statistic layout, a ConstraintLayout root with six required
 * children of mixed types, including a plain View. inflate builds the tree and hands it to bind,
 * which resolves each child in a fixed order and throws a NullPointerException naming the first
 * absent id. An instance therefore never holds a null field.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class FragmentActivityInfoStatisticBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFeelIcon;

  @NonNull
  public final RecyclerView rvInfoView;

  @NonNull
  public final TextView tvFeelDescription;

  @NonNull
  public final TextView tvFellTitle;

  @NonNull
  public final TextView tvRemoveActivity;

  /**
   * Typed as plain View, so any view class under vFeel binds without a cast failure.
   */
  @NonNull
  public final View vFeel;

  private FragmentActivityInfoStatisticBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFeelIcon, @NonNull RecyclerView rvInfoView,
      @NonNull TextView tvFeelDescription, @NonNull TextView tvFellTitle,
      @NonNull TextView tvRemoveActivity, @NonNull View vFeel) {
    this.rootView = rootView;
    this.ivFeelIcon = ivFeelIcon;
    this.rvInfoView = rvInfoView;
    this.tvFeelDescription = tvFeelDescription;
    this.tvFellTitle = tvFellTitle;
    this.tvRemoveActivity = tvRemoveActivity;
    this.vFeel = vFeel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivityInfoStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivityInfoStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout root rather than parent while still using parent
    // for layout params. Attaching is done below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_activity_info_statistic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivityInfoStatisticBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error below can name it.
    int id;
    // Each break leaves id at the failing lookup. If ivFeelIcon and rvInfoView exist but
    // tvFeelDescription does not, the three views after it are not searched.
    missingId: {
      id = R.id.ivFeelIcon;
      ImageView ivFeelIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFeelIcon == null) {
        break missingId;
      }

      id = R.id.rvInfoView;
      RecyclerView rvInfoView = ViewBindings.findChildViewById(rootView, id);
      if (rvInfoView == null) {
        break missingId;
      }

      id = R.id.tvFeelDescription;
      TextView tvFeelDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvFeelDescription == null) {
        break missingId;
      }

      id = R.id.tvFellTitle;
      TextView tvFellTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFellTitle == null) {
        break missingId;
      }

      id = R.id.tvRemoveActivity;
      TextView tvRemoveActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveActivity == null) {
        break missingId;
      }

      id = R.id.vFeel;
      View vFeel = ViewBindings.findChildViewById(rootView, id);
      if (vFeel == null) {
        break missingId;
      }

      // Reached only with all six views found; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new FragmentActivityInfoStatisticBinding((ConstraintLayout) rootView, ivFeelIcon,
          rvInfoView, tvFeelDescription, tvFellTitle, tvRemoveActivity, vFeel);
    }
    // Maps the int id back to a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
