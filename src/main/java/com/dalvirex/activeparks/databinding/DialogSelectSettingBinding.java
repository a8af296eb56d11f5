/*
 * Binds the dialog_select_setting layout, a LinearLayout root holding six LinearLayout children
 * looked up by id, to typed references. inflate builds the tree and hands its root to bind. bind
 * checks the six ids in a fixed order, throws a NullPointerException naming the first that is
 * absent, and otherwise passes all of them to the private constructor.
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

/**
 * Holds view references only and sets no listeners, text or visibility, so any behaviour for the
 * six rows is attached by callers through the public fields.
 */
public final class DialogSelectSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final LinearLayout editAction;

  @NonNull
  public final LinearLayout infolistAction;

  @NonNull
  public final LinearLayout removeUserAction;

  @NonNull
  public final LinearLayout settingAction;

  @NonNull
  public final LinearLayout supportlistAction;

  /**
   * Stores the references unchanged; non-null arguments are guaranteed by bind, its only caller.
   */
  private DialogSelectSettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cancel,
      @NonNull LinearLayout editAction, @NonNull LinearLayout infolistAction,
      @NonNull LinearLayout removeUserAction, @NonNull LinearLayout settingAction,
      @NonNull LinearLayout supportlistAction) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.editAction = editAction;
    this.infolistAction = infolistAction;
    this.removeUserAction = removeUserAction;
    this.settingAction = settingAction;
    this.supportlistAction = supportlistAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind gets the layout's root itself. If attachToParent is
    // true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_select_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    missingId: {
      id = R.id.cancel;
      LinearLayout cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // Resource ids here use snake_case, such as edit_action, while the field takes the camelCase
      // form editAction. Renaming the id in the layout alone breaks the R.id reference here at
      // compile time.
      id = R.id.edit_action;
      LinearLayout editAction = ViewBindings.findChildViewById(rootView, id);
      if (editAction == null) {
        break missingId;
      }

      id = R.id.infolist_action;
      LinearLayout infolistAction = ViewBindings.findChildViewById(rootView, id);
      if (infolistAction == null) {
        break missingId;
      }

      id = R.id.remove_user_action;
      LinearLayout removeUserAction = ViewBindings.findChildViewById(rootView, id);
      if (removeUserAction == null) {
        break missingId;
      }

      id = R.id.setting_action;
      LinearLayout settingAction = ViewBindings.findChildViewById(rootView, id);
      if (settingAction == null) {
        break missingId;
      }

      id = R.id.supportlist_action;
      LinearLayout supportlistAction = ViewBindings.findChildViewById(rootView, id);
      if (supportlistAction == null) {
        break missingId;
      }

      // Cast to LinearLayout, so the layout's root must be of that type or a ClassCastException is
      // thrown.
      return new DialogSelectSettingBinding((LinearLayout) rootView, cancel, editAction,
          infolistAction, removeUserAction, settingAction, supportlistAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
