/*
 * Binds the create-news layout's views (close icon, title and description fields, news image,
 * photo button and a ButtonSelect action) to final fields. inflate inflates the layout without
 * attaching it and passes the root to bind. bind resolves each child by ID in a fixed order and
 * either builds the holder or throws, naming the first ID it could not find.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.activeparks.util.ButtonSelect;
import com.dalvirex.activeparks.R;

public final class ActivityCreateNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closed;

  /**
   * Typed as the app's ButtonSelect, so the create_news_action view in the layout must be that
   * class or a subclass, or the assignment from the generic lookup in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ButtonSelect createNewsAction;

  @NonNull
  public final EditText description;

  @NonNull
  public final ImageView imageNews;

  @NonNull
  public final Button photoAction;

  @NonNull
  public final EditText title;

  private ActivityCreateNewsBinding(@NonNull LinearLayout rootView, @NonNull ImageView closed,
      @NonNull ButtonSelect createNewsAction, @NonNull EditText description,
      @NonNull ImageView imageNews, @NonNull Button photoAction, @NonNull EditText title) {
    this.rootView = rootView;
    this.closed = closed;
    this.createNewsAction = createNewsAction;
    this.description = description;
    this.imageNews = imageNews;
    this.photoAction = photoAction;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent supplied, the returned root carries no parent-derived layout params and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_create_news, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateNewsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order, and the first null breaks out with id still holding that
    // view's ID; for example, a layout with closed, create_news_action and description but no
    // image_news reports image_news.
    missingId: {
      id = R.id.closed;
      ImageView closed = ViewBindings.findChildViewById(rootView, id);
      if (closed == null) {
        break missingId;
      }

      id = R.id.create_news_action;
      ButtonSelect createNewsAction = ViewBindings.findChildViewById(rootView, id);
      if (createNewsAction == null) {
        break missingId;
      }

      id = R.id.description;
      EditText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image_news;
      ImageView imageNews = ViewBindings.findChildViewById(rootView, id);
      if (imageNews == null) {
        break missingId;
      }

      id = R.id.photo_action;
      Button photoAction = ViewBindings.findChildViewById(rootView, id);
      if (photoAction == null) {
        break missingId;
      }

      id = R.id.title;
      EditText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root itself is cast to LinearLayout to
      // serve as getRoot's result.
      return new ActivityCreateNewsBinding((LinearLayout) rootView, closed, createNewsAction,
          description, imageNews, photoAction, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException carrying its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
