/*
 * Gives typed access to the dialog_bottom_search layout: a text field and a RecyclerView inside a
 * LinearLayout root. The inflate methods create the tree from the layout resource and delegate to
 * bind, which is the only path to the private constructor and enforces that both children exist
 * before a binding is returned.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class DialogBottomSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText searchCity;

  @NonNull
  public final RecyclerView searchList;

  private DialogBottomSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText searchCity, @NonNull RecyclerView searchList) {
    this.rootView = rootView;
    this.searchCity = searchCity;
    this.searchList = searchList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only shapes the root's layout params; attachment happens in the
    // addView step, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.dialog_bottom_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSearchBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.search_city;
      EditText searchCity = ViewBindings.findChildViewById(rootView, id);
      if (searchCity == null) {
        break missingId;
      }

      id = R.id.search_list;
      RecyclerView searchList = ViewBindings.findChildViewById(rootView, id);
      if (searchList == null) {
        break missingId;
      }

      return new DialogBottomSearchBinding((LinearLayout) rootView, searchCity, searchList);
    }
    // Reached only after a break, with id still holding the lookup that failed; for example a
    // layout that has search_city but lacks search_list reports a name ending in id/search_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
