/*
 * Binds the item_home_news layout, a LinearLayout root containing a CardView and an ImageView
 * located by id. bind checks cvImg then ivNews and throws a NullPointerException with the name of
 * the first missing one. Otherwise it builds the binding with the root stored twice: as rootView
 * for getRoot and as the public root field.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class ItemHomeNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvImg;

  @NonNull
  public final ImageView ivNews;

  /**
   * Same object getRoot returns; bind assigns it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout root;

  private ItemHomeNewsBinding(@NonNull LinearLayout rootView, @NonNull CardView cvImg,
      @NonNull ImageView ivNews, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.cvImg = cvImg;
    this.ivNews = ivNews;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflated LinearLayout is returned and can be bound;
    // addView handles a requested attach.
    View root = inflater.inflate(R.layout.item_home_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeNewsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cvImg;
      CardView cvImg = ViewBindings.findChildViewById(rootView, id);
      if (cvImg == null) {
        break missingId;
      }

      id = R.id.ivNews;
      ImageView ivNews = ViewBindings.findChildViewById(rootView, id);
      if (ivNews == null) {
        break missingId;
      }

      // A root of another type fails this cast with ClassCastException, which the missing-id
      // message below never covers.
      LinearLayout root = (LinearLayout) rootView;

      return new ItemHomeNewsBinding((LinearLayout) rootView, cvImg, ivNews, root);
    }
    // id is cvImg or ivNews, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
