/*
 * Binds item_club_horizontal, a LinearLayout row with a club image, a title, a description and a
 * status Button, to typed fields. Either inflate overload turns the layout into views and passes
 * the root to bind. bind resolves every child by id in order and returns the binding only if all
 * four exist. Otherwise the id of the first missing child becomes a resource name in the exception
 * message.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class ItemClubHorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imageClub;

  /**
   * Declared as a Button, so the view with id status must be a Button or a subclass, or bind fails
   * with ClassCastException.
   */
  @NonNull
  public final Button status;

  @NonNull
  public final TextView title;

  private ItemClubHorizontalBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull ImageView imageClub, @NonNull Button status,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.imageClub = imageClub;
    this.status = status;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClubHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument overload: no parent, and the row is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClubHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_club_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClubHorizontalBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // If description is found but image_club is not, the block exits with id equal to
      // R.id.image_club, and the message names that resource.
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image_club;
      ImageView imageClub = ViewBindings.findChildViewById(rootView, id);
      if (imageClub == null) {
        break missingId;
      }

      id = R.id.status;
      Button status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All four lookups succeeded, so every constructor argument is non-null; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ItemClubHorizontalBinding((LinearLayout) rootView, description, imageClub, status,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
