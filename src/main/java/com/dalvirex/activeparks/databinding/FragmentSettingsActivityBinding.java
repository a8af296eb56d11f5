/*
 * Binds the fragment_settings_activity layout to typed fields. The inflate calls create the layout
 * and pass its root to bind, which looks up five SwitchCompat toggles and three TextViews by id
 * and throws if any one is absent. Holders of the binding use the public final fields for the
 * views and getRoot for the top LinearLayout.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class FragmentSettingsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat scAudio;

  @NonNull
  public final SwitchCompat scAutoBlock;

  @NonNull
  public final SwitchCompat scAutoPauseBmp;

  @NonNull
  public final SwitchCompat scAutoPauseGps;

  @NonNull
  public final SwitchCompat scLateStart;

  @NonNull
  public final TextView tvPulseDevise;

  @NonNull
  public final TextView tvPulseZone;

  @NonNull
  public final TextView tvTypeActivity;

  /**
   * Called only from bind, after every argument has passed its null check, so no field of a
   * binding is ever null.
   */
  private FragmentSettingsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat scAudio, @NonNull SwitchCompat scAutoBlock,
      @NonNull SwitchCompat scAutoPauseBmp, @NonNull SwitchCompat scAutoPauseGps,
      @NonNull SwitchCompat scLateStart, @NonNull TextView tvPulseDevise,
      @NonNull TextView tvPulseZone, @NonNull TextView tvTypeActivity) {
    this.rootView = rootView;
    this.scAudio = scAudio;
    this.scAutoBlock = scAutoBlock;
    this.scAutoPauseBmp = scAutoPauseBmp;
    this.scAutoPauseGps = scAutoPauseGps;
    this.scLateStart = scLateStart;
    this.tvPulseDevise = tvPulseDevise;
    this.tvPulseZone = tvPulseZone;
    this.tvTypeActivity = tvTypeActivity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind needs. Attaching
    // afterwards by hand gives the same end result as letting the inflater attach it, but parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.fragment_settings_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // Any null lookup leaves this labeled block early with id naming the view that was not found,
    // skipping the constructor call.
    missingId: {
      id = R.id.scAudio;
      SwitchCompat scAudio = ViewBindings.findChildViewById(rootView, id);
      if (scAudio == null) {
        break missingId;
      }

      id = R.id.scAutoBlock;
      SwitchCompat scAutoBlock = ViewBindings.findChildViewById(rootView, id);
      if (scAutoBlock == null) {
        break missingId;
      }

      id = R.id.scAutoPauseBmp;
      SwitchCompat scAutoPauseBmp = ViewBindings.findChildViewById(rootView, id);
      if (scAutoPauseBmp == null) {
        break missingId;
      }

      id = R.id.scAutoPauseGps;
      SwitchCompat scAutoPauseGps = ViewBindings.findChildViewById(rootView, id);
      if (scAutoPauseGps == null) {
        break missingId;
      }

      id = R.id.scLateStart;
      SwitchCompat scLateStart = ViewBindings.findChildViewById(rootView, id);
      if (scLateStart == null) {
        break missingId;
      }

      id = R.id.tvPulseDevise;
      TextView tvPulseDevise = ViewBindings.findChildViewById(rootView, id);
      if (tvPulseDevise == null) {
        break missingId;
      }

      id = R.id.tvPulseZone;
      TextView tvPulseZone = ViewBindings.findChildViewById(rootView, id);
      if (tvPulseZone == null) {
        break missingId;
      }

      id = R.id.tvTypeActivity;
      TextView tvTypeActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeActivity == null) {
        break missingId;
      }

      // Runs only when all eight views were found; a top element other than a LinearLayout fails
      // here with ClassCastException.
      return new FragmentSettingsActivityBinding((LinearLayout) rootView, scAudio, scAutoBlock,
          scAutoPauseBmp, scAutoPauseGps, scLateStart, tvPulseDevise, tvPulseZone, tvTypeActivity);
    }
    // For example, if scLateStart is absent, the four switch lookups before it have succeeded, id
    // holds R.id.scLateStart, and the exception message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
