/*
 * Binds the fragment_users layout, whose root is a LinearLayout holding three RecyclerViews, six
 * TextViews and a Button. Callers use inflate to create and optionally attach the layout, or call
 * bind on an existing root; both paths end in bind, which resolves every child by ID and throws
 * for the first one missing. Several resource IDs are snake_case, such as list_applying, while the
 * matching fields are camelCase, such as listApplying.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class FragmentUsersBinding implements ViewBinding {
  /**
   * A LinearLayout, because bind casts the layout root to that class and getRoot returns it with
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView applying;

  @NonNull
  public final Button btnDownload;

  /**
   * Filled from the view with ID list_applying; to find it in the layout, search for the
   * snake_case name.
   */
  @NonNull
  public final RecyclerView listApplying;

  @NonNull
  public final RecyclerView listHeads;

  @NonNull
  public final RecyclerView listMembers;

  @NonNull
  public final TextView listNull;

  @NonNull
  public final TextView listNullApplying;

  @NonNull
  public final TextView listNullTwo;

  @NonNull
  public final TextView listTitleTwo;

  @NonNull
  public final TextView organiz;

  private FragmentUsersBinding(@NonNull LinearLayout rootView, @NonNull TextView applying,
      @NonNull Button btnDownload, @NonNull RecyclerView listApplying,
      @NonNull RecyclerView listHeads, @NonNull RecyclerView listMembers,
      @NonNull TextView listNull, @NonNull TextView listNullApplying,
      @NonNull TextView listNullTwo, @NonNull TextView listTitleTwo, @NonNull TextView organiz) {
    this.rootView = rootView;
    this.applying = applying;
    this.btnDownload = btnDownload;
    this.listApplying = listApplying;
    this.listHeads = listHeads;
    this.listMembers = listMembers;
    this.listNull = listNull;
    this.listNullApplying = listNullApplying;
    this.listNullTwo = listNullTwo;
    this.listTitleTwo = listTitleTwo;
    this.organiz = organiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root rather than parent, which bind
    // needs; parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_users, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUsersBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // The first null lookup ends the search; if both applying and organiz are absent, the message
    // names applying only.
    missingId: {
      id = R.id.applying;
      TextView applying = ViewBindings.findChildViewById(rootView, id);
      if (applying == null) {
        break missingId;
      }

      id = R.id.btnDownload;
      Button btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.list_applying;
      RecyclerView listApplying = ViewBindings.findChildViewById(rootView, id);
      if (listApplying == null) {
        break missingId;
      }

      id = R.id.list_heads;
      RecyclerView listHeads = ViewBindings.findChildViewById(rootView, id);
      if (listHeads == null) {
        break missingId;
      }

      id = R.id.list_members;
      RecyclerView listMembers = ViewBindings.findChildViewById(rootView, id);
      if (listMembers == null) {
        break missingId;
      }

      id = R.id.list_null;
      TextView listNull = ViewBindings.findChildViewById(rootView, id);
      if (listNull == null) {
        break missingId;
      }

      id = R.id.list_null_applying;
      TextView listNullApplying = ViewBindings.findChildViewById(rootView, id);
      if (listNullApplying == null) {
        break missingId;
      }

      id = R.id.list_null_two;
      TextView listNullTwo = ViewBindings.findChildViewById(rootView, id);
      if (listNullTwo == null) {
        break missingId;
      }

      id = R.id.list_title_two;
      TextView listTitleTwo = ViewBindings.findChildViewById(rootView, id);
      if (listTitleTwo == null) {
        break missingId;
      }

      id = R.id.organiz;
      TextView organiz = ViewBindings.findChildViewById(rootView, id);
      if (organiz == null) {
        break missingId;
      }

      // Reached once all ten views are found; a layout root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new FragmentUsersBinding((LinearLayout) rootView, applying, btnDownload, listApplying,
          listHeads, listMembers, listNull, listNullApplying, listNullTwo, listTitleTwo, organiz);
    }
    // Resolves the ID that failed into its resource name, so the exception message tells which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
