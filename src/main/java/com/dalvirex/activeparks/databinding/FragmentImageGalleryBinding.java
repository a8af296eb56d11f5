/*
 * Holds typed references to the ten views of the fragment_image_gallery layout: a ViewPager2, two
 * text views, two CardView containers and five image views. inflate creates the tree and calls
 * bind. bind looks up every id in a fixed order and builds the instance only when all ten are
 * present; otherwise it throws a NullPointerException naming the first absent id. getRoot exposes
 * the ConstraintLayout root for the caller to attach or return.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dalvirex.activeparks.R;

public final class FragmentImageGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both CardView fields are typed lookups. A layout that places another view type under either id
   * fails with ClassCastException during bind rather than with the missing-view error.
   */
  @NonNull
  public final CardView cardDelete;

  @NonNull
  public final CardView circleAuthor;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView dateCreated;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView editPhoto;

  @NonNull
  public final ImageView imageAuthor;

  @NonNull
  public final TextView imageCounter;

  @NonNull
  public final ViewPager2 pagerGallery;

  @NonNull
  public final ImageView share;

  private FragmentImageGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardDelete, @NonNull CardView circleAuthor, @NonNull ImageView close,
      @NonNull TextView dateCreated, @NonNull ImageView delete, @NonNull ImageView editPhoto,
      @NonNull ImageView imageAuthor, @NonNull TextView imageCounter,
      @NonNull ViewPager2 pagerGallery, @NonNull ImageView share) {
    this.rootView = rootView;
    this.cardDelete = cardDelete;
    this.circleAuthor = circleAuthor;
    this.close = close;
    this.dateCreated = dateCreated;
    this.delete = delete;
    this.editPhoto = editPhoto;
    this.imageAuthor = imageAuthor;
    this.imageCounter = imageCounter;
    this.pagerGallery = pagerGallery;
    this.share = share;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the layout's root that need a parent are ignored, and
    // the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and the view is added by hand below. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_image_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageGalleryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With ten lookups in this order, a layout missing both dateCreated and share reports only
    // dateCreated, since it is checked first and the break skips every later check.
    missingId: {
      id = R.id.cardDelete;
      CardView cardDelete = ViewBindings.findChildViewById(rootView, id);
      if (cardDelete == null) {
        break missingId;
      }

      id = R.id.circleAuthor;
      CardView circleAuthor = ViewBindings.findChildViewById(rootView, id);
      if (circleAuthor == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.dateCreated;
      TextView dateCreated = ViewBindings.findChildViewById(rootView, id);
      if (dateCreated == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      // Resource ids are shared across layouts by name, so edit_photo, close, imageCounter and
      // pagerGallery resolve to the same id values used by
      // FragmentImageGalleryActivityInfoBinding.
      id = R.id.edit_photo;
      ImageView editPhoto = ViewBindings.findChildViewById(rootView, id);
      if (editPhoto == null) {
        break missingId;
      }

      id = R.id.imageAuthor;
      ImageView imageAuthor = ViewBindings.findChildViewById(rootView, id);
      if (imageAuthor == null) {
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

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new FragmentImageGalleryBinding((ConstraintLayout) rootView, cardDelete, circleAuthor,
          close, dateCreated, delete, editPhoto, imageAuthor, imageCounter, pagerGallery, share);
    }
    // The id left by the last lookup is turned into its full resource name, such as one ending in
    // id/share, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
