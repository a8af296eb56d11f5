/*
 * Binds the dialog_order_filter layout: a LinearLayout root with five LinearLayout children
 * (cancel, date, relevant, status and them), each held in a final field. Both inflate overloads
 * end in bind, which checks the five ids in that order. bind returns a binding only when every
 * child exists and throws with the first missing id's name otherwise. getRoot returns the root
 * view that bind was given.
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

public final class DialogOrderFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final LinearLayout date;

  @NonNull
  public final LinearLayout relevant;

  @NonNull
  public final LinearLayout status;

  @NonNull
  public final LinearLayout them;

  private DialogOrderFilterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cancel,
      @NonNull LinearLayout date, @NonNull LinearLayout relevant, @NonNull LinearLayout status,
      @NonNull LinearLayout them) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.date = date;
    this.relevant = relevant;
    this.status = status;
    this.them = them;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent and false, leaving the caller to place the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only provides layout params here; whether the root is added is decided by
    // the flag below.
    View root = inflater.inflate(R.layout.dialog_order_filter, parent, false);
    // A true attachToParent needs a non-null parent; the root is added before bind checks its
    // children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderFilterBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run cancel, date, relevant, status, them. With relevant absent, cancel and date
      // are found, id becomes R.id.relevant, and status and them are never searched.
      id = R.id.cancel;
      // The search covers only views under rootView, so the shared cancel id finds this dialog's
      // view.
      LinearLayout cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.date;
      LinearLayout date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.relevant;
      LinearLayout relevant = ViewBindings.findChildViewById(rootView, id);
      if (relevant == null) {
        break missingId;
      }

      id = R.id.status;
      LinearLayout status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.them;
      LinearLayout them = ViewBindings.findChildViewById(rootView, id);
      if (them == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root type throws ClassCastException on
      // this cast.
      return new DialogOrderFilterBinding((LinearLayout) rootView, cancel, date, relevant, status,
          them);
    }
    // getResourceName maps the int id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
