/*
 * Binds the fragment_activity_info_gallery layout, a ConstraintLayout root with five required
 * children: a CardView, two ImageViews, a RecyclerView and a TextView. Callers use inflate to
 * create and bind in one step, or bind on an already inflated tree. Either way, bind stops at the
 * first absent child and reports it by resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class FragmentActivityInfoGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvImg;

  @NonNull
  public final ImageView ivAddPhoto;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final RecyclerView rvGallery;

  @NonNull
  public final TextView tvGalleryInfo;

  private FragmentActivityInfoGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvImg, @NonNull ImageView ivAddPhoto, @NonNull ImageView ivImg,
      @NonNull RecyclerView rvGallery, @NonNull TextView tvGalleryInfo) {
    this.rootView = rootView;
    this.cvImg = cvImg;
    this.ivAddPhoto = ivAddPhoto;
    this.ivImg = ivImg;
    this.rvGallery = rvGallery;
    this.tvGalleryInfo = tvGalleryInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivityInfoGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivityInfoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the layout root with layout params
    // built for parent. addView attaches it when requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_activity_info_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivityInfoGalleryBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error below can name it.
    int id;
    // The order is cvImg, ivAddPhoto, ivImg, rvGallery, tvGalleryInfo. For a tree lacking only
    // ivImg and tvGalleryInfo, id stops at R.id.ivImg and rvGallery is never searched.
    missingId: {
      id = R.id.cvImg;
      CardView cvImg = ViewBindings.findChildViewById(rootView, id);
      if (cvImg == null) {
        break missingId;
      }

      id = R.id.ivAddPhoto;
      ImageView ivAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivAddPhoto == null) {
        break missingId;
      }

      id = R.id.ivImg;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.rvGallery;
      RecyclerView rvGallery = ViewBindings.findChildViewById(rootView, id);
      if (rvGallery == null) {
        break missingId;
      }

      id = R.id.tvGalleryInfo;
      TextView tvGalleryInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvGalleryInfo == null) {
        break missingId;
      }

      // Only a tree holding all five views reaches this cast, which fails with ClassCastException
      // when the root is not a ConstraintLayout.
      return new FragmentActivityInfoGalleryBinding((ConstraintLayout) rootView, cvImg, ivAddPhoto,
          ivImg, rvGallery, tvGalleryInfo);
    }
    // Yields a name such as "com.dalvirex.activeparks:id/rvGallery".
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to the resource name by concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
