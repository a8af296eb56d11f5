/*
 * Binds the fragment_meeting layout, whose root is a LinearLayout holding a RecyclerView and a
 * TextView. bind looks up both by id, throws NullPointerException naming the first one that is
 * missing, and otherwise hands both to the private constructor.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class FragmentMeetingBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the inflated root to that class; getRoot returns this
   * same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listClubOwner;

  @NonNull
  public final TextView listNull;

  private FragmentMeetingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listClubOwner, @NonNull TextView listNull) {
    this.rootView = rootView;
    this.listClubOwner = listClubOwner;
    this.listNull = listNull;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false so that it returns the layout root; attachToParent true then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_meeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeetingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If list_club_owner resolves but list_null does not, id holds R.id.list_null at the break and
    // the message names it.
    missingId: {
      id = R.id.list_club_owner;
      RecyclerView listClubOwner = ViewBindings.findChildViewById(rootView, id);
      if (listClubOwner == null) {
        break missingId;
      }

      id = R.id.list_null;
      TextView listNull = ViewBindings.findChildViewById(rootView, id);
      if (listNull == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new FragmentMeetingBinding((LinearLayout) rootView, listClubOwner, listNull);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
