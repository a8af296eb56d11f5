/*
 * Gives typed access to the seven views of the fragment_news layout under its LinearLayout root.
 * inflate creates the tree from R.layout.fragment_news, adds it to a parent if asked, and calls
 * bind. bind resolves each id in declaration order and stops at the first id it cannot find,
 * throwing a NullPointerException that names it. Otherwise all seven views and the root go to the
 * private constructor and stay fixed in final fields.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionCreate;

  @NonNull
  public final ImageView closed;

  @NonNull
  public final RecyclerView listNews;

  @NonNull
  public final TextView listNull;

  @NonNull
  public final LinearLayout panelTop;

  /**
   * Only a reference to the ProgressBar. Showing or hiding it is left to the code that holds the
   * binding.
   */
  @NonNull
  public final ProgressBar pbLoanNews;

  @NonNull
  public final TextView titleNews;

  private FragmentNewsBinding(@NonNull LinearLayout rootView, @NonNull ImageView actionCreate,
      @NonNull ImageView closed, @NonNull RecyclerView listNews, @NonNull TextView listNull,
      @NonNull LinearLayout panelTop, @NonNull ProgressBar pbLoanNews,
      @NonNull TextView titleNews) {
    this.rootView = rootView;
    this.actionCreate = actionCreate;
    this.closed = closed;
    this.listNews = listNews;
    this.listNull = listNull;
    this.panelTop = panelTop;
    this.pbLoanNews = pbLoanNews;
    this.titleNews = titleNews;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment returns a detached root whose layout_ attributes are not
    // turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the fragment_news root itself, which bind and
    // its final cast require.
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each assignment to id comes before its lookup, so a break leaves the missing view's id in
    // place. For example, if list_news is absent, action_create and closed are found first, id
    // becomes R.id.list_news, and later views are not searched.
    missingId: {
      id = R.id.action_create;
      ImageView actionCreate = ViewBindings.findChildViewById(rootView, id);
      if (actionCreate == null) {
        break missingId;
      }

      id = R.id.closed;
      ImageView closed = ViewBindings.findChildViewById(rootView, id);
      if (closed == null) {
        break missingId;
      }

      id = R.id.list_news;
      RecyclerView listNews = ViewBindings.findChildViewById(rootView, id);
      if (listNews == null) {
        break missingId;
      }

      // FragmentMyClubsBinding and FragmentNotificationBinding look up the same id, list_null.
      // Each binding searches only its own rootView, so the lookups do not interfere.
      id = R.id.list_null;
      TextView listNull = ViewBindings.findChildViewById(rootView, id);
      if (listNull == null) {
        break missingId;
      }

      id = R.id.panel_top;
      LinearLayout panelTop = ViewBindings.findChildViewById(rootView, id);
      if (panelTop == null) {
        break missingId;
      }

      id = R.id.pbLoanNews;
      ProgressBar pbLoanNews = ViewBindings.findChildViewById(rootView, id);
      if (pbLoanNews == null) {
        break missingId;
      }

      id = R.id.title_news;
      TextView titleNews = ViewBindings.findChildViewById(rootView, id);
      if (titleNews == null) {
        break missingId;
      }

      // Reached only after all seven checks pass. The LinearLayout cast is the one check on the
      // root's type.
      return new FragmentNewsBinding((LinearLayout) rootView, actionCreate, closed, listNews,
          listNull, panelTop, pbLoanNews, titleNews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
