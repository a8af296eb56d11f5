/*
 * Binds the dialog_change_map layout, exposing five LinearLayout children of a LinearLayout root.
 * The two inflate overloads create the tree from the layout resource and pass it to bind, which
 * looks up each child in declaration order and either wraps them in a new binding or throws naming
 * the first absent id. A binding made this way holds final references, so it keeps pointing at the
 * same view objects even if the tree is later changed.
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

public final class DialogChangeMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llDirectAction;

  @NonNull
  public final LinearLayout llLeftAction;

  @NonNull
  public final LinearLayout llRemoveAction;

  @NonNull
  public final LinearLayout llRightAction;

  /**
   * Private, so bind is the only place a binding is built and every field has passed the null
   * checks there.
   */
  private DialogChangeMapBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCancel,
      @NonNull LinearLayout llDirectAction, @NonNull LinearLayout llLeftAction,
      @NonNull LinearLayout llRemoveAction, @NonNull LinearLayout llRightAction) {
    this.rootView = rootView;
    this.llCancel = llCancel;
    this.llDirectAction = llDirectAction;
    this.llLeftAction = llLeftAction;
    this.llRemoveAction = llRemoveAction;
    this.llRightAction = llRightAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; the explicit addView afterwards attaches the root
    // once, and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_change_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeMapBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.llCancel;
      // Searches below rootView only; if this first lookup fails, the remaining four are skipped
      // and the error names llCancel.
      LinearLayout llCancel = ViewBindings.findChildViewById(rootView, id);
      if (llCancel == null) {
        break missingId;
      }

      id = R.id.llDirectAction;
      LinearLayout llDirectAction = ViewBindings.findChildViewById(rootView, id);
      if (llDirectAction == null) {
        break missingId;
      }

      id = R.id.llLeftAction;
      LinearLayout llLeftAction = ViewBindings.findChildViewById(rootView, id);
      if (llLeftAction == null) {
        break missingId;
      }

      id = R.id.llRemoveAction;
      LinearLayout llRemoveAction = ViewBindings.findChildViewById(rootView, id);
      if (llRemoveAction == null) {
        break missingId;
      }

      id = R.id.llRightAction;
      LinearLayout llRightAction = ViewBindings.findChildViewById(rootView, id);
      if (llRightAction == null) {
        break missingId;
      }

      return new DialogChangeMapBinding((LinearLayout) rootView, llCancel, llDirectAction,
          llLeftAction, llRemoveAction, llRightAction);
    }
    // Converts the failed id to its full resource name, for example one ending in
    // id/llRemoveAction, before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
