/*
 * Binds the dialog_email layout, whose root is a LinearLayout. It keeps typed references to two
 * EditText fields, two Buttons and two TextViews. The inflate overloads create the tree and pass
 * it to bind. bind looks up all six children by id and either returns the filled binding or
 * throws, naming the first one missing.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class DialogEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText code;

  @NonNull
  public final Button editPhoneAction;

  @NonNull
  public final EditText email;

  @NonNull
  public final Button sendCodeAction;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView textView;

  private DialogEmailBinding(@NonNull LinearLayout rootView, @NonNull EditText code,
      @NonNull Button editPhoneAction, @NonNull EditText email, @NonNull Button sendCodeAction,
      @NonNull TextView status, @NonNull TextView textView) {
    this.rootView = rootView;
    this.code = code;
    this.editPhoneAction = editPhoneAction;
    this.email = email;
    this.sendCodeAction = sendCodeAction;
    this.status = status;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given parent-based layout params, so the
    // caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested. The parent only shapes the layout
    // params, and the addView call below does the attaching.
    View root = inflater.inflate(R.layout.dialog_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.code;
      EditText code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      // The resource id uses underscores while the field uses camel case. When searching the
      // layout for this view, look for edit_phone_action, not editPhoneAction; the same holds for
      // send_code_action.
      id = R.id.edit_phone_action;
      Button editPhoneAction = ViewBindings.findChildViewById(rootView, id);
      if (editPhoneAction == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.send_code_action;
      Button sendCodeAction = ViewBindings.findChildViewById(rootView, id);
      if (sendCodeAction == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other type throws ClassCastException here, after all
      // six lookups have succeeded.
      return new DialogEmailBinding((LinearLayout) rootView, code, editPhoneAction, email,
          sendCodeAction, status, textView);
    }
    // id still holds the failed lookup's id. For example, if code is found but edit_phone_action
    // is missing, that entry name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
