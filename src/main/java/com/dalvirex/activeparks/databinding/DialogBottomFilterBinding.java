/*
 * Wraps the views of the dialog_bottom_filter layout so callers get typed references instead of
 * repeated lookups. Either inflate overload builds the view tree and hands it to bind, which
 * resolves five required children under a LinearLayout root and fails fast if any is absent. The
 * resulting object keeps only final references, so it reflects the tree as it was when bound and
 * exposes the root through getRoot.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

/**
 * Instances come only from bind, since the constructor is private; each field is set once there
 * and never reassigned.
 */
public final class DialogBottomFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionFilter;

  @NonNull
  public final ImageView button3;

  @NonNull
  public final EditText searchCity;

  @NonNull
  public final EditText searchPark;

  @NonNull
  public final TextView textView;

  private DialogBottomFilterBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionFilter, @NonNull ImageView button3, @NonNull EditText searchCity,
      @NonNull EditText searchPark, @NonNull TextView textView) {
    this.rootView = rootView;
    this.actionFilter = actionFilter;
    this.button3 = button3;
    this.searchCity = searchCity;
    this.searchPark = searchPark;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is built without parent-derived layout params and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the inflater build layout params
    // matching the parent, while the explicit addView below controls attachment; when
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_bottom_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomFilterBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.action_filter;
      Button actionFilter = ViewBindings.findChildViewById(rootView, id);
      if (actionFilter == null) {
        break missingId;
      }

      id = R.id.button3;
      ImageView button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.search_city;
      EditText searchCity = ViewBindings.findChildViewById(rootView, id);
      if (searchCity == null) {
        break missingId;
      }

      id = R.id.search_park;
      EditText searchPark = ViewBindings.findChildViewById(rootView, id);
      if (searchPark == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DialogBottomFilterBinding((LinearLayout) rootView, actionFilter, button3,
          searchCity, searchPark, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
