/*
 * Binds the dialog_club_members layout: a LinearLayout root containing a text field, an image, a
 * Lottie animation view, a RecyclerView and a SwipeToRefresh view. inflate creates the tree from
 * the layout resource and hands it to bind, which requires all five children, returns a binding of
 * final references when they exist, and otherwise throws a NullPointerException naming the first
 * missing id. Callers take the widgets from the public fields and the root from getRoot.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.activeparks.util.SwipeToRefresh;
import com.dalvirex.activeparks.R;

public final class DialogClubMembersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etFindUser;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final RecyclerView rvMembers;

  /**
   * SwipeToRefresh is resolved by id like any other view; bind checks only that it exists and is
   * of this class.
   */
  @NonNull
  public final SwipeToRefresh srUpdate;

  private DialogClubMembersBinding(@NonNull LinearLayout rootView, @NonNull EditText etFindUser,
      @NonNull ImageView imageView2, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull RecyclerView rvMembers, @NonNull SwipeToRefresh srUpdate) {
    this.rootView = rootView;
    this.etFindUser = etFindUser;
    this.imageView2 = imageView2;
    this.lottieAnimationView = lottieAnimationView;
    this.rvMembers = rvMembers;
    this.srUpdate = srUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClubMembersBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClubMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but never lets the inflater attach; addView below
    // attaches once when requested and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_club_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClubMembersBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.etFindUser;
      EditText etFindUser = ViewBindings.findChildViewById(rootView, id);
      if (etFindUser == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      // The Lottie view is only located here; the binding does not start or configure any
      // animation.
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.rvMembers;
      RecyclerView rvMembers = ViewBindings.findChildViewById(rootView, id);
      if (rvMembers == null) {
        break missingId;
      }

      id = R.id.srUpdate;
      SwipeToRefresh srUpdate = ViewBindings.findChildViewById(rootView, id);
      if (srUpdate == null) {
        break missingId;
      }

      return new DialogClubMembersBinding((LinearLayout) rootView, etFindUser, imageView2,
          lottieAnimationView, rvMembers, srUpdate);
    }
    // id still holds the failing lookup, for example srUpdate when the first four were found, and
    // its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
