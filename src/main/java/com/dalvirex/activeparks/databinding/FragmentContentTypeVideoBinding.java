/*
 * Binds a layout of seven buttons to public fields: one named cloded and six menu buttons. The
 * inflate overloads create the tree, and bind resolves the seven ids in order. It returns a
 * binding only when every button is found and otherwise throws a NullPointerException naming the
 * first missing id. Field names and resource ids differ here: menu1 through menu6 come from
 * R.id.menu_1 through R.id.menu_6.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class FragmentContentTypeVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cloded;

  @NonNull
  public final Button menu1;

  @NonNull
  public final Button menu2;

  @NonNull
  public final Button menu3;

  @NonNull
  public final Button menu4;

  @NonNull
  public final Button menu5;

  @NonNull
  public final Button menu6;

  /**
   * Every parameter after the root is a Button, so the compiler cannot catch a reordering of
   * arguments in the call from bind. Only the position decides which field a view lands in.
   */
  private FragmentContentTypeVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cloded, @NonNull Button menu1, @NonNull Button menu2, @NonNull Button menu3,
      @NonNull Button menu4, @NonNull Button menu5, @NonNull Button menu6) {
    this.rootView = rootView;
    this.cloded = cloded;
    this.menu1 = menu1;
    this.menu2 = menu2;
    this.menu3 = menu3;
    this.menu4 = menu4;
    this.menu5 = menu5;
    this.menu6 = menu6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContentTypeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContentTypeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_content_type_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContentTypeVideoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in 'id'.
    int id;
    missingId: {
      // findChildViewById is generic, so its result is cast to Button at this assignment. A view
      // with this id that is not a Button fails here with ClassCastException rather than a
      // NullPointerException.
      id = R.id.cloded;
      Button cloded = ViewBindings.findChildViewById(rootView, id);
      if (cloded == null) {
        break missingId;
      }

      // The underscore ids pair with fields that have no underscore. Renaming an id in the layout
      // means updating this lookup as well as the matching field name if the two are to stay
      // aligned.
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
      Button menu3 = ViewBindings.findChildViewById(rootView, id);
      if (menu3 == null) {
        break missingId;
      }

      id = R.id.menu_4;
      Button menu4 = ViewBindings.findChildViewById(rootView, id);
      if (menu4 == null) {
        break missingId;
      }

      id = R.id.menu_5;
      Button menu5 = ViewBindings.findChildViewById(rootView, id);
      if (menu5 == null) {
        break missingId;
      }

      id = R.id.menu_6;
      Button menu6 = ViewBindings.findChildViewById(rootView, id);
      if (menu6 == null) {
        break missingId;
      }

      // The buttons are passed in lookup order, cloded first and menu6 last, matching the
      // constructor's parameter list.
      return new FragmentContentTypeVideoBinding((ConstraintLayout) rootView, cloded, menu1, menu2,
          menu3, menu4, menu5, menu6);
    }
    // If, for example, menu_1 through menu_4 exist but menu_5 does not, id holds R.id.menu_5 here
    // and menu_6 was never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
