/*
 * Wraps the item_event_menu layout, whose root is itself the BottomNavigationView. bind does no
 * child lookups: navView and getRoot return the same object, so the only checks are a null test
 * and a cast.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dalvirex.activeparks.R;

public final class ItemEventMenuBinding implements ViewBinding {
  @NonNull
  private final BottomNavigationView rootView;

  @NonNull
  public final BottomNavigationView navView;

  private ItemEventMenuBinding(@NonNull BottomNavigationView rootView,
      @NonNull BottomNavigationView navView) {
    this.rootView = rootView;
    this.navView = navView;
  }

  @Override
  @NonNull
  public BottomNavigationView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_event_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventMenuBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds in Java; without this check a null argument would yield
    // a binding whose @NonNull fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than BottomNavigationView throws ClassCastException here.
    final BottomNavigationView navView = (BottomNavigationView) rootView;

    return new ItemEventMenuBinding((BottomNavigationView) rootView, navView);
  }
}
