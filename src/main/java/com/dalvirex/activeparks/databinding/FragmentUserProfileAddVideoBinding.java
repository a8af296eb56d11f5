/*
 * Binds the fragment_user_profile_add_video layout to one object whose final fields hold its named
 * views, among them three EditText inputs, a Button, a CardView and a NestedScrollView. The
 * inflate overloads inflate the layout and pass the root to bind. bind looks up every id in a
 * fixed order and builds the object only when all of them are found. The first id not found is
 * reported by resource name in a NullPointerException, and the root must be a ConstraintLayout
 * because bind casts it.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class FragmentUserProfileAddVideoBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; bind's cast means a root of any other class throws
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CardView cvImg;

  @NonNull
  public final EditText etUrlVideo;

  @NonNull
  public final EditText etVideoDescription;

  @NonNull
  public final EditText etVideoTitle;

  @NonNull
  public final ImageView ivAddPhoto;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImg;

  /**
   * Found by id among the root's descendants like the other views, so it is not the root itself;
   * the view under this id must be a NestedScrollView.
   */
  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvNameVideo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUrlsDescription;

  @NonNull
  public final TextView tvVideoCategory;

  @NonNull
  public final TextView tvVideoLevel;

  @NonNull
  public final TextView tvVideoSettings;

  @NonNull
  public final View vVideoCategory;

  @NonNull
  public final View vVideoLevel;

  /**
   * Private, so instances come only from bind with all views found; several parameters share a
   * type, so their order must match bind's call exactly or views land in the wrong fields without
   * a compile error.
   */
  private FragmentUserProfileAddVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSave, @NonNull CardView cvImg, @NonNull EditText etUrlVideo,
      @NonNull EditText etVideoDescription, @NonNull EditText etVideoTitle,
      @NonNull ImageView ivAddPhoto, @NonNull ImageView ivBack, @NonNull ImageView ivImg,
      @NonNull NestedScrollView scroll, @NonNull TextView tvCancel, @NonNull TextView tvNameVideo,
      @NonNull TextView tvTitle, @NonNull TextView tvUrlsDescription,
      @NonNull TextView tvVideoCategory, @NonNull TextView tvVideoLevel,
      @NonNull TextView tvVideoSettings, @NonNull View vVideoCategory, @NonNull View vVideoLevel) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.cvImg = cvImg;
    this.etUrlVideo = etUrlVideo;
    this.etVideoDescription = etVideoDescription;
    this.etVideoTitle = etVideoTitle;
    this.ivAddPhoto = ivAddPhoto;
    this.ivBack = ivBack;
    this.ivImg = ivImg;
    this.scroll = scroll;
    this.tvCancel = tvCancel;
    this.tvNameVideo = tvNameVideo;
    this.tvTitle = tvTitle;
    this.tvUrlsDescription = tvUrlsDescription;
    this.tvVideoCategory = tvVideoCategory;
    this.tvVideoLevel = tvVideoLevel;
    this.tvVideoSettings = tvVideoSettings;
    this.vVideoCategory = vVideoCategory;
    this.vVideoLevel = vVideoLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's XML layout params are not applied and nothing is
   * attached; the caller adds getRoot() itself.
   */
  @NonNull
  public static FragmentUserProfileAddVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since the root is then added to it
   * directly.
   */
  @NonNull
  public static FragmentUserProfileAddVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's own root, which bind needs, while parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_user_profile_add_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root already added to parent above stays attached.
    return bind(root);
  }

  /**
   * Uses the same ordered lookup as FragmentUserInfoBinding.bind: for example, if btnSave and
   * cvImg are found but etUrlVideo is not, the third check breaks out with id set to
   * R.id.etUrlVideo.
   */
  @NonNull
  public static FragmentUserProfileAddVideoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the code after the block name the missing view.
      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cvImg;
      CardView cvImg = ViewBindings.findChildViewById(rootView, id);
      if (cvImg == null) {
        break missingId;
      }

      id = R.id.etUrlVideo;
      EditText etUrlVideo = ViewBindings.findChildViewById(rootView, id);
      if (etUrlVideo == null) {
        break missingId;
      }

      id = R.id.etVideoDescription;
      EditText etVideoDescription = ViewBindings.findChildViewById(rootView, id);
      if (etVideoDescription == null) {
        break missingId;
      }

      id = R.id.etVideoTitle;
      EditText etVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (etVideoTitle == null) {
        break missingId;
      }

      id = R.id.ivAddPhoto;
      ImageView ivAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivAddPhoto == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivImg;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvNameVideo;
      TextView tvNameVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvNameVideo == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUrlsDescription;
      TextView tvUrlsDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvUrlsDescription == null) {
        break missingId;
      }

      id = R.id.tvVideoCategory;
      TextView tvVideoCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCategory == null) {
        break missingId;
      }

      id = R.id.tvVideoLevel;
      TextView tvVideoLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoLevel == null) {
        break missingId;
      }

      id = R.id.tvVideoSettings;
      TextView tvVideoSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoSettings == null) {
        break missingId;
      }

      id = R.id.vVideoCategory;
      View vVideoCategory = ViewBindings.findChildViewById(rootView, id);
      if (vVideoCategory == null) {
        break missingId;
      }

      id = R.id.vVideoLevel;
      View vVideoLevel = ViewBindings.findChildViewById(rootView, id);
      if (vVideoLevel == null) {
        break missingId;
      }

      // Reached only when no check broke out, so every argument is non-null.
      return new FragmentUserProfileAddVideoBinding((ConstraintLayout) rootView, btnSave, cvImg,
          etUrlVideo, etVideoDescription, etVideoTitle, ivAddPhoto, ivBack, ivImg, scroll, tvCancel,
          tvNameVideo, tvTitle, tvUrlsDescription, tvVideoCategory, tvVideoLevel, tvVideoSettings,
          vVideoCategory, vVideoLevel);
    }
    // getResourceName turns the int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind from ever returning a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
