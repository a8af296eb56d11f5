/*
 * Supplies typed access to the views of the activity_support_add layout, whose root is a
 * LinearLayout. Construction always goes through bind, reached directly or from either inflate
 * method. bind resolves all nine child views by id, reports the first missing one by resource
 * name, and only then calls the private constructor, so every field is non-null afterwards.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class ActivitySupportAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closed;

  @NonNull
  public final Button createSupportAction;

  @NonNull
  public final RecyclerView listChat;

  @NonNull
  public final TextView listNull;

  @NonNull
  public final FrameLayout msgFrame;

  @NonNull
  public final EditText msgText;

  @NonNull
  public final LinearLayout sendMessage;

  @NonNull
  public final FrameLayout titleFrame;

  @NonNull
  public final EditText titleText;

  /**
   * Private and reached only from bind once every view has been found, so the stored references
   * need no further checks.
   */
  private ActivitySupportAddBinding(@NonNull LinearLayout rootView, @NonNull ImageView closed,
      @NonNull Button createSupportAction, @NonNull RecyclerView listChat,
      @NonNull TextView listNull, @NonNull FrameLayout msgFrame, @NonNull EditText msgText,
      @NonNull LinearLayout sendMessage, @NonNull FrameLayout titleFrame,
      @NonNull EditText titleText) {
    this.rootView = rootView;
    this.closed = closed;
    this.createSupportAction = createSupportAction;
    this.listChat = listChat;
    this.listNull = listNull;
    this.msgFrame = msgFrame;
    this.msgText = msgText;
    this.sendMessage = sendMessage;
    this.titleFrame = titleFrame;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false; the caller
    // places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind receives the layout's own root; the optional
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_support_add, parent, false);
    // A null parent combined with attachToParent true fails here on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup is guarded by a break out of the labelled block, so later views are not searched
   * once one is missing.
   */
  @NonNull
  public static ActivitySupportAddBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Assigned before the lookup so the error path below can name this view if it is absent.
      id = R.id.closed;
      ImageView closed = ViewBindings.findChildViewById(rootView, id);
      if (closed == null) {
        break missingId;
      }

      id = R.id.create_support_action;
      Button createSupportAction = ViewBindings.findChildViewById(rootView, id);
      if (createSupportAction == null) {
        break missingId;
      }

      id = R.id.list_chat;
      RecyclerView listChat = ViewBindings.findChildViewById(rootView, id);
      if (listChat == null) {
        break missingId;
      }

      id = R.id.list_null;
      TextView listNull = ViewBindings.findChildViewById(rootView, id);
      if (listNull == null) {
        break missingId;
      }

      id = R.id.msg_frame;
      FrameLayout msgFrame = ViewBindings.findChildViewById(rootView, id);
      if (msgFrame == null) {
        break missingId;
      }

      id = R.id.msg_text;
      EditText msgText = ViewBindings.findChildViewById(rootView, id);
      if (msgText == null) {
        break missingId;
      }

      id = R.id.send_message;
      LinearLayout sendMessage = ViewBindings.findChildViewById(rootView, id);
      if (sendMessage == null) {
        break missingId;
      }

      id = R.id.title_frame;
      FrameLayout titleFrame = ViewBindings.findChildViewById(rootView, id);
      if (titleFrame == null) {
        break missingId;
      }

      id = R.id.title_text;
      EditText titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every child lookup has succeeded; any
      // other root type throws ClassCastException.
      return new ActivitySupportAddBinding((LinearLayout) rootView, closed, createSupportAction,
          listChat, listNull, msgFrame, msgText, sendMessage, titleFrame, titleText);
    }
    // Runs only after a break, when id holds the resource of the first missing view, for example
    // list_chat if closed and create_support_action were found but list_chat was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
