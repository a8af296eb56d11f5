/*
 * Builds the home screen's view binding by inflating the fragment_main_home layout and collecting
 * its required views and included sub-layouts into final fields. Inflation runs through bind,
 * which looks up every expected id under the root in a fixed order. If any lookup comes back
 * empty, bind throws NullPointerException and no binding exists. On success the private
 * constructor stores each reference, so callers reach views through fields instead of repeated
 * findViewById calls. Each included section is wrapped in its own nested binding, reached through
 * the matching field.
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

import com.airbnb.lottie.LottieAnimationView;
import com.app.activeparks.util.SwipeToRefresh;
import com.dalvirex.activeparks.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMainHomeBinding implements ViewBinding {
  /**
   * Backs getRoot; its type is ConstraintLayout because bind casts the layout root to that class
   * before calling the constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These five fields hold nested bindings for included layouts rather than raw views; callers
   * reach the views inside each include through that binding's own fields.
   */
  @NonNull
  public final IncludeHomeNewsBinding iAnnouncements;

  @NonNull
  public final IncludeHomeBlogBinding iBlogs;

  @NonNull
  public final IncludeHomeClubsBinding iClubs;

  @NonNull
  public final IncludeHomeClubsTypeBinding iClubsType;

  @NonNull
  public final IncludeHomeEventBinding iEvents;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivScanner;

  @NonNull
  public final CircleImageView ivUser;

  @NonNull
  public final ImageView ivUserCircle;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final SwipeToRefresh srUpdate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vTopSeparate;

  /**
   * Private so that only bind can create instances, and bind calls it only after every lookup has
   * succeeded, which is why each field can be marked NonNull.
   */
  private FragmentMainHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeHomeNewsBinding iAnnouncements, @NonNull IncludeHomeBlogBinding iBlogs,
      @NonNull IncludeHomeClubsBinding iClubs, @NonNull IncludeHomeClubsTypeBinding iClubsType,
      @NonNull IncludeHomeEventBinding iEvents, @NonNull ImageView ivNotification,
      @NonNull ImageView ivScanner, @NonNull CircleImageView ivUser,
      @NonNull ImageView ivUserCircle, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull SwipeToRefresh srUpdate, @NonNull TextView tvTitle, @NonNull View vTopSeparate) {
    this.rootView = rootView;
    this.iAnnouncements = iAnnouncements;
    this.iBlogs = iBlogs;
    this.iClubs = iClubs;
    this.iClubsType = iClubsType;
    this.iEvents = iEvents;
    this.ivNotification = ivNotification;
    this.ivScanner = ivScanner;
    this.ivUser = ivUser;
    this.ivUserCircle = ivUserCircle;
    this.lottieAnimationView = lottieAnimationView;
    this.srUpdate = srUpdate;
    this.tvTitle = tvTitle;
    this.vTopSeparate = vTopSeparate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so it returns the layout root itself rather than parent, then
    // attaches by hand. Passing attachToParent true with a null parent fails on the addView call.
    View root = inflater.inflate(R.layout.fragment_main_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when every required id resolves under rootView; otherwise it throws
   * NullPointerException naming the first id that was not found.
   */
  @NonNull
  public static FragmentMainHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup so that a break out of this block leaves id holding the id
    // that failed. Example: if iAnnouncements and iBlogs resolve but iClubs does not, id equals
    // R.id.iClubs at the break, and the exception message reports that id's resource name.
    missingId: {
      id = R.id.iAnnouncements;
      View iAnnouncements = ViewBindings.findChildViewById(rootView, id);
      if (iAnnouncements == null) {
        break missingId;
      }
      // The found include view is passed to its nested binding's bind, so the views inside that
      // include are looked up at this point rather than later.
      IncludeHomeNewsBinding binding_iAnnouncements = IncludeHomeNewsBinding.bind(iAnnouncements);

      id = R.id.iBlogs;
      View iBlogs = ViewBindings.findChildViewById(rootView, id);
      if (iBlogs == null) {
        break missingId;
      }
      IncludeHomeBlogBinding binding_iBlogs = IncludeHomeBlogBinding.bind(iBlogs);

      id = R.id.iClubs;
      View iClubs = ViewBindings.findChildViewById(rootView, id);
      if (iClubs == null) {
        break missingId;
      }
      IncludeHomeClubsBinding binding_iClubs = IncludeHomeClubsBinding.bind(iClubs);

      id = R.id.iClubsType;
      View iClubsType = ViewBindings.findChildViewById(rootView, id);
      if (iClubsType == null) {
        break missingId;
      }
      IncludeHomeClubsTypeBinding binding_iClubsType = IncludeHomeClubsTypeBinding.bind(iClubsType);

      id = R.id.iEvents;
      View iEvents = ViewBindings.findChildViewById(rootView, id);
      if (iEvents == null) {
        break missingId;
      }
      IncludeHomeEventBinding binding_iEvents = IncludeHomeEventBinding.bind(iEvents);

      id = R.id.ivNotification;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.ivScanner;
      ImageView ivScanner = ViewBindings.findChildViewById(rootView, id);
      if (ivScanner == null) {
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

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.srUpdate;
      SwipeToRefresh srUpdate = ViewBindings.findChildViewById(rootView, id);
      if (srUpdate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vTopSeparate;
      View vTopSeparate = ViewBindings.findChildViewById(rootView, id);
      if (vTopSeparate == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast requires the layout's top
      // element to be a ConstraintLayout, otherwise ClassCastException is thrown here.
      return new FragmentMainHomeBinding((ConstraintLayout) rootView, binding_iAnnouncements,
          binding_iBlogs, binding_iClubs, binding_iClubsType, binding_iEvents, ivNotification,
          ivScanner, ivUser, ivUserCircle, lottieAnimationView, srUpdate, tvTitle,
          vTopSeparate);
    }
    // Only reachable through a break; getResourceName turns the numeric id into its
    // package:type/entry name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
