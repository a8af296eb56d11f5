/*
 * Collects typed references to the views of R.layout.fragment_club. These are four social-network
 * cards with their icons, close, share and create icons, texts for participant count, creation
 * date and description, a swipe-to-refresh container, a fragment container, a bottom navigation
 * bar, further text views and three separators. inflate builds the tree, and bind resolves the
 * children by id in a fixed order, returning an instance only when each one was found. The view
 * with id include is not kept as a plain view. It is wrapped in its own ItemClubBinding, so its
 * inner views are reached through that nested object.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.activeparks.util.SwipeToRefresh;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dalvirex.activeparks.R;

public final class FragmentClubBinding implements ViewBinding {
  /**
   * Returned by getRoot and also stored as eventConstrain. A root that is not a ConstraintLayout
   * fails the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView circleFacebook;

  @NonNull
  public final CardView circleInstagram;

  @NonNull
  public final CardView circleTelegram;

  @NonNull
  public final CardView circleYoutube;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView countParticipant;

  @NonNull
  public final TextView createdDate;

  @NonNull
  public final TextView description;

  /**
   * Not looked up: bind assigns the root view here, so this field and getRoot() return the same
   * object.
   */
  @NonNull
  public final ConstraintLayout eventConstrain;

  @NonNull
  public final ImageView imageFacebook;

  @NonNull
  public final ImageView imageInstagram;

  @NonNull
  public final ImageView imageTelegram;

  @NonNull
  public final ImageView imageYoutube;

  /**
   * Binding for the subtree whose root has id include, built by ItemClubBinding.bind. The include
   * view itself is not stored separately.
   */
  @NonNull
  public final ItemClubBinding include;

  @NonNull
  public final ImageView ivCreate;

  /**
   * The field names are camel-cased from the ids nav_host_clubs and nav_view, so search the layout
   * for the underscored ids.
   */
  @NonNull
  public final FragmentContainerView navHostClubs;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final ImageView share;

  /**
   * Typed with the app's SwipeToRefresh class, so the view under this id must be that class or a
   * subclass of it.
   */
  @NonNull
  public final SwipeToRefresh swipeRefreshLayout;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberValue;

  @NonNull
  public final View vFirstSeparator6;

  @NonNull
  public final View vFirstSeparator7;

  @NonNull
  public final View vFirstSeparator8;

  private FragmentClubBinding(@NonNull ConstraintLayout rootView, @NonNull CardView circleFacebook,
      @NonNull CardView circleInstagram, @NonNull CardView circleTelegram,
      @NonNull CardView circleYoutube, @NonNull ImageView close, @NonNull TextView countParticipant,
      @NonNull TextView createdDate, @NonNull TextView description,
      @NonNull ConstraintLayout eventConstrain, @NonNull ImageView imageFacebook,
      @NonNull ImageView imageInstagram, @NonNull ImageView imageTelegram,
      @NonNull ImageView imageYoutube, @NonNull ItemClubBinding include, @NonNull ImageView ivCreate,
      @NonNull FragmentContainerView navHostClubs, @NonNull BottomNavigationView navView,
      @NonNull ImageView share, @NonNull SwipeToRefresh swipeRefreshLayout,
      @NonNull TextView textView39, @NonNull TextView textView41, @NonNull TextView textView43,
      @NonNull TextView textView45, @NonNull TextView tvNumber, @NonNull TextView tvNumberValue,
      @NonNull View vFirstSeparator6, @NonNull View vFirstSeparator7,
      @NonNull View vFirstSeparator8) {
    this.rootView = rootView;
    this.circleFacebook = circleFacebook;
    this.circleInstagram = circleInstagram;
    this.circleTelegram = circleTelegram;
    this.circleYoutube = circleYoutube;
    this.close = close;
    this.countParticipant = countParticipant;
    this.createdDate = createdDate;
    this.description = description;
    this.eventConstrain = eventConstrain;
    this.imageFacebook = imageFacebook;
    this.imageInstagram = imageInstagram;
    this.imageTelegram = imageTelegram;
    this.imageYoutube = imageYoutube;
    this.include = include;
    this.ivCreate = ivCreate;
    this.navHostClubs = navHostClubs;
    this.navView = navView;
    this.share = share;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textView39 = textView39;
    this.textView41 = textView41;
    this.textView43 = textView43;
    this.textView45 = textView45;
    this.tvNumber = tvNumber;
    this.tvNumberValue = tvNumberValue;
    this.vFirstSeparator6 = vFirstSeparator6;
    this.vFirstSeparator7 = vFirstSeparator7;
    this.vFirstSeparator8 = vFirstSeparator8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClubBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching is done by addView below, so bind
    // always receives the inflated root and never the parent.
    View root = inflater.inflate(R.layout.fragment_club, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the freshly inflated tree, so a layout missing any required id fails here at
    // inflate time rather than at first field use.
    return bind(root);
  }

  @NonNull
  public static FragmentClubBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first writes its id, so breaking out leaves id equal to the first view that was
    // not found. A tree lacking both share and tvNumber reports share.
    missingId: {
      id = R.id.circleFacebook;
      CardView circleFacebook = ViewBindings.findChildViewById(rootView, id);
      if (circleFacebook == null) {
        break missingId;
      }

      id = R.id.circleInstagram;
      CardView circleInstagram = ViewBindings.findChildViewById(rootView, id);
      if (circleInstagram == null) {
        break missingId;
      }

      id = R.id.circleTelegram;
      CardView circleTelegram = ViewBindings.findChildViewById(rootView, id);
      if (circleTelegram == null) {
        break missingId;
      }

      id = R.id.circleYoutube;
      CardView circleYoutube = ViewBindings.findChildViewById(rootView, id);
      if (circleYoutube == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.countParticipant;
      TextView countParticipant = ViewBindings.findChildViewById(rootView, id);
      if (countParticipant == null) {
        break missingId;
      }

      id = R.id.createdDate;
      TextView createdDate = ViewBindings.findChildViewById(rootView, id);
      if (createdDate == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // No lookup, so no null check: the root is cast directly. A root of another type throws
      // ClassCastException here, before any later children are checked.
      ConstraintLayout eventConstrain = (ConstraintLayout) rootView;

      id = R.id.imageFacebook;
      ImageView imageFacebook = ViewBindings.findChildViewById(rootView, id);
      if (imageFacebook == null) {
        break missingId;
      }

      id = R.id.imageInstagram;
      ImageView imageInstagram = ViewBindings.findChildViewById(rootView, id);
      if (imageInstagram == null) {
        break missingId;
      }

      id = R.id.imageTelegram;
      ImageView imageTelegram = ViewBindings.findChildViewById(rootView, id);
      if (imageTelegram == null) {
        break missingId;
      }

      id = R.id.imageYoutube;
      ImageView imageYoutube = ViewBindings.findChildViewById(rootView, id);
      if (imageYoutube == null) {
        break missingId;
      }

      id = R.id.include;
      // Kept as a plain View because it only serves as the container for the nested binding built
      // next.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs in the middle of the sequence, so an exception from ItemClubBinding.bind ends bind
      // before ivCreate and the later ids are looked up.
      ItemClubBinding binding_include = ItemClubBinding.bind(include);

      id = R.id.ivCreate;
      ImageView ivCreate = ViewBindings.findChildViewById(rootView, id);
      if (ivCreate == null) {
        break missingId;
      }

      id = R.id.nav_host_clubs;
      FragmentContainerView navHostClubs = ViewBindings.findChildViewById(rootView, id);
      if (navHostClubs == null) {
        break missingId;
      }

      id = R.id.nav_view;
      // nav_view is looked up after the fragment container, so if both are absent the message
      // names nav_host_clubs.
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      // The generic lookup casts at this assignment, so a view with this id of a different class
      // throws ClassCastException instead of returning null.
      SwipeToRefresh swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvNumberValue;
      TextView tvNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberValue == null) {
        break missingId;
      }

      id = R.id.vFirstSeparator6;
      View vFirstSeparator6 = ViewBindings.findChildViewById(rootView, id);
      if (vFirstSeparator6 == null) {
        break missingId;
      }

      id = R.id.vFirstSeparator7;
      View vFirstSeparator7 = ViewBindings.findChildViewById(rootView, id);
      if (vFirstSeparator7 == null) {
        break missingId;
      }

      id = R.id.vFirstSeparator8;
      View vFirstSeparator8 = ViewBindings.findChildViewById(rootView, id);
      if (vFirstSeparator8 == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The arguments follow the constructor
      // order, with binding_include passed in place of the raw include view.
      return new FragmentClubBinding((ConstraintLayout) rootView, circleFacebook, circleInstagram,
          circleTelegram, circleYoutube, close, countParticipant, createdDate, description,
          eventConstrain, imageFacebook, imageInstagram, imageTelegram, imageYoutube,
          binding_include, ivCreate, navHostClubs, navView, share, swipeRefreshLayout, textView39,
          textView41, textView43, textView45, tvNumber, tvNumberValue, vFirstSeparator6,
          vFirstSeparator7, vFirstSeparator8);
    }
    // getResourceName gives the id's full resource name, which is appended to the message of the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
