/*
 * View binding for the blog list screen: inflate inflates the layout and delegates to bind, which
 * finds close, create, etFind and rvBlogs under the root by id, then builds the binding through
 * the private constructor. Views are looked up one at a time in field order; a missing one ends
 * the search with a NullPointerException carrying its resource name, and the root must be a
 * LinearLayout for the cast to pass.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

/**
 * Holds the views of R.layout.fragment_blog_list. Instances come only from bind,
 * so every field is non-null once built.
 */
public final class FragmentBlogListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView create;

  @NonNull
  public final EditText etFind;

  @NonNull
  public final RecyclerView rvBlogs;

  private FragmentBlogListBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull TextView create, @NonNull EditText etFind, @NonNull RecyclerView rvBlogs) {
    this.rootView = rootView;
    this.close = close;
    this.create = create;
    this.etFind = etFind;
    this.rvBlogs = rvBlogs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached, with no parent to size its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is done by addView below.
    View root = inflater.inflate(R.layout.fragment_blog_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlogListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    // id is set before each lookup, so on a break it still holds the id that was not found, e.g.
    // R.id.etFind when close and create exist but etFind does not.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.create;
      TextView create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.etFind;
      EditText etFind = ViewBindings.findChildViewById(rootView, id);
      if (etFind == null) {
        break missingId;
      }

      id = R.id.rvBlogs;
      RecyclerView rvBlogs = ViewBindings.findChildViewById(rootView, id);
      if (rvBlogs == null) {
        break missingId;
      }

      // Reached only when all four lookups returned a view.
      return new FragmentBlogListBinding((LinearLayout) rootView, close, create, etFind, rvBlogs);
    }
    // The name is looked up only on failure, so a successful bind pays no resource-name cost.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
