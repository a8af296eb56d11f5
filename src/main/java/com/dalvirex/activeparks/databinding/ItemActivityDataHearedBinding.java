/*
 * Wraps the view tree of R.layout.item_activity_data_heared, whose root is a LinearLayout rather
 * than a ConstraintLayout. The inflate overloads build the tree and pass it to bind, which casts
 * the root, finds the title TextView by id and throws a NullPointerException naming tvTitle when
 * it is missing.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class ItemActivityDataHearedBinding implements ViewBinding {

  /**
   * Typed as LinearLayout, so getRoot returns that type and bind rejects any other root with
   * ClassCastException.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final LinearLayout root;

  @NonNull public final TextView tvTitle;

  private ItemActivityDataHearedBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.root = root;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityDataHearedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityDataHearedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; parent, if non-null, only provides layout params for the new
    // root.
    View root = inflater.inflate(R.layout.item_activity_data_heared, parent, false);
    // Calls addView directly, so a true flag with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityDataHearedBinding bind(@NonNull View rootView) {
    // The last id looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // Cast before the lookup, so a wrong root type fails here before tvTitle is searched for.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemActivityDataHearedBinding((LinearLayout) rootView, root, tvTitle);
    }
    // Only the tvTitle lookup can break out of the block, so its resource name is the one
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
