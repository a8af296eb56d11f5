/*
 * Binds the views of the add-video layout to typed public fields so callers reach them without
 * their own lookups. Either inflate overload inflates the layout and hands its root to bind, which
 * finds each required child by ID and builds the holder through the private constructor. bind can
 * also be called directly on a view that is already inflated. Every field is final and set once,
 * so a binding is a fixed snapshot of one view tree.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class ActivityAddVideoBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind fills it with the view it is given, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner category;

  @NonNull
  public final ImageView closed;

  @NonNull
  public final EditText descriptionVideo;

  @NonNull
  public final ImageView imageVideo;

  @NonNull
  public final Spinner level;

  @NonNull
  public final Button moderationAction;

  @NonNull
  public final EditText nameVideo;

  @NonNull
  public final Button photoAction;

  @NonNull
  public final Button removeAction;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so this field and rootView refer
   * to the same object.
   */
  @NonNull
  public final LinearLayout themeLayout;

  @NonNull
  public final EditText urlVideo;

  private ActivityAddVideoBinding(@NonNull LinearLayout rootView, @NonNull Spinner category,
      @NonNull ImageView closed, @NonNull EditText descriptionVideo, @NonNull ImageView imageVideo,
      @NonNull Spinner level, @NonNull Button moderationAction, @NonNull EditText nameVideo,
      @NonNull Button photoAction, @NonNull Button removeAction,
      @NonNull LinearLayout themeLayout, @NonNull EditText urlVideo) {
    this.rootView = rootView;
    this.category = category;
    this.closed = closed;
    this.descriptionVideo = descriptionVideo;
    this.imageVideo = imageVideo;
    this.level = level;
    this.moderationAction = moderationAction;
    this.nameVideo = nameVideo;
    this.photoAction = photoAction;
    this.removeAction = removeAction;
    this.themeLayout = themeLayout;
    this.urlVideo = urlVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root comes back detached and without layout params taken
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that the inflated root, not the parent, is
    // returned; attaching happens below through addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is stored in id before its lookup, so a break leaves id naming the first view, in
    // the order below, that was not found; for example, if category exists but closed does not,
    // the exception names closed.
    missingId: {
      id = R.id.category;
      Spinner category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.closed;
      ImageView closed = ViewBindings.findChildViewById(rootView, id);
      if (closed == null) {
        break missingId;
      }

      id = R.id.description_video;
      EditText descriptionVideo = ViewBindings.findChildViewById(rootView, id);
      if (descriptionVideo == null) {
        break missingId;
      }

      id = R.id.image_video;
      ImageView imageVideo = ViewBindings.findChildViewById(rootView, id);
      if (imageVideo == null) {
        break missingId;
      }

      id = R.id.level;
      Spinner level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.moderation_action;
      Button moderationAction = ViewBindings.findChildViewById(rootView, id);
      if (moderationAction == null) {
        break missingId;
      }

      id = R.id.name_video;
      EditText nameVideo = ViewBindings.findChildViewById(rootView, id);
      if (nameVideo == null) {
        break missingId;
      }

      id = R.id.photo_action;
      Button photoAction = ViewBindings.findChildViewById(rootView, id);
      if (photoAction == null) {
        break missingId;
      }

      id = R.id.remove_action;
      Button removeAction = ViewBindings.findChildViewById(rootView, id);
      if (removeAction == null) {
        break missingId;
      }

      // The root is cast rather than searched, so a root that is not a LinearLayout fails here
      // with ClassCastException before urlVideo is checked.
      LinearLayout themeLayout = (LinearLayout) rootView;

      id = R.id.url_video;
      EditText urlVideo = ViewBindings.findChildViewById(rootView, id);
      if (urlVideo == null) {
        break missingId;
      }

      // Reached only when all ten ID lookups have returned a view.
      return new ActivityAddVideoBinding((LinearLayout) rootView, category, closed,
          descriptionVideo, imageVideo, level, moderationAction, nameVideo, photoAction,
          removeAction, themeLayout, urlVideo);
    }
    // Turns the numeric ID left by the failed lookup into its resource name for the message; a
    // missing view therefore throws and never yields a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
