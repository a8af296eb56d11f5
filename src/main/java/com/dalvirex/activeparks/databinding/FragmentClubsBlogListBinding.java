/*
 * Binds a layout holding a RecyclerView and a text view named textView23 into a binding object.
 * inflate creates the view tree, and bind checks the two children in order. It builds the binding
 * only when both are present and otherwise throws with the resource name of the missing one.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class FragmentClubsBlogListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvBlogs;

  @NonNull
  public final TextView textView23;

  /**
   * Holds the root and both children exactly as bind found them. The fields are final, so a new
   * layout instance needs a new binding.
   */
  private FragmentClubsBlogListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvBlogs, @NonNull TextView textView23) {
    this.rootView = rootView;
    this.rvBlogs = rvBlogs;
    this.textView23 = textView23;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubsBlogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubsBlogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_clubs_blog_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubsBlogListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.rvBlogs;
      RecyclerView rvBlogs = ViewBindings.findChildViewById(rootView, id);
      if (rvBlogs == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      return new FragmentClubsBlogListBinding((ConstraintLayout) rootView, rvBlogs, textView23);
    }
    // getResourceName turns the int id into a package:type/name string for the message, so a
    // missing textView23 is reported by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
