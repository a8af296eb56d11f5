/*
 * Binds the fragment_home_blog layout: a ConstraintLayout root and four child views found by id,
 * including a SwipeToRefresh. bind either fills all four fields or throws, naming the first
 * missing id, and the inflate overloads feed it a freshly inflated root.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.activeparks.util.SwipeToRefresh;
import com.dalvirex.activeparks.R;

public final class FragmentHomeBlogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar pbNews;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final SwipeToRefresh srUpdate;

  @NonNull
  public final TextView tvAllPArks;

  /**
   * Called only from bind, once all four lookups have succeeded.
   */
  private FragmentHomeBlogBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar pbNews,
      @NonNull RecyclerView rvNews, @NonNull SwipeToRefresh srUpdate,
      @NonNull TextView tvAllPArks) {
    this.rootView = rootView;
    this.pbNews = pbNews;
    this.rvNews = rvNews;
    this.srUpdate = srUpdate;
    this.tvAllPArks = tvAllPArks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBlogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout params from the root's attributes are not applied and the root is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept false so the returned view is the layout root, not parent; attaching happens next and
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_home_blog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBlogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so the error can name it.
    int id;
    // Checked in the order pbNews, rvNews, srUpdate, tvAllPArks; the first null ends the block
    // with id pointing at that view.
    missingId: {
      id = R.id.pbNews;
      ProgressBar pbNews = ViewBindings.findChildViewById(rootView, id);
      if (pbNews == null) {
        break missingId;
      }

      id = R.id.rvNews;
      RecyclerView rvNews = ViewBindings.findChildViewById(rootView, id);
      if (rvNews == null) {
        break missingId;
      }

      id = R.id.srUpdate;
      SwipeToRefresh srUpdate = ViewBindings.findChildViewById(rootView, id);
      if (srUpdate == null) {
        break missingId;
      }

      id = R.id.tvAllPArks;
      TextView tvAllPArks = ViewBindings.findChildViewById(rootView, id);
      if (tvAllPArks == null) {
        break missingId;
      }

      // Cast to ConstraintLayout last; a root of another type throws ClassCastException.
      return new FragmentHomeBlogBinding((ConstraintLayout) rootView, pbNews, rvNews, srUpdate,
          tvAllPArks);
    }
    // Error path: the id of the failed lookup becomes a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
