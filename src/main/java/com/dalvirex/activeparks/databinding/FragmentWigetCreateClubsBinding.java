/*
 * Binds the views of the fragment_wiget_create_clubs layout (text inputs, images, labels, a map
 * and a scroll container) into one object so callers reach them through fields instead of repeated
 * id lookups. inflate loads the layout resource and passes the new root to bind. bind finds each
 * required child by id in a fixed order and hands them all to the private constructor. The only
 * state is the set of final view references, assigned once in the constructor. If a child is
 * missing, binding stops with a NullPointerException naming that id.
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

import org.osmdroid.views.MapView;

/**
 * Holds one final reference per required view of the layout, plus the root. Instances come only
 * from bind, directly or through inflate, so every field is non-null once construction returns.
 */
public final class FragmentWigetCreateClubsBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnPublish;

  @NonNull
  public final ConstraintLayout clCommunity;

  @NonNull
  public final ConstraintLayout clDistricts;

  @NonNull
  public final ConstraintLayout clRegion;

  @NonNull
  public final CardView cvMap;

  /**
   * The EditText fields below hold the layout's input views. The binding only stores them and
   * never reads or writes their text.
   */
  @NonNull
  public final EditText etDesc;

  @NonNull
  public final EditText etFacebook;

  @NonNull
  public final EditText etInstagram;

  @NonNull
  public final EditText etMotto;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etTelegram;

  @NonNull
  public final EditText etTikTok;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final EditText etTouTube;

  @NonNull
  public final EditText etWebSite;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCD;

  @NonNull
  public final ImageView ivClubLogo;

  @NonNull
  public final ImageView ivClubMainPhoto;

  @NonNull
  public final ImageView ivDD;

  @NonNull
  public final ImageView ivRD;

  /**
   * An osmdroid MapView found by id like any other child. This class does not start, pause or
   * configure it.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvClubActivity;

  @NonNull
  public final TextView tvClubAddress;

  @NonNull
  public final TextView tvClubAddressTitle;

  @NonNull
  public final TextView tvClubContact;

  @NonNull
  public final TextView tvClubDescTitle;

  @NonNull
  public final TextView tvClubLogo;

  @NonNull
  public final TextView tvClubMainPhoto;

  @NonNull
  public final TextView tvClubType;

  @NonNull
  public final TextView tvCommunityTitle;

  @NonNull
  public final TextView tvCommunityValue;

  @NonNull
  public final TextView tvCreateData;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDistrictsTitle;

  @NonNull
  public final TextView tvDistrictsValue;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final TextView tvRegionTitle;

  @NonNull
  public final TextView tvRegionValue;

  /**
   * Declared as plain View, so a view of any class carrying this id passes the lookup. Every other
   * field makes bind throw ClassCastException if the found view is not of its declared type.
   */
  @NonNull
  public final View vTitleSeparator;

  /**
   * Private so that only bind, after checking each lookup for null, can build an instance. It
   * stores each argument without further checks.
   */
  private FragmentWigetCreateClubsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnPublish, @NonNull ConstraintLayout clCommunity,
      @NonNull ConstraintLayout clDistricts, @NonNull ConstraintLayout clRegion,
      @NonNull CardView cvMap, @NonNull EditText etDesc, @NonNull EditText etFacebook,
      @NonNull EditText etInstagram, @NonNull EditText etMotto, @NonNull EditText etPhone,
      @NonNull EditText etTelegram, @NonNull EditText etTikTok, @NonNull EditText etTitle,
      @NonNull EditText etTouTube, @NonNull EditText etWebSite, @NonNull ImageView ivBack,
      @NonNull ImageView ivCD, @NonNull ImageView ivClubLogo, @NonNull ImageView ivClubMainPhoto,
      @NonNull ImageView ivDD, @NonNull ImageView ivRD, @NonNull MapView map,
      @NonNull NestedScrollView scroll, @NonNull TextView tvClubActivity,
      @NonNull TextView tvClubAddress, @NonNull TextView tvClubAddressTitle,
      @NonNull TextView tvClubContact, @NonNull TextView tvClubDescTitle,
      @NonNull TextView tvClubLogo, @NonNull TextView tvClubMainPhoto, @NonNull TextView tvClubType,
      @NonNull TextView tvCommunityTitle, @NonNull TextView tvCommunityValue,
      @NonNull TextView tvCreateData, @NonNull TextView tvDelete,
      @NonNull TextView tvDistrictsTitle, @NonNull TextView tvDistrictsValue,
      @NonNull TextView tvMain, @NonNull TextView tvRegionTitle, @NonNull TextView tvRegionValue,
      @NonNull View vTitleSeparator) {
    this.rootView = rootView;
    this.btnPublish = btnPublish;
    this.clCommunity = clCommunity;
    this.clDistricts = clDistricts;
    this.clRegion = clRegion;
    this.cvMap = cvMap;
    this.etDesc = etDesc;
    this.etFacebook = etFacebook;
    this.etInstagram = etInstagram;
    this.etMotto = etMotto;
    this.etPhone = etPhone;
    this.etTelegram = etTelegram;
    this.etTikTok = etTikTok;
    this.etTitle = etTitle;
    this.etTouTube = etTouTube;
    this.etWebSite = etWebSite;
    this.ivBack = ivBack;
    this.ivCD = ivCD;
    this.ivClubLogo = ivClubLogo;
    this.ivClubMainPhoto = ivClubMainPhoto;
    this.ivDD = ivDD;
    this.ivRD = ivRD;
    this.map = map;
    this.scroll = scroll;
    this.tvClubActivity = tvClubActivity;
    this.tvClubAddress = tvClubAddress;
    this.tvClubAddressTitle = tvClubAddressTitle;
    this.tvClubContact = tvClubContact;
    this.tvClubDescTitle = tvClubDescTitle;
    this.tvClubLogo = tvClubLogo;
    this.tvClubMainPhoto = tvClubMainPhoto;
    this.tvClubType = tvClubType;
    this.tvCommunityTitle = tvCommunityTitle;
    this.tvCommunityValue = tvCommunityValue;
    this.tvCreateData = tvCreateData;
    this.tvDelete = tvDelete;
    this.tvDistrictsTitle = tvDistrictsTitle;
    this.tvDistrictsValue = tvDistrictsValue;
    this.tvMain = tvMain;
    this.tvRegionTitle = tvRegionTitle;
    this.tvRegionValue = tvRegionValue;
    this.vTitleSeparator = vTitleSeparator;
  }

  /**
   * Returns the same view bind received, so changes made through it affect the displayed tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no layout params from a container and is attached nowhere,
   * so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentWigetCreateClubsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
   * because it is used directly in addView.
   */
  @NonNull
  public static FragmentWigetCreateClubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. parent still supplies layout params for that root, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.fragment_wiget_create_clubs, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps root as the view passed to bind. With attachToParent false
      // and a parent given, the view gets parent's layout params but is not added.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required child of rootView in declaration order and builds the binding only if
   * all are found. rootView may come from inflate or from a tree the caller already inflated.
   */
  @NonNull
  public static FragmentWigetCreateClubsBinding bind(@NonNull View rootView) {
    // Each lookup jumps to the error below as soon as a required view is missing.
    int id;
    // The labeled block ends in a return, so control reaches the code after it only through a
    // break, with id holding the resource id that was not found.
    missingId: {
      id = R.id.btnPublish;
      // findChildViewById searches rootView's descendants for the id and returns null when none
      // match. The result is cast to the declared type on assignment, so a view of the wrong class
      // throws ClassCastException here instead of breaking out.
      Button btnPublish = ViewBindings.findChildViewById(rootView, id);
      if (btnPublish == null) {
        break missingId;
      }

      // Order matters only for the error, because the first absent id in this sequence is the one
      // reported. For example, if btnPublish is found but clCommunity is absent, binding stops
      // here and the message names clCommunity, even if later views are also missing.
      id = R.id.clCommunity;
      ConstraintLayout clCommunity = ViewBindings.findChildViewById(rootView, id);
      if (clCommunity == null) {
        break missingId;
      }

      id = R.id.clDistricts;
      ConstraintLayout clDistricts = ViewBindings.findChildViewById(rootView, id);
      if (clDistricts == null) {
        break missingId;
      }

      id = R.id.clRegion;
      ConstraintLayout clRegion = ViewBindings.findChildViewById(rootView, id);
      if (clRegion == null) {
        break missingId;
      }

      id = R.id.cvMap;
      CardView cvMap = ViewBindings.findChildViewById(rootView, id);
      if (cvMap == null) {
        break missingId;
      }

      id = R.id.etDesc;
      EditText etDesc = ViewBindings.findChildViewById(rootView, id);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.etFacebook;
      EditText etFacebook = ViewBindings.findChildViewById(rootView, id);
      if (etFacebook == null) {
        break missingId;
      }

      id = R.id.etInstagram;
      EditText etInstagram = ViewBindings.findChildViewById(rootView, id);
      if (etInstagram == null) {
        break missingId;
      }

      id = R.id.etMotto;
      EditText etMotto = ViewBindings.findChildViewById(rootView, id);
      if (etMotto == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etTelegram;
      EditText etTelegram = ViewBindings.findChildViewById(rootView, id);
      if (etTelegram == null) {
        break missingId;
      }

      id = R.id.etTikTok;
      EditText etTikTok = ViewBindings.findChildViewById(rootView, id);
      if (etTikTok == null) {
        break missingId;
      }

      id = R.id.etTitle;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.etTouTube;
      EditText etTouTube = ViewBindings.findChildViewById(rootView, id);
      if (etTouTube == null) {
        break missingId;
      }

      id = R.id.etWebSite;
      EditText etWebSite = ViewBindings.findChildViewById(rootView, id);
      if (etWebSite == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCD;
      ImageView ivCD = ViewBindings.findChildViewById(rootView, id);
      if (ivCD == null) {
        break missingId;
      }

      id = R.id.ivClubLogo;
      ImageView ivClubLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivClubLogo == null) {
        break missingId;
      }

      id = R.id.ivClubMainPhoto;
      ImageView ivClubMainPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivClubMainPhoto == null) {
        break missingId;
      }

      id = R.id.ivDD;
      ImageView ivDD = ViewBindings.findChildViewById(rootView, id);
      if (ivDD == null) {
        break missingId;
      }

      id = R.id.ivRD;
      ImageView ivRD = ViewBindings.findChildViewById(rootView, id);
      if (ivRD == null) {
        break missingId;
      }

      id = R.id.map;
      // The MapView is required like the rest, so a layout variant without it cannot be bound by
      // this class.
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tvClubActivity;
      TextView tvClubActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvClubActivity == null) {
        break missingId;
      }

      id = R.id.tvClubAddress;
      TextView tvClubAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvClubAddress == null) {
        break missingId;
      }

      id = R.id.tvClubAddressTitle;
      TextView tvClubAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvClubAddressTitle == null) {
        break missingId;
      }

      id = R.id.tvClubContact;
      TextView tvClubContact = ViewBindings.findChildViewById(rootView, id);
      if (tvClubContact == null) {
        break missingId;
      }

      id = R.id.tvClubDescTitle;
      TextView tvClubDescTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvClubDescTitle == null) {
        break missingId;
      }

      id = R.id.tvClubLogo;
      TextView tvClubLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvClubLogo == null) {
        break missingId;
      }

      id = R.id.tvClubMainPhoto;
      TextView tvClubMainPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvClubMainPhoto == null) {
        break missingId;
      }

      id = R.id.tvClubType;
      TextView tvClubType = ViewBindings.findChildViewById(rootView, id);
      if (tvClubType == null) {
        break missingId;
      }

      id = R.id.tvCommunityTitle;
      TextView tvCommunityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityTitle == null) {
        break missingId;
      }

      id = R.id.tvCommunityValue;
      TextView tvCommunityValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityValue == null) {
        break missingId;
      }

      id = R.id.tvCreateData;
      TextView tvCreateData = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateData == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvDistrictsTitle;
      TextView tvDistrictsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrictsTitle == null) {
        break missingId;
      }

      id = R.id.tvDistrictsValue;
      TextView tvDistrictsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrictsValue == null) {
        break missingId;
      }

      id = R.id.tvMain;
      TextView tvMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      id = R.id.tvRegionTitle;
      TextView tvRegionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRegionTitle == null) {
        break missingId;
      }

      id = R.id.tvRegionValue;
      TextView tvRegionValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRegionValue == null) {
        break missingId;
      }

      id = R.id.vTitleSeparator;
      View vTitleSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vTitleSeparator == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast of rootView to ConstraintLayout
      // happens here, after all lookups, so a root of another type fails with ClassCastException
      // only once all children were found.
      return new FragmentWigetCreateClubsBinding((ConstraintLayout) rootView, btnPublish,
          clCommunity, clDistricts, clRegion, cvMap, etDesc, etFacebook, etInstagram, etMotto,
          etPhone, etTelegram, etTikTok, etTitle, etTouTube, etWebSite, ivBack, ivCD, ivClubLogo,
          ivClubMainPhoto, ivDD, ivRD, map, scroll, tvClubActivity, tvClubAddress,
          tvClubAddressTitle, tvClubContact, tvClubDescTitle, tvClubLogo, tvClubMainPhoto,
          tvClubType, tvCommunityTitle, tvCommunityValue, tvCreateData, tvDelete,
          tvDistrictsTitle, tvDistrictsValue, tvMain, tvRegionTitle, tvRegionValue, vTitleSeparator);
    }
    // id still holds the value set just before the failed lookup, so getResourceName turns it into
    // a qualified name such as <package>:id/clCommunity for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull result of bind and inflate true for
    // callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
