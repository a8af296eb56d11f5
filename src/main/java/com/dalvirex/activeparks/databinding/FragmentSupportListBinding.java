/*
 * Binds the fragment_support_list layout to typed fields, including two app-defined InfoView
 * controls and a SwipeToRefresh next to stock widgets. The inflate calls create the layout and
 * pass its root to bind, which looks up eleven child views by id and fails on the first one
 * absent. The root appears twice: as the private rootView returned by getRoot and as the public
 * constrainEventsContainer field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.activeparks.ui.view.InfoView;
import com.app.activeparks.util.SwipeToRefresh;
import com.dalvirex.activeparks.R;

public final class FragmentSupportListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView; bind takes it from the root by cast instead of by an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout constrainEventsContainer;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivAddOrder;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final InfoView ivFilter;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final InfoView ivSort;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final SwipeToRefresh srUpdate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vFirstSeparator;

  /**
   * Reached only from bind after each looked-up view was found non-null, so every public field can
   * be used without a null check.
   */
  private FragmentSupportListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constrainEventsContainer, @NonNull EditText etSearch,
      @NonNull ImageView ivAddOrder, @NonNull ImageView ivBack, @NonNull InfoView ivFilter,
      @NonNull ImageView ivSearch, @NonNull InfoView ivSort, @NonNull LinearLayout llSort,
      @NonNull RecyclerView rvOrder, @NonNull SwipeToRefresh srUpdate, @NonNull TextView tvTitle,
      @NonNull View vFirstSeparator) {
    this.rootView = rootView;
    this.constrainEventsContainer = constrainEventsContainer;
    this.etSearch = etSearch;
    this.ivAddOrder = ivAddOrder;
    this.ivBack = ivBack;
    this.ivFilter = ivFilter;
    this.ivSearch = ivSearch;
    this.ivSort = ivSort;
    this.llSort = llSort;
    this.rvOrder = rvOrder;
    this.srUpdate = srUpdate;
    this.tvTitle = tvTitle;
    this.vFirstSeparator = vFirstSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the new root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because with attach true it would return the parent
    // instead of the layout root that bind expects. Attaching is done by hand below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_support_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // A null lookup breaks out of this labeled block with id left on that view's id, so the code
    // after the block can name it.
    missingId: {
      // findChildViewById searches only beneath the root, so the root is cast directly. This step
      // can never trigger the missing-view error, but a root that is not a ConstraintLayout throws
      // ClassCastException before any lookup runs.
      ConstraintLayout constrainEventsContainer = (ConstraintLayout) rootView;

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivAddOrder;
      ImageView ivAddOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivAddOrder == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivFilter;
      // The found view is cast to the declared field type, so a view with this id but another
      // class throws ClassCastException rather than the missing-view error. InfoView and
      // SwipeToRefresh are matched this way like any stock widget.
      InfoView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ivSort;
      InfoView ivSort = ViewBindings.findChildViewById(rootView, id);
      if (ivSort == null) {
        break missingId;
      }

      id = R.id.llSort;
      LinearLayout llSort = ViewBindings.findChildViewById(rootView, id);
      if (llSort == null) {
        break missingId;
      }

      id = R.id.rvOrder;
      RecyclerView rvOrder = ViewBindings.findChildViewById(rootView, id);
      if (rvOrder == null) {
        break missingId;
      }

      id = R.id.srUpdate;
      SwipeToRefresh srUpdate = ViewBindings.findChildViewById(rootView, id);
      if (srUpdate == null) {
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

      // Reached only when all eleven lookups succeeded.
      return new FragmentSupportListBinding((ConstraintLayout) rootView, constrainEventsContainer,
          etSearch, ivAddOrder, ivBack, ivFilter, ivSearch, ivSort, llSort, rvOrder, srUpdate,
          tvTitle, vFirstSeparator);
    }
    // For example, if only vFirstSeparator is missing, the ten lookups before it succeed, id holds
    // R.id.vFirstSeparator, and the thrown message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
