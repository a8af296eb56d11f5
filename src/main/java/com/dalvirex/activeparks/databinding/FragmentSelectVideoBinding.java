/*
 * Binds the fragment_select_video layout to typed fields. Either inflate call creates the layout
 * and hands its root to bind, which looks up one FrameLayout and six TextViews by id and builds
 * the binding only when every lookup succeeds. Holders of the binding reach those views through
 * the public final fields and the top ConstraintLayout through getRoot.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class FragmentSelectVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameEvents;

  @NonNull
  public final TextView tvDoctor;

  @NonNull
  public final TextView tvOfficialVideo;

  @NonNull
  public final TextView tvTightening;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTroVideo;

  @NonNull
  public final TextView tvWarmUp;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null.
   */
  private FragmentSelectVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameEvents, @NonNull TextView tvDoctor,
      @NonNull TextView tvOfficialVideo, @NonNull TextView tvTightening,
      @NonNull TextView tvTitle, @NonNull TextView tvTroVideo, @NonNull TextView tvWarmUp) {
    this.rootView = rootView;
    this.frameEvents = frameEvents;
    this.tvDoctor = tvDoctor;
    this.tvOfficialVideo = tvOfficialVideo;
    this.tvTightening = tvTightening;
    this.tvTitle = tvTitle;
    this.tvTroVideo = tvTroVideo;
    this.tvWarmUp = tvWarmUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached to a container nor given layout
    // params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout's own root rather than the parent, so
    // bind always gets the right view; the root is then added by hand. If attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_select_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the view it was
    // seeking. Lookups run in field order, so only the first absent view is reported.
    missingId: {
      id = R.id.frame_events;
      FrameLayout frameEvents = ViewBindings.findChildViewById(rootView, id);
      if (frameEvents == null) {
        break missingId;
      }

      id = R.id.tvDoctor;
      TextView tvDoctor = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctor == null) {
        break missingId;
      }

      id = R.id.tvOfficialVideo;
      TextView tvOfficialVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvOfficialVideo == null) {
        break missingId;
      }

      id = R.id.tvTightening;
      TextView tvTightening = ViewBindings.findChildViewById(rootView, id);
      if (tvTightening == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTroVideo;
      TextView tvTroVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvTroVideo == null) {
        break missingId;
      }

      id = R.id.tvWarmUp;
      TextView tvWarmUp = ViewBindings.findChildViewById(rootView, id);
      if (tvWarmUp == null) {
        break missingId;
      }

      // Reached only after all seven lookups found a view; the cast assumes the layout's top
      // element is a ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentSelectVideoBinding((ConstraintLayout) rootView, frameEvents, tvDoctor,
          tvOfficialVideo, tvTightening, tvTitle, tvTroVideo, tvWarmUp);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing tvDoctor is
    // reported by that name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
