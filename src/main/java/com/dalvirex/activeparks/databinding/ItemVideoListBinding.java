/*
 * Connects the item_video_list layout to typed view references. Both inflate overloads build the
 * tree and pass it to bind, which finds the image and two text views by ID and casts the root to
 * LinearLayout. bind then either returns a binding holding them or throws, naming the first ID it
 * could not find.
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

import com.dalvirex.activeparks.R;

public final class ItemVideoListBinding implements ViewBinding {
  /**
   * The top-level view returned by getRoot; it is the same object as the public field root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageVideo;

  @NonNull
  public final TextView nameVideo;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView timeVideo;

  private ItemVideoListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageVideo,
      @NonNull TextView nameVideo, @NonNull LinearLayout root, @NonNull TextView timeVideo) {
    this.rootView = rootView;
    this.imageVideo = imageVideo;
    this.nameVideo = nameVideo;
    this.root = root;
    this.timeVideo = timeVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout parameters on the layout's root element that need a parent are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.item_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoListBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its ID.
    int id;
    missingId: {
      id = R.id.image_video;
      ImageView imageVideo = ViewBindings.findChildViewById(rootView, id);
      if (imageVideo == null) {
        break missingId;
      }

      id = R.id.name_video;
      TextView nameVideo = ViewBindings.findChildViewById(rootView, id);
      if (nameVideo == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another type fails here with
      // ClassCastException.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.time_video;
      TextView timeVideo = ViewBindings.findChildViewById(rootView, id);
      if (timeVideo == null) {
        break missingId;
      }

      return new ItemVideoListBinding((LinearLayout) rootView, imageVideo, nameVideo, root,
          timeVideo);
    }
    // id still holds the last ID set before the break; if image_video is found but name_video is
    // not, the message names name_video.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
