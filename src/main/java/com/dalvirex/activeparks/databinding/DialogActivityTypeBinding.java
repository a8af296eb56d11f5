/*
 * Binds the dialog_activity_type layout, whose root is a LinearLayout, to typed fields for its
 * list, title and separator. Both inflate overloads end in bind. bind either returns a binding
 * with every field set or throws, so code holding an instance needs no null checks on these views.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class DialogActivityTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvActivityStreet;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vFSeparator;

  private DialogActivityTypeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvActivityStreet, @NonNull TextView tvTitle,
      @NonNull View vFSeparator) {
    this.rootView = rootView;
    this.rvActivityStreet = rvActivityStreet;
    this.tvTitle = tvTitle;
    this.vFSeparator = vFSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActivityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params against, so the
    // root's layout_ attributes from the XML are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching. Attaching would make it return the parent
    // instead of the layout root, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.dialog_activity_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActivityTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When a lookup fails, id still names that view. The code below turns it into a readable
    // resource name for the NullPointerException message.
    missingId: {
      id = R.id.rvActivityStreet;
      RecyclerView rvActivityStreet = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityStreet == null) {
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

      return new DialogActivityTypeBinding((LinearLayout) rootView, rvActivityStreet, tvTitle,
          vFSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
