/*
 * Wraps the dialog_club_members_main layout in an object that holds typed references to its root
 * ConstraintLayout and four required child views, so callers skip repeated findViewById lookups.
 * Both inflate overloads build the view tree and hand it to bind, which resolves each child by id
 * and then either constructs the instance or throws. bind can also be called directly on a tree
 * inflated elsewhere. Once built, every reference is final and points into that single tree.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.dalvirex.activeparks.R;

public final class DialogClubMembersMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tlMembers;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final ViewPager2 vpMembers;

  private DialogClubMembersMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull TabLayout tlMembers, @NonNull TextView tvMain, @NonNull ViewPager2 vpMembers) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tlMembers = tlMembers;
    this.tvMain = tvMain;
    this.vpMembers = vpMembers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClubMembersMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClubMembersMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. The parent is still passed so
    // the inflater can build layout params that match it, and attaching happens through the
    // explicit addView below.
    View root = inflater.inflate(R.layout.dialog_club_members_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClubMembersMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup must succeed in the listed order. A null result breaks out of this block, which
    // skips the constructor and falls through to the exception.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tlMembers;
      TabLayout tlMembers = ViewBindings.findChildViewById(rootView, id);
      if (tlMembers == null) {
        break missingId;
      }

      id = R.id.tvMain;
      TextView tvMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      id = R.id.vpMembers;
      ViewPager2 vpMembers = ViewBindings.findChildViewById(rootView, id);
      if (vpMembers == null) {
        break missingId;
      }

      return new DialogClubMembersMainBinding((ConstraintLayout) rootView, ivBack, tlMembers,
          tvMain, vpMembers);
    }
    // When a lookup fails, id still holds the id that was just tried, so the message names the
    // first missing view in lookup order. For example, if ivBack is found but tlMembers is not, id
    // is left as R.id.tlMembers and its resource name, in package:type/entry form, is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
