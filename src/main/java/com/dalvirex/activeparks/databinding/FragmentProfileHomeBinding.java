/*
 * Binds fragment_profile_home, whose CoordinatorLayout root holds a BottomNavigationView and an
 * included block. That block is wrapped in its own FragmentUserProfileBinding. bind finds the
 * block's root by id, delegates the views inside it to FragmentUserProfileBinding.bind, and then
 * finds the navigation view. It builds the binding only if both steps succeed.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dalvirex.activeparks.R;

public final class FragmentProfileHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FragmentUserProfileBinding iProfileUser;

  @NonNull
  public final BottomNavigationView navProfileUser;

  private FragmentProfileHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FragmentUserProfileBinding iProfileUser,
      @NonNull BottomNavigationView navProfileUser) {
    this.rootView = rootView;
    this.iProfileUser = iProfileUser;
    this.navProfileUser = navProfileUser;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_profile_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iProfileUser;
      // Fetched as a plain View because it is only the root of the included layout. Its typed
      // children come from the nested binding on the next line.
      View iProfileUser = ViewBindings.findChildViewById(rootView, id);
      if (iProfileUser == null) {
        break missingId;
      }
      // Runs before navProfileUser is looked up, so any exception from the nested bind surfaces
      // first. It propagates as is and does not become this method's missing-id message.
      FragmentUserProfileBinding binding_iProfileUser = FragmentUserProfileBinding.bind(iProfileUser);

      id = R.id.navProfileUser;
      BottomNavigationView navProfileUser = ViewBindings.findChildViewById(rootView, id);
      if (navProfileUser == null) {
        break missingId;
      }

      // Stores the nested binding rather than the raw view, so callers reach the included layout's
      // views through iProfileUser's fields.
      return new FragmentProfileHomeBinding((CoordinatorLayout) rootView, binding_iProfileUser,
          navProfileUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
