/*
 * Binds the fragment_activity_info_main layout: a ConstraintLayout root holding two included
 * layouts and a BottomNavigationView. For each include, bind finds its root view and wraps it in
 * that layout's own binding, so fields iProfileUser and iToolbar give nested bindings rather than
 * views. A missing child ends bind with a NullPointerException naming it.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dalvirex.activeparks.R;

public final class FragmentActivityInfoMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ItemInfoAboutActivityBinding iProfileUser;

  @NonNull
  public final ItemToolbarBinding iToolbar;

  @NonNull
  public final BottomNavigationView navActivityInfo;

  private FragmentActivityInfoMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemInfoAboutActivityBinding iProfileUser, @NonNull ItemToolbarBinding iToolbar,
      @NonNull BottomNavigationView navActivityInfo) {
    this.rootView = rootView;
    this.iProfileUser = iProfileUser;
    this.iToolbar = iToolbar;
    this.navActivityInfo = navActivityInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivityInfoMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivityInfoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only shapes layout params. With false the root is returned unattached, and
    // addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_activity_info_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivityInfoMainBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error below can name it.
    int id;
    missingId: {
      id = R.id.iProfileUser;
      View iProfileUser = ViewBindings.findChildViewById(rootView, id);
      if (iProfileUser == null) {
        break missingId;
      }
      // The nested bind runs as soon as its root is found. If iToolbar is then missing, this
      // binding is built and discarded when the error is thrown.
      ItemInfoAboutActivityBinding binding_iProfileUser = ItemInfoAboutActivityBinding.bind(iProfileUser);

      id = R.id.iToolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      ItemToolbarBinding binding_iToolbar = ItemToolbarBinding.bind(iToolbar);

      id = R.id.navActivityInfo;
      BottomNavigationView navActivityInfo = ViewBindings.findChildViewById(rootView, id);
      if (navActivityInfo == null) {
        break missingId;
      }

      // The root cast comes only after both includes and the navigation view are bound.
      return new FragmentActivityInfoMainBinding((ConstraintLayout) rootView, binding_iProfileUser,
          binding_iToolbar, navActivityInfo);
    }
    // id still names the lookup that failed: iProfileUser, iToolbar or navActivityInfo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
