/*
 * Binds the views of the fragment_gallery layout, which has a ConstraintLayout root, into public
 * final fields. The inflate overloads inflate the layout and pass its root to bind. bind looks up
 * nine child views by id in declaration order and calls the private constructor only when all nine
 * are present; otherwise it throws, naming the first id that is missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class FragmentGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final RecyclerView rvGallery;

  @NonNull
  public final RecyclerView rvGalleryOfficial;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  /**
   * Reachable only through bind, after every lookup has returned a view, so no field is null.
   */
  private FragmentGalleryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageCover,
      @NonNull ImageView imageView12, @NonNull RecyclerView rvGallery,
      @NonNull RecyclerView rvGalleryOfficial, @NonNull TextView textView23,
      @NonNull TextView textView28, @NonNull TextView textView36, @NonNull TextView textView37,
      @NonNull TextView textView38) {
    this.rootView = rootView;
    this.imageCover = imageCover;
    this.imageView12 = imageView12;
    this.rvGallery = rvGallery;
    this.rvGalleryOfficial = rvGalleryOfficial;
    this.textView23 = textView23;
    this.textView28 = textView28;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attaching; the root then
    // carries no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted, so root is the layout's own
    // ConstraintLayout rather than parent; addView below does the attaching and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so the error can name it.
    int id;
    // Lookups run in field order, so with both imageCover and textView38 absent only imageCover is
    // reported.
    missingId: {
      id = R.id.imageCover;
      ImageView imageCover = ViewBindings.findChildViewById(rootView, id);
      if (imageCover == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.rvGallery;
      RecyclerView rvGallery = ViewBindings.findChildViewById(rootView, id);
      if (rvGallery == null) {
        break missingId;
      }

      id = R.id.rvGalleryOfficial;
      RecyclerView rvGalleryOfficial = ViewBindings.findChildViewById(rootView, id);
      if (rvGalleryOfficial == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs last and throws ClassCastException if bind was given a root
      // of another type.
      return new FragmentGalleryBinding((ConstraintLayout) rootView, imageCover, imageView12,
          rvGallery, rvGalleryOfficial, textView23, textView28, textView36, textView37, textView38);
    }
    // Converts the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals a missing view; a view with the right id but the wrong class
    // fails earlier, with ClassCastException at its assignment.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
