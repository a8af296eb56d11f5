/*
 * Binds the dialog_bottom_sheet layout, whose LinearLayout root holds three ImageViews, two
 * TextViews, a Material TabLayout and a ViewPager2. A caller inflates through either overload,
 * which feeds the new root to bind; bind resolves the seven children by id in declaration order
 * and builds the binding through the private constructor, or throws a NullPointerException naming
 * the first id not found. The binding only stores references; it does not link the TabLayout to
 * the ViewPager2 or set any content, leaving that to the code that uses it.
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

import com.google.android.material.tabs.TabLayout;
import com.dalvirex.activeparks.R;

public final class DialogBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivRoute;

  @NonNull
  public final TabLayout tlGalleryTab;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 vpGallery;

  private DialogBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivInfo,
      @NonNull ImageView ivLogo, @NonNull ImageView ivRoute, @NonNull TabLayout tlGalleryTab,
      @NonNull TextView tvAddress, @NonNull TextView tvTitle, @NonNull ViewPager2 vpGallery) {
    this.rootView = rootView;
    this.ivInfo = ivInfo;
    this.ivLogo = ivLogo;
    this.ivRoute = ivRoute;
    this.tlGalleryTab = tlGalleryTab;
    this.tvAddress = tvAddress;
    this.tvTitle = tvTitle;
    this.vpGallery = vpGallery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent only for layout params; attachment is decided by
    // attachToParent in the next step, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Seven lookups follow; reaching the return below requires all of them to succeed, and each
      // break leaves id set to the resource that was missing, such as tvAddress when the first
      // four are present but it is not.
      id = R.id.ivInfo;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivRoute;
      ImageView ivRoute = ViewBindings.findChildViewById(rootView, id);
      if (ivRoute == null) {
        break missingId;
      }

      id = R.id.tlGalleryTab;
      TabLayout tlGalleryTab = ViewBindings.findChildViewById(rootView, id);
      if (tlGalleryTab == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vpGallery;
      ViewPager2 vpGallery = ViewBindings.findChildViewById(rootView, id);
      if (vpGallery == null) {
        break missingId;
      }

      return new DialogBottomSheetBinding((LinearLayout) rootView, ivInfo, ivLogo, ivRoute,
          tlGalleryTab, tvAddress, tvTitle, vpGallery);
    }
    // getResourceName turns the integer id back into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
