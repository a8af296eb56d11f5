/*
 * Wraps the fragment_my_clubs layout. inflate builds the tree and passes its LinearLayout root to
 * bind, which finds the RecyclerView and then the TextView by id. If either is missing, the first
 * absent id is reported in a NullPointerException. Otherwise both views go, with the root, into
 * final fields.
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

public final class FragmentMyClubsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name is the camel-case form of the id list_club_owner.
   */
  @NonNull
  public final RecyclerView listClubOwner;

  @NonNull
  public final TextView listNull;

  private FragmentMyClubsBinding(@NonNull LinearLayout rootView,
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
  public static FragmentMyClubsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyClubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root that bind casts. When asked
    // for, attachment happens through addView, which throws if parent is null.
    View root = inflater.inflate(R.layout.fragment_my_clubs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyClubsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it names whichever of the two ids was missing
    // first.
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

      // The cast throws ClassCastException if bind is given a root that is not a LinearLayout.
      return new FragmentMyClubsBinding((LinearLayout) rootView, listClubOwner, listNull);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
