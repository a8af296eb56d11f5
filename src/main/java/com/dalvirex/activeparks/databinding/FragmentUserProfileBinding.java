/*
 * Holds typed references to the views of the fragment_user_profile layout, so callers need no
 * repeated ID lookups. An instance comes either from inflate, which builds the layout and hands
 * its root to bind, or from bind called directly on a view that is already inflated. bind looks up
 * all ten child views by ID and stops at the first missing one, so a constructed instance never
 * holds a null view. The root must be a ConstraintLayout, because bind casts it before calling the
 * private constructor.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentUserProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnMoreInfo;

  @NonNull
  public final ImageView ivLogoUser;

  @NonNull
  public final ImageView ivMenu;

  /**
   * Typed as CircleImageView, so the layout's ivUser view must be of that class, or the assignment
   * in bind fails with a ClassCastException.
   */
  @NonNull
  public final CircleImageView ivUser;

  @NonNull
  public final ImageView ivUserCircle;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserRole;

  @NonNull
  public final ImageView vBackgroundUser;

  /**
   * Typed as plain View, so a view of any class with this ID satisfies bind.
   */
  @NonNull
  public final View vToolBar;

  private FragmentUserProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnMoreInfo, @NonNull ImageView ivLogoUser, @NonNull ImageView ivMenu,
      @NonNull CircleImageView ivUser, @NonNull ImageView ivUserCircle, @NonNull TextView tvMain,
      @NonNull TextView tvUserName, @NonNull TextView tvUserRole,
      @NonNull ImageView vBackgroundUser, @NonNull View vToolBar) {
    this.rootView = rootView;
    this.btnMoreInfo = btnMoreInfo;
    this.ivLogoUser = ivLogoUser;
    this.ivMenu = ivMenu;
    this.ivUser = ivUser;
    this.ivUserCircle = ivUserCircle;
    this.tvMain = tvMain;
    this.tvUserName = tvUserName;
    this.tvUserRole = tvUserRole;
    this.vBackgroundUser = vBackgroundUser;
    this.vToolBar = vToolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater.inflate returns the parent instead
    // of the new root when asked to attach, and bind needs the new root; parent is still used to
    // build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_user_profile, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserProfileBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Checks run in declaration order, so if both btnMoreInfo and ivLogoUser are absent, only
    // btnMoreInfo is named.
    missingId: {
      id = R.id.btnMoreInfo;
      Button btnMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreInfo == null) {
        break missingId;
      }

      id = R.id.ivLogoUser;
      ImageView ivLogoUser = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoUser == null) {
        break missingId;
      }

      id = R.id.ivMenu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.ivUser;
      CircleImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.ivUserCircle;
      ImageView ivUserCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivUserCircle == null) {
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

      id = R.id.tvUserRole;
      TextView tvUserRole = ViewBindings.findChildViewById(rootView, id);
      if (tvUserRole == null) {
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

      return new FragmentUserProfileBinding((ConstraintLayout) rootView, btnMoreInfo, ivLogoUser,
          ivMenu, ivUser, ivUserCircle, tvMain, tvUserName, tvUserRole, vBackgroundUser, vToolBar);
    }
    // Turns the numeric ID of the failed lookup into its resource name, so the message shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
