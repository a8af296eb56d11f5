/*
 * Gives typed access to the 24 child views of the fragment_menu_profile layout, which sit beneath
 * a ConstraintLayout root. Both inflate overloads build the tree from
 * R.layout.fragment_menu_profile and pass its root to bind. bind looks up each child by id in a
 * fixed order and hands them, with the root, to the private constructor. An instance is produced
 * only when every view is found. Otherwise the first missing id stops the lookups and is reported
 * in a NullPointerException. All public fields are final, so a binding keeps referring to one view
 * tree for its whole life.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMenuProfileBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It is typed as ConstraintLayout because bind casts
   * the view it receives to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogOut;

  /**
   * A CircleImageView from the hdodenhof library rather than a plain ImageView, so callers get
   * that library's circular image view type.
   */
  @NonNull
  public final CircleImageView ivUser;

  @NonNull
  public final ImageView ivUserCircle;

  @NonNull
  public final TextView tvActiveRouts;

  @NonNull
  public final TextView tvAdminEvent;

  @NonNull
  public final TextView tvApkUpdate;

  @NonNull
  public final TextView tvCashClear;

  /**
   * Typed as LinearLayout despite the tv prefix, so TextView methods cannot be called on it.
   */
  @NonNull
  public final LinearLayout tvChildren;

  @NonNull
  public final TextView tvDeactivationAccount;

  @NonNull
  public final TextView tvFavorite;

  @NonNull
  public final TextView tvKnowledgeBase;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final TextView tvMyClubs;

  @NonNull
  public final TextView tvMyEvents;

  @NonNull
  public final TextView tvMyVideo;

  @NonNull
  public final TextView tvRoads;

  @NonNull
  public final TextView tvStatistic;

  @NonNull
  public final TextView tvSupport;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserRole;

  @NonNull
  public final TextView tvVersionName;

  @NonNull
  public final View vSeparate;

  @NonNull
  public final View vToolBar;

  private FragmentMenuProfileBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivLogOut, @NonNull CircleImageView ivUser, @NonNull ImageView ivUserCircle,
      @NonNull TextView tvActiveRouts, @NonNull TextView tvAdminEvent,
      @NonNull TextView tvApkUpdate, @NonNull TextView tvCashClear, @NonNull LinearLayout tvChildren,
      @NonNull TextView tvDeactivationAccount, @NonNull TextView tvFavorite,
      @NonNull TextView tvKnowledgeBase, @NonNull TextView tvMain, @NonNull TextView tvMyClubs,
      @NonNull TextView tvMyEvents, @NonNull TextView tvMyVideo, @NonNull TextView tvRoads,
      @NonNull TextView tvStatistic, @NonNull TextView tvSupport, @NonNull TextView tvUserName,
      @NonNull TextView tvUserRole, @NonNull TextView tvVersionName, @NonNull View vSeparate,
      @NonNull View vToolBar) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivLogOut = ivLogOut;
    this.ivUser = ivUser;
    this.ivUserCircle = ivUserCircle;
    this.tvActiveRouts = tvActiveRouts;
    this.tvAdminEvent = tvAdminEvent;
    this.tvApkUpdate = tvApkUpdate;
    this.tvCashClear = tvCashClear;
    this.tvChildren = tvChildren;
    this.tvDeactivationAccount = tvDeactivationAccount;
    this.tvFavorite = tvFavorite;
    this.tvKnowledgeBase = tvKnowledgeBase;
    this.tvMain = tvMain;
    this.tvMyClubs = tvMyClubs;
    this.tvMyEvents = tvMyEvents;
    this.tvMyVideo = tvMyVideo;
    this.tvRoads = tvRoads;
    this.tvStatistic = tvStatistic;
    this.tvSupport = tvSupport;
    this.tvUserName = tvUserName;
    this.tvUserRole = tvUserRole;
    this.tvVersionName = tvVersionName;
    this.vSeparate = vSeparate;
    this.vToolBar = vToolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object on every call; this is the view a caller attaches or returns
    // from a fragment.
    return rootView;
  }

  @NonNull
  public static FragmentMenuProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so there is no container from which to build
    // LayoutParams for the root's layout_ attributes. Use the three-argument form when a parent is
    // known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachment is wanted. With true, inflate would
    // return the parent instead of the layout root, and bind and its final cast would fail. The
    // parent only supplies LayoutParams, and attachment happens once, below.
    View root = inflater.inflate(R.layout.fragment_menu_profile, parent, false);
    // Passing true requires a non-null parent, because a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception comes after the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Use this for a tree inflated elsewhere, such as a fragment's existing view. rootView must be
   * this layout's ConstraintLayout root, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static FragmentMenuProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the view that was not
    // found. Example: if tvFavorite is absent, ivBack through tvDeactivationAccount pass and id
    // becomes R.id.tvFavorite. The lookup returns null and the break carries that id to the
    // message below. The views after it are never looked up.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivLogOut;
      ImageView ivLogOut = ViewBindings.findChildViewById(rootView, id);
      if (ivLogOut == null) {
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

      id = R.id.tvActiveRouts;
      TextView tvActiveRouts = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveRouts == null) {
        break missingId;
      }

      id = R.id.tvAdminEvent;
      TextView tvAdminEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvAdminEvent == null) {
        break missingId;
      }

      id = R.id.tvApkUpdate;
      TextView tvApkUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvApkUpdate == null) {
        break missingId;
      }

      id = R.id.tvCashClear;
      TextView tvCashClear = ViewBindings.findChildViewById(rootView, id);
      if (tvCashClear == null) {
        break missingId;
      }

      id = R.id.tvChildren;
      // The target type is LinearLayout. If the view with this id is another type, the generic
      // result fails with ClassCastException at this assignment instead of breaking out.
      LinearLayout tvChildren = ViewBindings.findChildViewById(rootView, id);
      if (tvChildren == null) {
        break missingId;
      }

      id = R.id.tvDeactivationAccount;
      TextView tvDeactivationAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeactivationAccount == null) {
        break missingId;
      }

      id = R.id.tvFavorite;
      TextView tvFavorite = ViewBindings.findChildViewById(rootView, id);
      if (tvFavorite == null) {
        break missingId;
      }

      id = R.id.tvKnowledgeBase;
      TextView tvKnowledgeBase = ViewBindings.findChildViewById(rootView, id);
      if (tvKnowledgeBase == null) {
        break missingId;
      }

      id = R.id.tvMain;
      TextView tvMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      id = R.id.tvMyClubs;
      TextView tvMyClubs = ViewBindings.findChildViewById(rootView, id);
      if (tvMyClubs == null) {
        break missingId;
      }

      id = R.id.tvMyEvents;
      TextView tvMyEvents = ViewBindings.findChildViewById(rootView, id);
      if (tvMyEvents == null) {
        break missingId;
      }

      id = R.id.tvMyVideo;
      TextView tvMyVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvMyVideo == null) {
        break missingId;
      }

      id = R.id.tvRoads;
      TextView tvRoads = ViewBindings.findChildViewById(rootView, id);
      if (tvRoads == null) {
        break missingId;
      }

      id = R.id.tvStatistic;
      TextView tvStatistic = ViewBindings.findChildViewById(rootView, id);
      if (tvStatistic == null) {
        break missingId;
      }

      id = R.id.tvSupport;
      TextView tvSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvSupport == null) {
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

      id = R.id.tvVersionName;
      TextView tvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionName == null) {
        break missingId;
      }

      id = R.id.vSeparate;
      View vSeparate = ViewBindings.findChildViewById(rootView, id);
      if (vSeparate == null) {
        break missingId;
      }

      id = R.id.vToolBar;
      View vToolBar = ViewBindings.findChildViewById(rootView, id);
      if (vToolBar == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeed. The root's type is checked last, by this cast.
      return new FragmentMenuProfileBinding((ConstraintLayout) rootView, ivBack, ivLogOut, ivUser,
          ivUserCircle, tvActiveRouts, tvAdminEvent, tvApkUpdate, tvCashClear, tvChildren,
          tvDeactivationAccount, tvFavorite, tvKnowledgeBase, tvMain, tvMyClubs, tvMyEvents,
          tvMyVideo, tvRoads, tvStatistic, tvSupport, tvUserName, tvUserRole, tvVersionName,
          vSeparate, vToolBar);
    }
    // getResourceName turns the numeric id into its full name, e.g.
    // com.dalvirex.activeparks:id/tvMain, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block; bind therefore never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
