/*
 * Binds the dialog_setting layout to its LinearLayout root, one Button and one Switch. inflate
 * builds the tree without attaching it during inflation and passes the root to bind. bind requires
 * both views and throws a NullPointerException naming clear_action or switch1 when one is absent,
 * clear_action first if both are. Otherwise it returns a binding holding the three references.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class DialogSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button clearAction;

  /**
   * Typed as the framework Switch, not SwitchCompat, so the view under id switch1 must be a
   * platform Switch or a subclass of it, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final Switch switch1;

  private DialogSettingBinding(@NonNull LinearLayout rootView, @NonNull Button clearAction,
      @NonNull Switch switch1) {
    this.rootView = rootView;
    this.clearAction = clearAction;
    this.switch1 = switch1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters; with attachToParent true it must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.dialog_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    missingId: {
      id = R.id.clear_action;
      Button clearAction = ViewBindings.findChildViewById(rootView, id);
      if (clearAction == null) {
        break missingId;
      }

      id = R.id.switch1;
      Switch switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      return new DialogSettingBinding((LinearLayout) rootView, clearAction, switch1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
