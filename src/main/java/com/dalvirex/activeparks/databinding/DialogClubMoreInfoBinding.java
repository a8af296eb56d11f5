/*
 * Binds the dialog_club_more_info layout by keeping typed references to its root ConstraintLayout
 * and eighteen required child views. These include a FlexboxLayout, a constraint Group, six
 * ImageViews, two LinearLayouts, seven TextViews and a plain separator View. Either inflate
 * overload creates the tree and passes it to bind. bind finds each child by id in a fixed order
 * and builds the instance only if all eighteen are present; otherwise it throws and names the
 * first missing id. Callers reach the views through the public final fields and reach the root
 * through getRoot.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.dalvirex.activeparks.R;

public final class DialogClubMoreInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the ConstraintLayout type so
   * callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FlexboxLayout flDate;

  /**
   * A ConstraintLayout Group draws nothing itself. Changing its visibility changes the visibility
   * of the views it references in the layout, so setting it shows or hides a set of views at once
   * instead of one by one.
   */
  @NonNull
  public final Group gSocial;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final ImageView ivInstagram;

  @NonNull
  public final ImageView ivTg;

  @NonNull
  public final ImageView ivTikTok;

  @NonNull
  public final ImageView ivYouTube;

  @NonNull
  public final LinearLayout llSocial;

  @NonNull
  public final LinearLayout llWebSite;

  @NonNull
  public final TextView tvAboutTitle;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final TextView tvPublishDate;

  @NonNull
  public final TextView tvSocialMedia;

  @NonNull
  public final TextView tvWebSite;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vTopSeparate;

  private DialogClubMoreInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlexboxLayout flDate, @NonNull Group gSocial, @NonNull ImageView ivBack,
      @NonNull ImageView ivFace, @NonNull ImageView ivInstagram, @NonNull ImageView ivTg,
      @NonNull ImageView ivTikTok, @NonNull ImageView ivYouTube, @NonNull LinearLayout llSocial,
      @NonNull LinearLayout llWebSite, @NonNull TextView tvAboutTitle, @NonNull TextView tvAboutUs,
      @NonNull TextView tvCreateDate, @NonNull TextView tvMain, @NonNull TextView tvPublishDate,
      @NonNull TextView tvSocialMedia, @NonNull TextView tvWebSite, @NonNull View vTopSeparate) {
    this.rootView = rootView;
    this.flDate = flDate;
    this.gSocial = gSocial;
    this.ivBack = ivBack;
    this.ivFace = ivFace;
    this.ivInstagram = ivInstagram;
    this.ivTg = ivTg;
    this.ivTikTok = ivTikTok;
    this.ivYouTube = ivYouTube;
    this.llSocial = llSocial;
    this.llWebSite = llWebSite;
    this.tvAboutTitle = tvAboutTitle;
    this.tvAboutUs = tvAboutUs;
    this.tvCreateDate = tvCreateDate;
    this.tvMain = tvMain;
    this.tvPublishDate = tvPublishDate;
    this.tvSocialMedia = tvSocialMedia;
    this.tvWebSite = tvWebSite;
    this.vTopSeparate = vTopSeparate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClubMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and is not attached. The
    // caller has to place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClubMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing the parent only lets the inflater create fitting
    // layout params, and attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.dialog_club_more_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClubMoreInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the declared order, and the first null result leaves this block through
    // the break. The constructor call at the end is reached only when all eighteen views were
    // found.
    missingId: {
      id = R.id.flDate;
      FlexboxLayout flDate = ViewBindings.findChildViewById(rootView, id);
      if (flDate == null) {
        break missingId;
      }

      id = R.id.gSocial;
      Group gSocial = ViewBindings.findChildViewById(rootView, id);
      if (gSocial == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivFace;
      ImageView ivFace = ViewBindings.findChildViewById(rootView, id);
      if (ivFace == null) {
        break missingId;
      }

      id = R.id.ivInstagram;
      ImageView ivInstagram = ViewBindings.findChildViewById(rootView, id);
      if (ivInstagram == null) {
        break missingId;
      }

      id = R.id.ivTg;
      ImageView ivTg = ViewBindings.findChildViewById(rootView, id);
      if (ivTg == null) {
        break missingId;
      }

      id = R.id.ivTikTok;
      ImageView ivTikTok = ViewBindings.findChildViewById(rootView, id);
      if (ivTikTok == null) {
        break missingId;
      }

      id = R.id.ivYouTube;
      ImageView ivYouTube = ViewBindings.findChildViewById(rootView, id);
      if (ivYouTube == null) {
        break missingId;
      }

      id = R.id.llSocial;
      LinearLayout llSocial = ViewBindings.findChildViewById(rootView, id);
      if (llSocial == null) {
        break missingId;
      }

      id = R.id.llWebSite;
      LinearLayout llWebSite = ViewBindings.findChildViewById(rootView, id);
      if (llWebSite == null) {
        break missingId;
      }

      id = R.id.tvAboutTitle;
      TextView tvAboutTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutTitle == null) {
        break missingId;
      }

      id = R.id.tvAboutUs;
      TextView tvAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutUs == null) {
        break missingId;
      }

      id = R.id.tvCreateDate;
      TextView tvCreateDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateDate == null) {
        break missingId;
      }

      id = R.id.tvMain;
      TextView tvMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      id = R.id.tvPublishDate;
      TextView tvPublishDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishDate == null) {
        break missingId;
      }

      id = R.id.tvSocialMedia;
      TextView tvSocialMedia = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialMedia == null) {
        break missingId;
      }

      id = R.id.tvWebSite;
      TextView tvWebSite = ViewBindings.findChildViewById(rootView, id);
      if (tvWebSite == null) {
        break missingId;
      }

      id = R.id.vTopSeparate;
      View vTopSeparate = ViewBindings.findChildViewById(rootView, id);
      if (vTopSeparate == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. If it is another type, this cast throws
      // ClassCastException, but only after every child lookup has already succeeded.
      return new DialogClubMoreInfoBinding((ConstraintLayout) rootView, flDate, gSocial, ivBack,
          ivFace, ivInstagram, ivTg, ivTikTok, ivYouTube, llSocial, llWebSite, tvAboutTitle,
          tvAboutUs, tvCreateDate, tvMain, tvPublishDate, tvSocialMedia, tvWebSite, vTopSeparate);
    }
    // id still holds the id of the failed lookup, so the message reports the first missing view.
    // For example, if flDate is found but gSocial is absent, the break leaves id as R.id.gSocial
    // and that entry name appears in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
