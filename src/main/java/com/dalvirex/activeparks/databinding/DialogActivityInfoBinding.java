/*
 * Gives typed access to the back image, list, title and separator of the dialog_activity_info
 * layout, so callers do not repeat id lookups. Both inflate overloads end in bind, and a caller
 * holding an already inflated view can call bind directly. bind fills all four fields at once or
 * throws. It casts the root to ConstraintLayout.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class DialogActivityInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvActivity;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vFSeparator;

  private DialogActivityInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvActivity, @NonNull TextView tvTitle, @NonNull View vFSeparator) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvActivity = rvActivity;
    this.tvTitle = tvTitle;
    this.vFSeparator = vFSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the parent only supplies layout params.
    // Attaching happens separately below, so passing attachToParent as true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.dialog_activity_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActivityInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and the first null jumps past the return. For example, if ivBack
    // and rvActivity are found but tvTitle is not, id still holds R.id.tvTitle at the break.
    // vFSeparator is then never searched, and the exception message names tvTitle.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvActivity;
      RecyclerView rvActivity = ViewBindings.findChildViewById(rootView, id);
      if (rvActivity == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vFSeparator;
      View vFSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vFSeparator == null) {
        break missingId;
      }

      return new DialogActivityInfoBinding((ConstraintLayout) rootView, ivBack, rvActivity, tvTitle,
          vFSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
