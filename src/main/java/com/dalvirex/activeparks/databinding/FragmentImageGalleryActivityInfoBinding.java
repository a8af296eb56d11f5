/*
 * Holds typed references to the close and edit images, the counter text and the ViewPager2 of the
 * fragment_image_gallery_activity_info layout. inflate creates the view tree and hands its root to
 * bind. bind resolves all four children before the private constructor runs, so callers never
 * receive a partly filled binding.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dalvirex.activeparks.R;

public final class FragmentImageGalleryActivityInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView editPhoto;

  @NonNull
  public final TextView imageCounter;

  @NonNull
  public final ViewPager2 pagerGallery;

  private FragmentImageGalleryActivityInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView close, @NonNull ImageView editPhoto, @NonNull TextView imageCounter,
      @NonNull ViewPager2 pagerGallery) {
    this.rootView = rootView;
    this.close = close;
    this.editPhoto = editPhoto;
    this.imageCounter = imageCounter;
    this.pagerGallery = pagerGallery;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageGalleryActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means parent-dependent layout attributes on the layout's root are not
    // resolved, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageGalleryActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens separately and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_image_gallery_activity_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageGalleryActivityInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Views are checked in declaration order, and the first one absent ends the search with its id
    // kept for the message below.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The field editPhoto is looked up under the id named edit_photo, so the field name and the
      // layout id are spelled differently and must each be changed in its own place.
      id = R.id.edit_photo;
      ImageView editPhoto = ViewBindings.findChildViewById(rootView, id);
      if (editPhoto == null) {
        break missingId;
      }

      id = R.id.imageCounter;
      TextView imageCounter = ViewBindings.findChildViewById(rootView, id);
      if (imageCounter == null) {
        break missingId;
      }

      id = R.id.pagerGallery;
      ViewPager2 pagerGallery = ViewBindings.findChildViewById(rootView, id);
      if (pagerGallery == null) {
        break missingId;
      }

      return new FragmentImageGalleryActivityInfoBinding((ConstraintLayout) rootView, close,
          editPhoto, imageCounter, pagerGallery);
    }
    // The exception names only the first missing view, for example a name ending in
    // id/imageCounter when both imageCounter and pagerGallery are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
