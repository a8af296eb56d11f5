/*
 * Holds typed references to the views of the fragment_event layout, so callers avoid repeated id
 * lookups and casts. Either inflate method builds the view tree and hands its root to bind. bind
 * finds every required view under that root, wraps the two included layouts in their own bindings,
 * and passes everything to the private constructor. If any required view is absent, bind throws
 * instead of returning a partly filled binding.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.activeparks.util.SwipeToRefresh;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dalvirex.activeparks.R;

import org.osmdroid.views.MapView;

public final class FragmentEventBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView close;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout eventConstrain;

  @NonNull
  public final MapView eventMap;

  /**
   * A ConstraintLayout Group, so a visibility change on it applies to all the views it references
   * together.
   */
  @NonNull
  public final Group gAllCount;

  @NonNull
  public final ImageView imageView11;

  /**
   * A nested binding built from the view with id include, not a View itself; the included layout's
   * views are reached through this object.
   */
  @NonNull
  public final ItemEventBinding include;

  @NonNull
  public final ImageView ivUsers;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ImageView showQr;

  @NonNull
  public final TextView showRout;

  @NonNull
  public final SwipeToRefresh swipeRefreshLayout;

  @NonNull
  public final TextView textView24;

  /**
   * Like include, this is a nested binding built from the view with id timer rather than the view
   * itself.
   */
  @NonNull
  public final ItemTimerBinding timer;

  @NonNull
  public final ConstraintLayout timerConstrain;

  @NonNull
  public final TextView tvAllCount;

  @NonNull
  public final TextView tvAllCountDesc;

  @NonNull
  public final TextView tvConferenceAction;

  /**
   * Stores the references without checks; bind is the only caller and has already ruled out null
   * for each one, so the positional order here must match the call in bind.
   */
  private FragmentEventBinding(@NonNull ConstraintLayout rootView, @NonNull TextView address,
      @NonNull CardView cardView2, @NonNull ImageView close,
      @NonNull ConstraintLayout eventConstrain, @NonNull MapView eventMap, @NonNull Group gAllCount,
      @NonNull ImageView imageView11, @NonNull ItemEventBinding include,
      @NonNull ImageView ivUsers, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull FragmentContainerView navHostFragment, @NonNull BottomNavigationView navView,
      @NonNull ScrollView scrollView2, @NonNull ImageView share, @NonNull ImageView showQr,
      @NonNull TextView showRout, @NonNull SwipeToRefresh swipeRefreshLayout,
      @NonNull TextView textView24, @NonNull ItemTimerBinding timer,
      @NonNull ConstraintLayout timerConstrain, @NonNull TextView tvAllCount,
      @NonNull TextView tvAllCountDesc, @NonNull TextView tvConferenceAction) {
    this.rootView = rootView;
    this.address = address;
    this.cardView2 = cardView2;
    this.close = close;
    this.eventConstrain = eventConstrain;
    this.eventMap = eventMap;
    this.gAllCount = gAllCount;
    this.imageView11 = imageView11;
    this.include = include;
    this.ivUsers = ivUsers;
    this.lottieAnimationView = lottieAnimationView;
    this.navHostFragment = navHostFragment;
    this.navView = navView;
    this.scrollView2 = scrollView2;
    this.share = share;
    this.showQr = showQr;
    this.showRout = showRout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textView24 = textView24;
    this.timer = timer;
    this.timerConstrain = timerConstrain;
    this.tvAllCount = tvAllCount;
    this.tvAllCountDesc = tvAllCountDesc;
    this.tvConferenceAction = tvConferenceAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build layout params from, so the root's
    // layout_* attributes from the XML are not applied until something adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies the root's
    // layout params. The add happens below, which lets bind receive the inflated root rather than
    // parent.
    View root = inflater.inflate(R.layout.fragment_event, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups use ViewBindings.findChildViewById, which searches the descendants of rootView but
   * never matches rootView itself. They run in a fixed order, so the first absent view decides the
   * error.
   */
  @NonNull
  public static FragmentEventBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    // The return at the end of this block is the only normal exit, so the lines after the block
    // run only when a lookup failed.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root that is not a ConstraintLayout throws
      // ClassCastException here, before any later lookup, instead of the missing-view error.
      ConstraintLayout eventConstrain = (ConstraintLayout) rootView;

      id = R.id.event_map;
      MapView eventMap = ViewBindings.findChildViewById(rootView, id);
      if (eventMap == null) {
        break missingId;
      }

      id = R.id.gAllCount;
      Group gAllCount = ViewBindings.findChildViewById(rootView, id);
      if (gAllCount == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Wrapping happens as soon as include is found, so anything ItemEventBinding.bind throws
      // comes before the lookups that follow.
      ItemEventBinding binding_include = ItemEventBinding.bind(include);

      id = R.id.ivUsers;
      ImageView ivUsers = ViewBindings.findChildViewById(rootView, id);
      if (ivUsers == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.showQr;
      ImageView showQr = ViewBindings.findChildViewById(rootView, id);
      if (showQr == null) {
        break missingId;
      }

      id = R.id.showRout;
      TextView showRout = ViewBindings.findChildViewById(rootView, id);
      if (showRout == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeToRefresh swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.timer;
      View timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }
      // Same pattern as include: the plain View is found first, then turned into its nested
      // binding before timer_constrain is looked up.
      ItemTimerBinding binding_timer = ItemTimerBinding.bind(timer);

      id = R.id.timer_constrain;
      ConstraintLayout timerConstrain = ViewBindings.findChildViewById(rootView, id);
      if (timerConstrain == null) {
        break missingId;
      }

      id = R.id.tvAllCount;
      TextView tvAllCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAllCount == null) {
        break missingId;
      }

      id = R.id.tvAllCountDesc;
      TextView tvAllCountDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAllCountDesc == null) {
        break missingId;
      }

      id = R.id.tvConferenceAction;
      TextView tvConferenceAction = ViewBindings.findChildViewById(rootView, id);
      if (tvConferenceAction == null) {
        break missingId;
      }

      return new FragmentEventBinding((ConstraintLayout) rootView, address, cardView2, close,
          eventConstrain, eventMap, gAllCount, imageView11, binding_include, ivUsers,
          lottieAnimationView, navHostFragment, navView, scrollView2, share, showQr, showRout,
          swipeRefreshLayout, textView24, binding_timer, timerConstrain, tvAllCount, tvAllCountDesc,
          tvConferenceAction);
    }
    // id still holds the id that failed, and getResourceName turns it into package:type/name form.
    // For example, if showQr is absent, every check through share has passed and the message ends
    // with id/showQr after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
