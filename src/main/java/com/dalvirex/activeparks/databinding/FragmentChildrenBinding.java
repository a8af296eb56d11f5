/*
 * Holds direct references to the views of the fragment_children layout: an add button and icon, a
 * back icon, an empty-list container, a RecyclerView, a title and a separator. Both inflate
 * overloads build the tree from R.layout.fragment_children and pass it to bind, which can also
 * wrap a tree inflated elsewhere. bind looks up each child by id and calls the private constructor
 * only once every one has been found, so a returned instance never has an unset field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class FragmentChildrenBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to ConstraintLayout, so a root of any other
   * type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddBaby;

  /**
   * Same object as rootView, because bind assigns the root itself here instead of searching for a
   * child.
   */
  @NonNull
  public final ConstraintLayout constrainEventsContainer;

  @NonNull
  public final ImageView ivAddBaby;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llEmptyList;

  @NonNull
  public final RecyclerView rvBaby;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vFirstSeparator;

  private FragmentChildrenBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAddBaby,
      @NonNull ConstraintLayout constrainEventsContainer, @NonNull ImageView ivAddBaby,
      @NonNull ImageView ivBack, @NonNull LinearLayout llEmptyList, @NonNull RecyclerView rvBaby,
      @NonNull TextView tvTitle, @NonNull View vFirstSeparator) {
    this.rootView = rootView;
    this.btnAddBaby = btnAddBaby;
    this.constrainEventsContainer = constrainEventsContainer;
    this.ivAddBaby = ivAddBaby;
    this.ivBack = ivBack;
    this.llEmptyList = llEmptyList;
    this.rvBaby = rvBaby;
    this.tvTitle = tvTitle;
    this.vFirstSeparator = vFirstSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent still lets it create layout params
    // that match that container.
    View root = inflater.inflate(R.layout.fragment_children, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChildrenBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so after a break it names the first absent view. If ivBack
    // and rvBaby were both missing, only ivBack would be reported.
    missingId: {
      id = R.id.btnAddBaby;
      Button btnAddBaby = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBaby == null) {
        break missingId;
      }

      ConstraintLayout constrainEventsContainer = (ConstraintLayout) rootView;

      id = R.id.ivAddBaby;
      ImageView ivAddBaby = ViewBindings.findChildViewById(rootView, id);
      if (ivAddBaby == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llEmptyList;
      LinearLayout llEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyList == null) {
        break missingId;
      }

      id = R.id.rvBaby;
      RecyclerView rvBaby = ViewBindings.findChildViewById(rootView, id);
      if (rvBaby == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vFirstSeparator;
      View vFirstSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vFirstSeparator == null) {
        break missingId;
      }

      return new FragmentChildrenBinding((ConstraintLayout) rootView, btnAddBaby,
          constrainEventsContainer, ivAddBaby, ivBack, llEmptyList, rvBaby, tvTitle,
          vFirstSeparator);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
