/*
 * Binds the fragment_active_park layout, a LinearLayout root with eight required children, to
 * final fields. inflate builds the tree and passes it to bind. bind looks each child up in a fixed
 * order and throws a NullPointerException naming the first one absent, so a returned instance
 * never holds a null view.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class FragmentActiveParkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cloded;

  /**
   * Field names drop the underscore of their ids: menu1 is bound to R.id.menu_1, and so on through
   * menu6.
   */
  @NonNull
  public final Button menu1;

  @NonNull
  public final Button menu2;

  /**
   * menu3 to menu5 are typed FrameLayout, while the other menus are Buttons. Because the generic
   * lookup result is assigned to a FrameLayout variable, a view of another class under that id
   * fails with ClassCastException in bind.
   */
  @NonNull
  public final FrameLayout menu3;

  @NonNull
  public final FrameLayout menu4;

  @NonNull
  public final FrameLayout menu5;

  @NonNull
  public final Button menu6;

  @NonNull
  public final TextView tvLvl;

  private FragmentActiveParkBinding(@NonNull LinearLayout rootView, @NonNull Button cloded,
      @NonNull Button menu1, @NonNull Button menu2, @NonNull FrameLayout menu3,
      @NonNull FrameLayout menu4, @NonNull FrameLayout menu5, @NonNull Button menu6,
      @NonNull TextView tvLvl) {
    this.rootView = rootView;
    this.cloded = cloded;
    this.menu1 = menu1;
    this.menu2 = menu2;
    this.menu3 = menu3;
    this.menu4 = menu4;
    this.menu5 = menu5;
    this.menu6 = menu6;
    this.tvLvl = tvLvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActiveParkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActiveParkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; false returns the layout root itself.
    // addView attaches it when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_active_park, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActiveParkBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error below can name it.
    int id;
    // If cloded is found but menu_1 is absent, id is left at R.id.menu_1 and the remaining six
    // lookups are skipped.
    missingId: {
      id = R.id.cloded;
      Button cloded = ViewBindings.findChildViewById(rootView, id);
      if (cloded == null) {
        break missingId;
      }

      id = R.id.menu_1;
      Button menu1 = ViewBindings.findChildViewById(rootView, id);
      if (menu1 == null) {
        break missingId;
      }

      id = R.id.menu_2;
      Button menu2 = ViewBindings.findChildViewById(rootView, id);
      if (menu2 == null) {
        break missingId;
      }

      id = R.id.menu_3;
      FrameLayout menu3 = ViewBindings.findChildViewById(rootView, id);
      if (menu3 == null) {
        break missingId;
      }

      id = R.id.menu_4;
      FrameLayout menu4 = ViewBindings.findChildViewById(rootView, id);
      if (menu4 == null) {
        break missingId;
      }

      id = R.id.menu_5;
      FrameLayout menu5 = ViewBindings.findChildViewById(rootView, id);
      if (menu5 == null) {
        break missingId;
      }

      id = R.id.menu_6;
      Button menu6 = ViewBindings.findChildViewById(rootView, id);
      if (menu6 == null) {
        break missingId;
      }

      id = R.id.tvLvl;
      TextView tvLvl = ViewBindings.findChildViewById(rootView, id);
      if (tvLvl == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, after every child lookup has passed.
      return new FragmentActiveParkBinding((LinearLayout) rootView, cloded, menu1, menu2, menu3,
          menu4, menu5, menu6, tvLvl);
    }
    // The message names the first missing id in lookup order, for example
    // "com.dalvirex.activeparks:id/menu_3".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
