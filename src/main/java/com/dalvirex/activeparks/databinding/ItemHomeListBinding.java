/*
 * Binds the item_home_list layout, whose root is a LinearLayout holding two TextViews, an
 * ImageView and a ViewPager2 found by id. inflate creates the tree and passes it to bind. bind
 * resolves the four children in order and either returns a binding with all of them or throws a
 * NullPointerException naming the first missing id.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dalvirex.activeparks.R;

public final class ItemHomeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView distance;

  /**
   * bind stores the ViewPager2 as found and sets no adapter on it; page setup is left to whoever
   * uses the binding.
   */
  @NonNull
  public final ViewPager2 galary;

  @NonNull
  public final ImageView imageClub;

  @NonNull
  public final TextView title;

  private ItemHomeListBinding(@NonNull LinearLayout rootView, @NonNull TextView distance,
      @NonNull ViewPager2 galary, @NonNull ImageView imageClub, @NonNull TextView title) {
    this.rootView = rootView;
    this.distance = distance;
    this.galary = galary;
    this.imageClub = imageClub;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated LinearLayout as the return value; a requested attach is done by the
    // addView afterward.
    View root = inflater.inflate(R.layout.item_home_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order matters for the error: with distance present but galary and title missing, the
    // exception names galary.
    missingId: {
      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.galary;
      ViewPager2 galary = ViewBindings.findChildViewById(rootView, id);
      if (galary == null) {
        break missingId;
      }

      id = R.id.image_club;
      ImageView imageClub = ViewBindings.findChildViewById(rootView, id);
      if (imageClub == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casts the root to LinearLayout. A layout whose root is another type throws
      // ClassCastException here, after all four lookups succeed.
      return new ItemHomeListBinding((LinearLayout) rootView, distance, galary, imageClub, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
