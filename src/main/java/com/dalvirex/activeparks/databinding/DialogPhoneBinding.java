/*
 * Binds the dialog_phone layout: under a LinearLayout root it finds two EditText fields (code and
 * phone), two Buttons (edit_phone_action and send_code_action) and two TextViews (status and
 * textView). Each is stored in a final field. inflate builds the tree and passes it to bind, which
 * checks the six ids in a fixed order. bind builds the binding only when all are present and
 * otherwise throws naming the first missing id.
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

public final class DialogPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText code;

  @NonNull
  public final Button editPhoneAction;

  @NonNull
  public final EditText phone;

  @NonNull
  public final Button sendCodeAction;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView textView;

  private DialogPhoneBinding(@NonNull LinearLayout rootView, @NonNull EditText code,
      @NonNull Button editPhoneAction, @NonNull EditText phone, @NonNull Button sendCodeAction,
      @NonNull TextView status, @NonNull TextView textView) {
    this.rootView = rootView;
    this.code = code;
    this.editPhoneAction = editPhoneAction;
    this.phone = phone;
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
  public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params; attaching is handled by the flag check
    // after inflation.
    View root = inflater.inflate(R.layout.dialog_phone, parent, false);
    // A true attachToParent with a null parent fails at addView before any view is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhoneBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run code, edit_phone_action, phone, send_code_action, status, textView. With phone
      // and status both absent, id is R.id.phone at the break, because the search stops at the
      // first failure.
      id = R.id.code;
      EditText code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.edit_phone_action;
      // The Button type is enforced when the generic result is assigned; a plain TextView with
      // this id would throw ClassCastException.
      Button editPhoneAction = ViewBindings.findChildViewById(rootView, id);
      if (editPhoneAction == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.send_code_action;
      Button sendCodeAction = ViewBindings.findChildViewById(rootView, id);
      if (sendCodeAction == null) {
        break missingId;
      }

      id = R.id.status;
      // Only TextView is required here, and Button and EditText both extend it, so a view of
      // either class with this id also passes.
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // All six views were found non-null; the cast additionally requires the root to be a
      // LinearLayout.
      return new DialogPhoneBinding((LinearLayout) rootView, code, editPhoneAction, phone,
          sendCodeAction, status, textView);
    }
    // getResourceName gives the failing id's "package:type/entry" name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
