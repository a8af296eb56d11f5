/*
 * Gives typed access to a layout with a RecyclerView, a title text and a plain view named view2.
 * The inflate overloads create the tree and pass it to bind. bind finds the three children in turn
 * and constructs the binding only when all exist. Otherwise it throws a NullPointerException
 * carrying the resource name of the first absent child.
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

public final class FragmentClubWidgetBlogListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvBlogs;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view2;

  private FragmentClubWidgetBlogListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvBlogs, @NonNull TextView tvTitle, @NonNull View view2) {
    this.rootView = rootView;
    this.rvBlogs = rvBlogs;
    this.tvTitle = tvTitle;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubWidgetBlogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubWidgetBlogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView separately keeps the returned root as the
    // inflated layout itself rather than the parent. That way bind always receives this layout's
    // top view.
    View root = inflater.inflate(R.layout.fragment_club_widget_blog_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubWidgetBlogListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.rvBlogs;
      RecyclerView rvBlogs = ViewBindings.findChildViewById(rootView, id);
      if (rvBlogs == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout. Any other root type fails
      // here with ClassCastException even though all three views were found.
      return new FragmentClubWidgetBlogListBinding((ConstraintLayout) rootView, rvBlogs, tvTitle,
          view2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
