/*
 * Wraps the item_journal layout, whose root is a LinearLayout, and exposes twenty required child
 * views as public non-null fields. These include text views, nested LinearLayouts, image views, a
 * RecyclerView, an EditText and one plain View. inflate creates the tree and passes its root to
 * bind. bind resolves the ids one after another in a fixed order, from coments_action through
 * view5, and returns a binding only when all twenty exist. Otherwise it throws naming the first
 * absent id. No field duplicates the root, so getRoot() is the only way to reach it.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class ItemJournalBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts it to LinearLayout only on the final return.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView comentsAction;

  @NonNull
  public final LinearLayout comentsLiner;

  @NonNull
  public final LinearLayout commentListPanel;

  @NonNull
  public final TextView coutMessage;

  @NonNull
  public final TextView data;

  @NonNull
  public final TextView dataMessage;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView editAction;

  @NonNull
  public final TextView finishText;

  @NonNull
  public final LinearLayout fon;

  @NonNull
  public final ImageView leftAction;

  /**
   * Typed as RecyclerView, so the element under R.id.list must be one; the binding only holds the
   * reference and sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView list;

  /**
   * Typed as EditText, so the id message must mark an editable text field, not a plain TextView.
   */
  @NonNull
  public final EditText message;

  @NonNull
  public final LinearLayout messagePanel;

  @NonNull
  public final ImageView rightAction;

  @NonNull
  public final ImageView sendMessage;

  @NonNull
  public final TextView startText;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView title;

  /**
   * Declared as plain View, so any view class under R.id.view5 satisfies the binding.
   */
  @NonNull
  public final View view5;

  /**
   * Private; bind is the only caller and passes only views it has found, so each field is
   * non-null.
   */
  private ItemJournalBinding(@NonNull LinearLayout rootView, @NonNull TextView comentsAction,
      @NonNull LinearLayout comentsLiner, @NonNull LinearLayout commentListPanel,
      @NonNull TextView coutMessage, @NonNull TextView data, @NonNull TextView dataMessage,
      @NonNull TextView description, @NonNull TextView editAction, @NonNull TextView finishText,
      @NonNull LinearLayout fon, @NonNull ImageView leftAction, @NonNull RecyclerView list,
      @NonNull EditText message, @NonNull LinearLayout messagePanel,
      @NonNull ImageView rightAction, @NonNull ImageView sendMessage, @NonNull TextView startText,
      @NonNull TextView textMessage, @NonNull TextView title, @NonNull View view5) {
    this.rootView = rootView;
    this.comentsAction = comentsAction;
    this.comentsLiner = comentsLiner;
    this.commentListPanel = commentListPanel;
    this.coutMessage = coutMessage;
    this.data = data;
    this.dataMessage = dataMessage;
    this.description = description;
    this.editAction = editAction;
    this.finishText = finishText;
    this.fon = fon;
    this.leftAction = leftAction;
    this.list = list;
    this.message = message;
    this.messagePanel = messagePanel;
    this.rightAction = rightAction;
    this.sendMessage = sendMessage;
    this.startText = startText;
    this.textMessage = textMessage;
    this.title = title;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJournalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the item_journal root; attaching,
    // when asked for, happens next through addView.
    View root = inflater.inflate(R.layout.item_journal, parent, false);
    // parent must be non-null in this case, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJournalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // id is rewritten before each lookup, so a break leaves it on the first missing view; e.g. if
    // fon is absent, id equals R.id.fon and nothing from left_action onward is searched.
    missingId: {
      id = R.id.coments_action;
      // findChildViewById looks only below rootView and returns null when the id is not found.
      TextView comentsAction = ViewBindings.findChildViewById(rootView, id);
      if (comentsAction == null) {
        break missingId;
      }

      id = R.id.coments_liner;
      LinearLayout comentsLiner = ViewBindings.findChildViewById(rootView, id);
      if (comentsLiner == null) {
        break missingId;
      }

      id = R.id.comment_list_panel;
      LinearLayout commentListPanel = ViewBindings.findChildViewById(rootView, id);
      if (commentListPanel == null) {
        break missingId;
      }

      id = R.id.cout_message;
      TextView coutMessage = ViewBindings.findChildViewById(rootView, id);
      if (coutMessage == null) {
        break missingId;
      }

      id = R.id.data;
      TextView data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.data_message;
      TextView dataMessage = ViewBindings.findChildViewById(rootView, id);
      if (dataMessage == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.edit_action;
      TextView editAction = ViewBindings.findChildViewById(rootView, id);
      if (editAction == null) {
        break missingId;
      }

      id = R.id.finish_text;
      TextView finishText = ViewBindings.findChildViewById(rootView, id);
      if (finishText == null) {
        break missingId;
      }

      id = R.id.fon;
      LinearLayout fon = ViewBindings.findChildViewById(rootView, id);
      if (fon == null) {
        break missingId;
      }

      id = R.id.left_action;
      ImageView leftAction = ViewBindings.findChildViewById(rootView, id);
      if (leftAction == null) {
        break missingId;
      }

      id = R.id.list;
      // The generic result is cast at assignment, so a non-RecyclerView under this id throws
      // ClassCastException rather than taking the missing-view path.
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.message;
      EditText message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_panel;
      LinearLayout messagePanel = ViewBindings.findChildViewById(rootView, id);
      if (messagePanel == null) {
        break missingId;
      }

      id = R.id.right_action;
      ImageView rightAction = ViewBindings.findChildViewById(rootView, id);
      if (rightAction == null) {
        break missingId;
      }

      id = R.id.send_message;
      ImageView sendMessage = ViewBindings.findChildViewById(rootView, id);
      if (sendMessage == null) {
        break missingId;
      }

      id = R.id.start_text;
      TextView startText = ViewBindings.findChildViewById(rootView, id);
      if (startText == null) {
        break missingId;
      }

      id = R.id.text_message;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view5;
      // Last lookup; once it succeeds all twenty views are known present.
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all lookups, so a root of another class fails
      // here with ClassCastException.
      return new ItemJournalBinding((LinearLayout) rootView, comentsAction, comentsLiner,
          commentListPanel, coutMessage, data, dataMessage, description, editAction, finishText, fon,
          leftAction, list, message, messagePanel, rightAction, sendMessage, startText, textMessage,
          title, view5);
    }
    // The id is turned into package:type/name form, e.g. one ending id/view5, for the message
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
