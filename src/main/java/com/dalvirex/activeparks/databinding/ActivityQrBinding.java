/*
 * Wraps the activity_qr layout, exposing its four child views as typed fields next to the
 * LinearLayout root. The inflate methods create the tree and hand it to bind, which finds each
 * child by id and throws NullPointerException naming the first one it cannot find, so a built
 * instance never holds a null view.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class ActivityQrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closed;

  @NonNull
  public final ImageView imageQr;

  @NonNull
  public final Button sharedAction;

  @NonNull
  public final TextView title;

  private ActivityQrBinding(@NonNull LinearLayout rootView, @NonNull ImageView closed,
      @NonNull ImageView imageQr, @NonNull Button sharedAction, @NonNull TextView title) {
    this.rootView = rootView;
    this.closed = closed;
    this.imageQr = imageQr;
    this.sharedAction = sharedAction;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the result is the layout's root; attaching, when asked
    // for, happens through addView on a parent that must then be non-null.
    View root = inflater.inflate(R.layout.activity_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The four lookups run in field order, so the exception names the earliest absent view; the root
   * is not searched for by id but cast to LinearLayout when the object is built.
   */
  @NonNull
  public static ActivityQrBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.closed;
      ImageView closed = ViewBindings.findChildViewById(rootView, id);
      if (closed == null) {
        break missingId;
      }

      id = R.id.image_qr;
      ImageView imageQr = ViewBindings.findChildViewById(rootView, id);
      if (imageQr == null) {
        break missingId;
      }

      id = R.id.shared_action;
      Button sharedAction = ViewBindings.findChildViewById(rootView, id);
      if (sharedAction == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all four lookups returned views; the cast fails with ClassCastException
      // if the root is another type.
      return new ActivityQrBinding((LinearLayout) rootView, closed, imageQr, sharedAction, title);
    }
    // id still holds the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
