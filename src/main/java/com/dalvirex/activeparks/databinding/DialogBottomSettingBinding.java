/*
 * Binds the dialog_bottom_setting layout, collecting four LinearLayout children, a Switch and a
 * TextView under a LinearLayout root. Callers obtain an instance only through inflate or bind;
 * inflate produces the view tree and bind resolves all six ids in a fixed order, throwing on the
 * first one absent. Because every field is final and set in the private constructor, a binding
 * never changes which views it refers to, and getRoot returns the same root that was bound.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class DialogBottomSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four LinearLayout fields are distinct children found by separate ids, not the root itself,
   * which stays private and is reached through getRoot.
   */
  @NonNull
  public final LinearLayout cacheAction;

  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final LinearLayout editAction;

  @NonNull
  public final LinearLayout googlePlayAction;

  @NonNull
  public final Switch server;

  @NonNull
  public final TextView version;

  private DialogBottomSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cacheAction, @NonNull LinearLayout cancel,
      @NonNull LinearLayout editAction, @NonNull LinearLayout googlePlayAction,
      @NonNull Switch server, @NonNull TextView version) {
    this.rootView = rootView;
    this.cacheAction = cacheAction;
    this.cancel = cancel;
    this.editAction = editAction;
    this.googlePlayAction = googlePlayAction;
    this.server = server;
    this.version = version;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bottom_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSettingBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in field order, so with both edit_action and version missing the thrown
      // message names edit_action, since the break happens before version is tried.
      id = R.id.cache_action;
      LinearLayout cacheAction = ViewBindings.findChildViewById(rootView, id);
      if (cacheAction == null) {
        break missingId;
      }

      id = R.id.cancel;
      LinearLayout cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.edit_action;
      LinearLayout editAction = ViewBindings.findChildViewById(rootView, id);
      if (editAction == null) {
        break missingId;
      }

      id = R.id.google_play_action;
      LinearLayout googlePlayAction = ViewBindings.findChildViewById(rootView, id);
      if (googlePlayAction == null) {
        break missingId;
      }

      id = R.id.server;
      Switch server = ViewBindings.findChildViewById(rootView, id);
      if (server == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // All six lookups succeeded by this point; the root cast assumes the layout's top element is
      // a LinearLayout.
      return new DialogBottomSettingBinding((LinearLayout) rootView, cacheAction, cancel,
          editAction, googlePlayAction, server, version);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
