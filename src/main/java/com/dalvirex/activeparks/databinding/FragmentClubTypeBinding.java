/*
 * Ties a layout with a button, a WebView, a back image, a title text and a separator view to
 * public fields for direct use by callers. inflate builds the tree, and bind resolves btnGoToClub,
 * htmlWV, ivBack, tvTitle and vSeparate in that order before the private constructor stores them.
 * A layout lacking any of these views produces no binding, only an exception naming the first id
 * found missing.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class FragmentClubTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGoToClub;

  @NonNull
  public final WebView htmlWV;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vSeparate;

  private FragmentClubTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnGoToClub, @NonNull WebView htmlWV, @NonNull ImageView ivBack,
      @NonNull TextView tvTitle, @NonNull View vSeparate) {
    this.rootView = rootView;
    this.btnGoToClub = btnGoToClub;
    this.htmlWV = htmlWV;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.vSeparate = vSeparate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container, and nothing is
    // attached because attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_club_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClubTypeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in 'id'.
    int id;
    // The checks run in declaration order, so when htmlWV and tvTitle are both absent, the
    // exception reports htmlWV and tvTitle is never looked up.
    missingId: {
      id = R.id.btnGoToClub;
      Button btnGoToClub = ViewBindings.findChildViewById(rootView, id);
      if (btnGoToClub == null) {
        break missingId;
      }

      id = R.id.htmlWV;
      WebView htmlWV = ViewBindings.findChildViewById(rootView, id);
      if (htmlWV == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vSeparate;
      View vSeparate = ViewBindings.findChildViewById(rootView, id);
      if (vSeparate == null) {
        break missingId;
      }

      return new FragmentClubTypeBinding((ConstraintLayout) rootView, btnGoToClub, htmlWV, ivBack,
          tvTitle, vSeparate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
