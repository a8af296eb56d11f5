/*
 * Holds typed references to fifteen views of the fragment_home_with_user layout under a
 * ConstraintLayout root, including two ConstraintLayout Group objects, a CircleImageView and a
 * plain View. inflate builds the layout and passes its root to bind. bind looks each view up by id
 * in a fixed order and stops with an exception at the first one absent, so only a fully resolved
 * set reaches the private constructor. The fields are final and set once, so the binding holds the
 * views found at bind time and is never refreshed afterwards.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentHomeWithUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Group is itself a View in the layout, so it is looked up and stored like the others. Setting
   * its visibility applies to all the views it references.
   */
  @NonNull
  public final Group gHello;

  @NonNull
  public final Group gUser;

  @NonNull
  public final ImageView inNotification;

  @NonNull
  public final ImageView ivLogoUser;

  @NonNull
  public final ImageView ivNewClub;

  @NonNull
  public final CircleImageView ivUser;

  @NonNull
  public final ImageView ivUserCircle;

  @NonNull
  public final TextView tvHello1;

  @NonNull
  public final TextView tvHello2;

  @NonNull
  public final TextView tvHello3;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserTitle;

  @NonNull
  public final ImageView vBackgroundUser;

  /**
   * Kept as a plain View, so the lookup accepts any view type the layout places under this id.
   */
  @NonNull
  public final View vToolBar;

  private FragmentHomeWithUserBinding(@NonNull ConstraintLayout rootView, @NonNull Group gHello,
      @NonNull Group gUser, @NonNull ImageView inNotification, @NonNull ImageView ivLogoUser,
      @NonNull ImageView ivNewClub, @NonNull CircleImageView ivUser,
      @NonNull ImageView ivUserCircle, @NonNull TextView tvHello1, @NonNull TextView tvHello2,
      @NonNull TextView tvHello3, @NonNull TextView tvMain, @NonNull TextView tvUserName,
      @NonNull TextView tvUserTitle, @NonNull ImageView vBackgroundUser, @NonNull View vToolBar) {
    this.rootView = rootView;
    this.gHello = gHello;
    this.gUser = gUser;
    this.inNotification = inNotification;
    this.ivLogoUser = ivLogoUser;
    this.ivNewClub = ivNewClub;
    this.ivUser = ivUser;
    this.ivUserCircle = ivUserCircle;
    this.tvHello1 = tvHello1;
    this.tvHello2 = tvHello2;
    this.tvHello3 = tvHello3;
    this.tvMain = tvMain;
    this.tvUserName = tvUserName;
    this.tvUserTitle = tvUserTitle;
    this.vBackgroundUser = vBackgroundUser;
    this.vToolBar = vToolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeWithUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent leaves parent-dependent layout attributes on the layout's root
    // unresolved, and the view stays detached until the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeWithUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for building layout params, and attaching is done separately below.
    // A true attachToParent therefore needs a non-null parent, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.fragment_home_with_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeWithUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id before searching, so when a view is missing the break leaves id
    // naming exactly that view. Because the checks stop at the first gap, a layout missing both
    // tvMain and vToolBar reports only tvMain.
    missingId: {
      id = R.id.gHello;
      Group gHello = ViewBindings.findChildViewById(rootView, id);
      if (gHello == null) {
        break missingId;
      }

      id = R.id.gUser;
      Group gUser = ViewBindings.findChildViewById(rootView, id);
      if (gUser == null) {
        break missingId;
      }

      id = R.id.inNotification;
      ImageView inNotification = ViewBindings.findChildViewById(rootView, id);
      if (inNotification == null) {
        break missingId;
      }

      id = R.id.ivLogoUser;
      ImageView ivLogoUser = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoUser == null) {
        break missingId;
      }

      id = R.id.ivNewClub;
      ImageView ivNewClub = ViewBindings.findChildViewById(rootView, id);
      if (ivNewClub == null) {
        break missingId;
      }

      id = R.id.ivUser;
      // The result is cast to the declared type at this assignment. A view of another type under
      // this id fails with ClassCastException here, not with the missing-view error below.
      CircleImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.ivUserCircle;
      ImageView ivUserCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivUserCircle == null) {
        break missingId;
      }

      id = R.id.tvHello1;
      TextView tvHello1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHello1 == null) {
        break missingId;
      }

      id = R.id.tvHello2;
      TextView tvHello2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHello2 == null) {
        break missingId;
      }

      id = R.id.tvHello3;
      TextView tvHello3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHello3 == null) {
        break missingId;
      }

      id = R.id.tvMain;
      TextView tvMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserTitle;
      TextView tvUserTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTitle == null) {
        break missingId;
      }

      id = R.id.vBackgroundUser;
      ImageView vBackgroundUser = ViewBindings.findChildViewById(rootView, id);
      if (vBackgroundUser == null) {
        break missingId;
      }

      id = R.id.vToolBar;
      View vToolBar = ViewBindings.findChildViewById(rootView, id);
      if (vToolBar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // fifteen lookups have succeeded.
      return new FragmentHomeWithUserBinding((ConstraintLayout) rootView, gHello, gUser,
          inNotification, ivLogoUser, ivNewClub, ivUser, ivUserCircle, tvHello1, tvHello2, tvHello3,
          tvMain, tvUserName, tvUserTitle, vBackgroundUser, vToolBar);
    }
    // The message carries the full resource name of the missing view, for example a name ending in
    // id/tvUserTitle. Callers that catch failures must catch NullPointerException, since that is
    // the type thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
