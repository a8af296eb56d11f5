/*
 * Turns the fragment_chat_support layout into a typed holder of its six id-marked children. Either
 * inflate overload builds the view tree and hands its root to bind, which looks up each child in a
 * fixed order and builds the holder only when all six are found. The first id not found ends the
 * lookup and is reported by resource name in a NullPointerException. The holder keeps no other
 * state, so the root it returns is the same view that was passed to bind.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * Holds the views of R.layout.fragment_chat_support. Instances come only from bind,
 * so every field is non-null once built.
 */
public final class FragmentChatSupportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvMessages;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only reached from bind, after every lookup has returned a non-null view, which is what backs
   * the non-null annotations on the fields.
   */
  private FragmentChatSupportBinding(@NonNull LinearLayout rootView, @NonNull Button btnSave,
      @NonNull EditText etMessage, @NonNull ImageView ivAction, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvMessages, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etMessage = etMessage;
    this.ivAction = ivAction;
    this.ivBack = ivBack;
    this.rvMessages = rvMessages;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not apply the root element's layout_ attributes, so
    // the returned root has no layout params of its own until it is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is done by addView below.
    View root = inflater.inflate(R.layout.fragment_chat_support, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatSupportBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    missingId: {
      id = R.id.btnSave;
      // findChildViewById is generic, so a view carrying this id that is not a Button fails with
      // ClassCastException at this assignment rather than being reported as missing.
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.etMessage;
      EditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.ivAction;
      ImageView ivAction = ViewBindings.findChildViewById(rootView, id);
      if (ivAction == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvMessages;
      RecyclerView rvMessages = ViewBindings.findChildViewById(rootView, id);
      if (rvMessages == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new FragmentChatSupportBinding((LinearLayout) rootView, btnSave, etMessage, ivAction,
          ivBack, rvMessages, tvTitle);
    }
    // Runs only after a break, so id holds the first id whose lookup failed. With both ivAction
    // and tvTitle absent, the checks stop at ivAction and the message names only that one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
