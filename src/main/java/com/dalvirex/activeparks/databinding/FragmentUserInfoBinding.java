/*
 * Binds the fragment_user_info layout to one object whose final fields hold its named child views,
 * so callers reach them without repeated lookups. Callers either inflate the layout through one of
 * the two inflate overloads, which both end in bind, or pass an already inflated root straight to
 * bind. bind looks up every id in a fixed order and builds the object only when all of them are
 * found. The first id that is not found stops the search and is reported by resource name in a
 * NullPointerException. The field references never change after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.activeparks.util.SwipeToRefresh;
import com.dalvirex.activeparks.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The constructor is private, so instances come only from bind, after every lookup has succeeded;
 * getRoot satisfies ViewBinding by handing back the top-level layout.
 */
public final class FragmentUserInfoBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts the view it receives to ConstraintLayout, so a layout
   * whose root is another class fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEditProfile;

  @NonNull
  public final ImageView ivEmailIcon;

  @NonNull
  public final ImageView ivLogoUser;

  @NonNull
  public final ImageView ivPhoneIcon;

  /**
   * Typed as CircleImageView, so the view with this id must be of that class; a plain ImageView
   * under this id fails the typed assignment in bind with ClassCastException rather than being
   * reported as missing.
   */
  @NonNull
  public final CircleImageView ivUser;

  @NonNull
  public final ImageView ivUserCircle;

  /**
   * Same rule as ivUser: the view found under this id must be a SwipeToRefresh, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final SwipeToRefresh srUpdate;

  @NonNull
  public final TextView tvAboutMe;

  @NonNull
  public final TextView tvAboutMeInfo;

  @NonNull
  public final TextView tvBDay;

  @NonNull
  public final TextView tvBDayInfo;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityInfo;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvEmailDesc;

  @NonNull
  public final TextView tvEmailNumber;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvHeightInfo;

  @NonNull
  public final TextView tvImt;

  @NonNull
  public final TextView tvImtTitle;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final TextView tvPhoneDesc;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSexInfo;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserRole;

  @NonNull
  public final TextView tvWeigh;

  @NonNull
  public final TextView tvWeightInfo;

  @NonNull
  public final ImageView vBackgroundUser;

  /**
   * The vSeparate fields are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View vSeparate;

  @NonNull
  public final View vSeparateBDay;

  @NonNull
  public final View vSeparateCity;

  @NonNull
  public final View vSeparateHeight;

  @NonNull
  public final View vSeparateIMT;

  @NonNull
  public final View vSeparateSex;

  @NonNull
  public final View vSeparateWeigh;

  @NonNull
  public final View vToolBar;

  /**
   * Many parameters share a type, so a swapped argument would still compile; the order here must
   * match the field list and the single call in bind exactly.
   */
  private FragmentUserInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivEditProfile, @NonNull ImageView ivEmailIcon,
      @NonNull ImageView ivLogoUser, @NonNull ImageView ivPhoneIcon, @NonNull CircleImageView ivUser,
      @NonNull ImageView ivUserCircle, @NonNull SwipeToRefresh srUpdate, @NonNull TextView tvAboutMe,
      @NonNull TextView tvAboutMeInfo, @NonNull TextView tvBDay, @NonNull TextView tvBDayInfo,
      @NonNull TextView tvCity, @NonNull TextView tvCityInfo, @NonNull TextView tvContact,
      @NonNull TextView tvEmailDesc, @NonNull TextView tvEmailNumber, @NonNull TextView tvHeight,
      @NonNull TextView tvHeightInfo, @NonNull TextView tvImt, @NonNull TextView tvImtTitle,
      @NonNull TextView tvInfo, @NonNull TextView tvMain, @NonNull TextView tvPhoneDesc,
      @NonNull TextView tvPhoneNumber, @NonNull TextView tvSex, @NonNull TextView tvSexInfo,
      @NonNull TextView tvUserName, @NonNull TextView tvUserRole, @NonNull TextView tvWeigh,
      @NonNull TextView tvWeightInfo, @NonNull ImageView vBackgroundUser, @NonNull View vSeparate,
      @NonNull View vSeparateBDay, @NonNull View vSeparateCity, @NonNull View vSeparateHeight,
      @NonNull View vSeparateIMT, @NonNull View vSeparateSex, @NonNull View vSeparateWeigh,
      @NonNull View vToolBar) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivEditProfile = ivEditProfile;
    this.ivEmailIcon = ivEmailIcon;
    this.ivLogoUser = ivLogoUser;
    this.ivPhoneIcon = ivPhoneIcon;
    this.ivUser = ivUser;
    this.ivUserCircle = ivUserCircle;
    this.srUpdate = srUpdate;
    this.tvAboutMe = tvAboutMe;
    this.tvAboutMeInfo = tvAboutMeInfo;
    this.tvBDay = tvBDay;
    this.tvBDayInfo = tvBDayInfo;
    this.tvCity = tvCity;
    this.tvCityInfo = tvCityInfo;
    this.tvContact = tvContact;
    this.tvEmailDesc = tvEmailDesc;
    this.tvEmailNumber = tvEmailNumber;
    this.tvHeight = tvHeight;
    this.tvHeightInfo = tvHeightInfo;
    this.tvImt = tvImt;
    this.tvImtTitle = tvImtTitle;
    this.tvInfo = tvInfo;
    this.tvMain = tvMain;
    this.tvPhoneDesc = tvPhoneDesc;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvSex = tvSex;
    this.tvSexInfo = tvSexInfo;
    this.tvUserName = tvUserName;
    this.tvUserRole = tvUserRole;
    this.tvWeigh = tvWeigh;
    this.tvWeightInfo = tvWeightInfo;
    this.vBackgroundUser = vBackgroundUser;
    this.vSeparate = vSeparate;
    this.vSeparateBDay = vSeparateBDay;
    this.vSeparateCity = vSeparateCity;
    this.vSeparateHeight = vSeparateHeight;
    this.vSeparateIMT = vSeparateIMT;
    this.vSeparateSex = vSeparateSex;
    this.vSeparateWeigh = vSeparateWeigh;
    this.vToolBar = vToolBar;
  }

  /**
   * Returns the same view bind received; when inflate ran with attachToParent true, it is already
   * a child of that parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML are not turned into
   * layout params and nothing is attached; the caller must add getRoot() itself.
   */
  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the view is added to parent
   * directly when the flag is true.
   */
  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent while still
    // returning the layout's own root, which is the view bind needs to start from.
    View root = inflater.inflate(R.layout.fragment_user_info, parent, false);
    // Attaching here, after inflation, ends in the same tree as letting the inflater attach, but
    // keeps root in hand to pass to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may throw if the layout lacks an expected id; with attachToParent true, the root has
    // already been added to parent by then and stays there.
    return bind(root);
  }

  /**
   * Looks up each id among rootView's descendants with ViewBindings.findChildViewById, in field
   * order, storing the id being sought in id before each search. For example, if ivBack and
   * ivEditProfile are found but ivEmailIcon is not, the third check breaks out with id equal to
   * R.id.ivEmailIcon, and the exception message ends with that id's resource name.
   */
  @NonNull
  public static FragmentUserInfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // The labelled block lets any failed check jump past the return to the error code below, so
    // reaching the end of the block always means a lookup returned null.
    missingId: {
      // id is assigned before each lookup so that, on a break, it already holds the id that was
      // not found.
      id = R.id.ivBack;
      // The result type is inferred from the variable, so a view of another class under this id
      // throws ClassCastException here instead of breaking out.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivEditProfile;
      ImageView ivEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivEditProfile == null) {
        break missingId;
      }

      id = R.id.ivEmailIcon;
      ImageView ivEmailIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivEmailIcon == null) {
        break missingId;
      }

      id = R.id.ivLogoUser;
      ImageView ivLogoUser = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoUser == null) {
        break missingId;
      }

      id = R.id.ivPhoneIcon;
      ImageView ivPhoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneIcon == null) {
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

      id = R.id.srUpdate;
      SwipeToRefresh srUpdate = ViewBindings.findChildViewById(rootView, id);
      if (srUpdate == null) {
        break missingId;
      }

      id = R.id.tvAboutMe;
      TextView tvAboutMe = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutMe == null) {
        break missingId;
      }

      id = R.id.tvAboutMeInfo;
      TextView tvAboutMeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutMeInfo == null) {
        break missingId;
      }

      id = R.id.tvBDay;
      TextView tvBDay = ViewBindings.findChildViewById(rootView, id);
      if (tvBDay == null) {
        break missingId;
      }

      id = R.id.tvBDayInfo;
      TextView tvBDayInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBDayInfo == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvCityInfo;
      TextView tvCityInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCityInfo == null) {
        break missingId;
      }

      id = R.id.tvContact;
      TextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tvEmailDesc;
      TextView tvEmailDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailDesc == null) {
        break missingId;
      }

      id = R.id.tvEmailNumber;
      TextView tvEmailNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailNumber == null) {
        break missingId;
      }

      id = R.id.tvHeight;
      TextView tvHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tvHeightInfo;
      TextView tvHeightInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvHeightInfo == null) {
        break missingId;
      }

      id = R.id.tvImt;
      TextView tvImt = ViewBindings.findChildViewById(rootView, id);
      if (tvImt == null) {
        break missingId;
      }

      id = R.id.tvImtTitle;
      TextView tvImtTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvImtTitle == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvMain;
      TextView tvMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      id = R.id.tvPhoneDesc;
      TextView tvPhoneDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneDesc == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumber;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tvSexInfo;
      TextView tvSexInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSexInfo == null) {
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

      id = R.id.tvWeigh;
      TextView tvWeigh = ViewBindings.findChildViewById(rootView, id);
      if (tvWeigh == null) {
        break missingId;
      }

      id = R.id.tvWeightInfo;
      TextView tvWeightInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightInfo == null) {
        break missingId;
      }

      // Looked up as ImageView, matching the field's declared type.
      id = R.id.vBackgroundUser;
      ImageView vBackgroundUser = ViewBindings.findChildViewById(rootView, id);
      if (vBackgroundUser == null) {
        break missingId;
      }

      id = R.id.vSeparate;
      View vSeparate = ViewBindings.findChildViewById(rootView, id);
      if (vSeparate == null) {
        break missingId;
      }

      id = R.id.vSeparateBDay;
      View vSeparateBDay = ViewBindings.findChildViewById(rootView, id);
      if (vSeparateBDay == null) {
        break missingId;
      }

      id = R.id.vSeparateCity;
      View vSeparateCity = ViewBindings.findChildViewById(rootView, id);
      if (vSeparateCity == null) {
        break missingId;
      }

      id = R.id.vSeparateHeight;
      View vSeparateHeight = ViewBindings.findChildViewById(rootView, id);
      if (vSeparateHeight == null) {
        break missingId;
      }

      id = R.id.vSeparateIMT;
      View vSeparateIMT = ViewBindings.findChildViewById(rootView, id);
      if (vSeparateIMT == null) {
        break missingId;
      }

      id = R.id.vSeparateSex;
      View vSeparateSex = ViewBindings.findChildViewById(rootView, id);
      if (vSeparateSex == null) {
        break missingId;
      }

      id = R.id.vSeparateWeigh;
      View vSeparateWeigh = ViewBindings.findChildViewById(rootView, id);
      if (vSeparateWeigh == null) {
        break missingId;
      }

      // Last check; if it passes, every lookup in the block has returned a non-null view.
      id = R.id.vToolBar;
      View vToolBar = ViewBindings.findChildViewById(rootView, id);
      if (vToolBar == null) {
        break missingId;
      }

      // Every argument is non-null here because a null at any check above would already have left
      // the block.
      return new FragmentUserInfoBinding((ConstraintLayout) rootView, ivBack, ivEditProfile,
          ivEmailIcon, ivLogoUser, ivPhoneIcon, ivUser, ivUserCircle, srUpdate, tvAboutMe,
          tvAboutMeInfo, tvBDay, tvBDayInfo, tvCity, tvCityInfo, tvContact, tvEmailDesc,
          tvEmailNumber, tvHeight, tvHeightInfo, tvImt, tvImtTitle, tvInfo, tvMain, tvPhoneDesc,
          tvPhoneNumber, tvSex, tvSexInfo, tvUserName, tvUserRole, tvWeigh, tvWeightInfo,
          vBackgroundUser, vSeparate, vSeparateBDay, vSeparateCity, vSeparateHeight, vSeparateIMT,
          vSeparateSex, vSeparateWeigh, vToolBar);
    }
    // id holds the first id in lookup order that was not found; getResourceName turns that int
    // into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns an instance with an absent view, so the @NonNull
    // fields hold on every binding it produces.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
