/*
 * Binds the dialog_order_action layout, whose LinearLayout root holds four LinearLayout children:
 * cancel, delete, resolved and spam. inflate creates the tree and hands it to bind. bind looks the
 * four ids up in that order and either returns a binding holding all of them or throws naming the
 * first absent one. The fields are final, so each binding stays tied to the root it was built
 * from.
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

public final class DialogOrderActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final LinearLayout delete;

  @NonNull
  public final LinearLayout resolved;

  @NonNull
  public final LinearLayout spam;

  private DialogOrderActionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cancel,
      @NonNull LinearLayout delete, @NonNull LinearLayout resolved, @NonNull LinearLayout spam) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.delete = delete;
    this.resolved = resolved;
    this.spam = spam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_order_action, parent, false);
    // Attaching is done here rather than by the inflater; a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderActionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // findChildViewById searches only beneath this root, so an id such as cancel that other
      // layouts share resolves to this dialog's view.
      id = R.id.cancel;
      LinearLayout cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.delete;
      LinearLayout delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.resolved;
      LinearLayout resolved = ViewBindings.findChildViewById(rootView, id);
      if (resolved == null) {
        break missingId;
      }

      // spam is checked last. If both delete and spam are missing, id holds R.id.delete when the
      // break fires, because the search stops at the first failure.
      id = R.id.spam;
      LinearLayout spam = ViewBindings.findChildViewById(rootView, id);
      if (spam == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DialogOrderActionBinding((LinearLayout) rootView, cancel, delete, resolved, spam);
    }
    // The failing id's resource name is placed after the fixed prefix, so the NullPointerException
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
