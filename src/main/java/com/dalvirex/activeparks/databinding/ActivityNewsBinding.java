/*
 * Binds the activity_news layout to typed views. The inflate overloads inflate it, optionally add
 * it to a parent and pass the root to bind, which finds six required children by id in order and
 * throws a NullPointerException naming the first one absent. The root must be a LinearLayout and
 * is returned by getRoot.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dalvirex.activeparks.R;

public final class ActivityNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closed;

  @NonNull
  public final TextView create;

  /**
   * ViewPager2 found under the id galary; the field keeps that spelling, so a rename must change
   * both.
   */
  @NonNull
  public final ViewPager2 galary;

  @NonNull
  public final TextView html;

  @NonNull
  public final ImageView imageNews;

  @NonNull
  public final TextView title;

  /**
   * Private, so bind is the only caller. create, html and title are all TextViews, so their
   * argument order in bind must match this list.
   */
  private ActivityNewsBinding(@NonNull LinearLayout rootView, @NonNull ImageView closed,
      @NonNull TextView create, @NonNull ViewPager2 galary, @NonNull TextView html,
      @NonNull ImageView imageNews, @NonNull TextView title) {
    this.rootView = rootView;
    this.closed = closed;
    this.create = create;
    this.galary = galary;
    this.html = html;
    this.imageNews = imageNews;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind gets the layout root; attaching happens by hand below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    missingId: {
      // Example: if html is missing, closed, create and galary have already been found, the break
      // leaves id equal to R.id.html, and image_news and title are never checked.
      id = R.id.closed;
      ImageView closed = ViewBindings.findChildViewById(rootView, id);
      if (closed == null) {
        break missingId;
      }

      id = R.id.create;
      TextView create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.galary;
      ViewPager2 galary = ViewBindings.findChildViewById(rootView, id);
      if (galary == null) {
        break missingId;
      }

      id = R.id.html;
      TextView html = ViewBindings.findChildViewById(rootView, id);
      if (html == null) {
        break missingId;
      }

      id = R.id.image_news;
      ImageView imageNews = ViewBindings.findChildViewById(rootView, id);
      if (imageNews == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityNewsBinding((LinearLayout) rootView, closed, create, galary, html,
          imageNews, title);
    }
    // The full resource name, in package:id/entry form, makes the message name the layout id
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
