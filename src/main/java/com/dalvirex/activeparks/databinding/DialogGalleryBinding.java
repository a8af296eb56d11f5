/*
 * Binds the dialog_gallery layout: bind finds three LinearLayout children by id and stores them in
 * final fields, and getRoot returns the LinearLayout it was given. The inflate overloads create
 * the tree and always finish in bind. If any of the three ids is absent, bind throws instead of
 * returning a partial binding.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class DialogGalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cameraAction;

  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final LinearLayout galleryAction;

  private DialogGalleryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cameraAction,
      @NonNull LinearLayout cancel, @NonNull LinearLayout galleryAction) {
    this.rootView = rootView;
    this.cameraAction = cameraAction;
    this.cancel = cancel;
    this.galleryAction = galleryAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller gets a detached root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent only shapes the root's layout params
    // here.
    View root = inflater.inflate(R.layout.dialog_gallery, parent, false);
    // A true flag with a null parent fails at addView, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGalleryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // camera_action is checked first, then cancel, then gallery_action. If only gallery_action
      // is missing, the first two are found and id ends as R.id.gallery_action.
      id = R.id.camera_action;
      LinearLayout cameraAction = ViewBindings.findChildViewById(rootView, id);
      if (cameraAction == null) {
        break missingId;
      }

      id = R.id.cancel;
      LinearLayout cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.gallery_action;
      LinearLayout galleryAction = ViewBindings.findChildViewById(rootView, id);
      if (galleryAction == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogGalleryBinding((LinearLayout) rootView, cameraAction, cancel, galleryAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
