/*
 * Binds the item_meeting layout, whose root is a LinearLayout, to its four required TextViews.
 * inflate builds the tree and passes its root to bind. bind looks up text_data, text_lenght,
 * text_time and text_user in that order, then either returns the binding or throws naming the
 * first id it could not find.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class ItemMeetingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textData;

  @NonNull
  public final TextView textLenght;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textUser;

  /**
   * Reached only through bind, once all four text views were found.
   */
  private ItemMeetingBinding(@NonNull LinearLayout rootView, @NonNull TextView textData,
      @NonNull TextView textLenght, @NonNull TextView textTime, @NonNull TextView textUser) {
    this.rootView = rootView;
    this.textData = textData;
    this.textLenght = textLenght;
    this.textTime = textTime;
    this.textUser = textUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the item root, not the parent, reaches bind; addView
    // below attaches it, and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_meeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeetingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // A break leaves id on the view that failed; e.g. a missing text_time ends the search there,
    // and the error names text_time.
    missingId: {
      id = R.id.text_data;
      TextView textData = ViewBindings.findChildViewById(rootView, id);
      if (textData == null) {
        break missingId;
      }

      id = R.id.text_lenght;
      TextView textLenght = ViewBindings.findChildViewById(rootView, id);
      if (textLenght == null) {
        break missingId;
      }

      id = R.id.text_time;
      TextView textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      id = R.id.text_user;
      TextView textUser = ViewBindings.findChildViewById(rootView, id);
      if (textUser == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, so a root of another class fails with ClassCastException
      // only after all four lookups succeed.
      return new ItemMeetingBinding((LinearLayout) rootView, textData, textLenght, textTime,
          textUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
