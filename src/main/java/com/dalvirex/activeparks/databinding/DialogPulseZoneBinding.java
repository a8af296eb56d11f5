/*
 * Binds the dialog_pulse_zone layout to typed references. inflate builds the view tree from that
 * layout and hands its root to bind, which finds each of the 21 required child views by id and
 * passes them, with the root, to the private constructor. The resulting object only holds those
 * references and exposes the root through getRoot; it keeps no other state. If any required view
 * is absent, bind stops at the first one in its lookup order and throws a NullPointerException
 * naming that id, so a partly filled binding is never returned.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.activeparks.ui.view.InfoView;
import com.dalvirex.activeparks.R;

/**
 * Each public field points at a view inside the tree returned by getRoot, so callers reach views
 * through this object instead of calling findViewById themselves.
 */
public final class DialogPulseZoneBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root view to that class; a root of any other
   * type makes bind fail with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SwitchCompat swAuto;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvPulseInfoDescription;

  @NonNull
  public final TextView tvPulseInfoTitle;

  /**
   * The tvSelectZone and tvZone fields come in matching numbered sets from 2 to 6, one of each per
   * number, and bind looks each one up under the id of the same name.
   */
  @NonNull
  public final TextView tvSelectZone2;

  @NonNull
  public final TextView tvSelectZone3;

  @NonNull
  public final TextView tvSelectZone4;

  @NonNull
  public final TextView tvSelectZone5;

  @NonNull
  public final TextView tvSelectZone6;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleInfo;

  @NonNull
  public final TextView tvZone2;

  @NonNull
  public final TextView tvZone3;

  @NonNull
  public final TextView tvZone4;

  @NonNull
  public final TextView tvZone5;

  @NonNull
  public final TextView tvZone6;

  @NonNull
  public final View vFSeparator;

  /**
   * The InfoView fields use the same generic lookup as the plain widgets. A view with the matching
   * id but a different class therefore fails at the assignment in bind with a ClassCastException
   * rather than producing null.
   */
  @NonNull
  public final InfoView vInfoOne;

  @NonNull
  public final InfoView vInfoTwo;

  @NonNull
  public final ImageView vPulseZoneInfo;

  /**
   * Private, so instances come only from bind; it stores each reference without checking it,
   * because bind has already rejected nulls.
   */
  private DialogPulseZoneBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull SwitchCompat swAuto, @NonNull TextView textView7,
      @NonNull TextView tvPulseInfoDescription, @NonNull TextView tvPulseInfoTitle,
      @NonNull TextView tvSelectZone2, @NonNull TextView tvSelectZone3,
      @NonNull TextView tvSelectZone4, @NonNull TextView tvSelectZone5,
      @NonNull TextView tvSelectZone6, @NonNull TextView tvTitle, @NonNull TextView tvTitleInfo,
      @NonNull TextView tvZone2, @NonNull TextView tvZone3, @NonNull TextView tvZone4,
      @NonNull TextView tvZone5, @NonNull TextView tvZone6, @NonNull View vFSeparator,
      @NonNull InfoView vInfoOne, @NonNull InfoView vInfoTwo, @NonNull ImageView vPulseZoneInfo) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.swAuto = swAuto;
    this.textView7 = textView7;
    this.tvPulseInfoDescription = tvPulseInfoDescription;
    this.tvPulseInfoTitle = tvPulseInfoTitle;
    this.tvSelectZone2 = tvSelectZone2;
    this.tvSelectZone3 = tvSelectZone3;
    this.tvSelectZone4 = tvSelectZone4;
    this.tvSelectZone5 = tvSelectZone5;
    this.tvSelectZone6 = tvSelectZone6;
    this.tvTitle = tvTitle;
    this.tvTitleInfo = tvTitleInfo;
    this.tvZone2 = tvZone2;
    this.tvZone3 = tvZone3;
    this.tvZone4 = tvZone4;
    this.tvZone5 = tvZone5;
    this.tvZone6 = tvZone6;
    this.vFSeparator = vFSeparator;
    this.vInfoOne = vInfoOne;
    this.vInfoTwo = vInfoTwo;
    this.vPulseZoneInfo = vPulseZoneInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static DialogPulseZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPulseZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, and the parent is passed only so it can supply layout
    // parameters for the root. Attaching is done separately below so that bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_pulse_zone, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree was built from this layout, including one inflated elsewhere. The
   * root must be a ConstraintLayout, and every listed id must resolve to a descendant.
   */
  @NonNull
  public static DialogPulseZoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    missingId: {
      // Lookups run in field order and id is updated before each one. For example, if both swAuto
      // and tvTitle were missing, the exception would name swAuto, the earlier of the two.
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.swAuto;
      SwitchCompat swAuto = ViewBindings.findChildViewById(rootView, id);
      if (swAuto == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tvPulseInfoDescription;
      TextView tvPulseInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPulseInfoDescription == null) {
        break missingId;
      }

      id = R.id.tvPulseInfoTitle;
      TextView tvPulseInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPulseInfoTitle == null) {
        break missingId;
      }

      id = R.id.tvSelectZone2;
      TextView tvSelectZone2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectZone2 == null) {
        break missingId;
      }

      id = R.id.tvSelectZone3;
      TextView tvSelectZone3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectZone3 == null) {
        break missingId;
      }

      id = R.id.tvSelectZone4;
      TextView tvSelectZone4 = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectZone4 == null) {
        break missingId;
      }

      id = R.id.tvSelectZone5;
      TextView tvSelectZone5 = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectZone5 == null) {
        break missingId;
      }

      id = R.id.tvSelectZone6;
      TextView tvSelectZone6 = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectZone6 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleInfo;
      TextView tvTitleInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleInfo == null) {
        break missingId;
      }

      id = R.id.tvZone2;
      TextView tvZone2 = ViewBindings.findChildViewById(rootView, id);
      if (tvZone2 == null) {
        break missingId;
      }

      id = R.id.tvZone3;
      TextView tvZone3 = ViewBindings.findChildViewById(rootView, id);
      if (tvZone3 == null) {
        break missingId;
      }

      id = R.id.tvZone4;
      TextView tvZone4 = ViewBindings.findChildViewById(rootView, id);
      if (tvZone4 == null) {
        break missingId;
      }

      id = R.id.tvZone5;
      TextView tvZone5 = ViewBindings.findChildViewById(rootView, id);
      if (tvZone5 == null) {
        break missingId;
      }

      id = R.id.tvZone6;
      TextView tvZone6 = ViewBindings.findChildViewById(rootView, id);
      if (tvZone6 == null) {
        break missingId;
      }

      id = R.id.vFSeparator;
      View vFSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vFSeparator == null) {
        break missingId;
      }

      id = R.id.vInfoOne;
      InfoView vInfoOne = ViewBindings.findChildViewById(rootView, id);
      if (vInfoOne == null) {
        break missingId;
      }

      id = R.id.vInfoTwo;
      InfoView vInfoTwo = ViewBindings.findChildViewById(rootView, id);
      if (vInfoTwo == null) {
        break missingId;
      }

      id = R.id.vPulseZoneInfo;
      ImageView vPulseZoneInfo = ViewBindings.findChildViewById(rootView, id);
      if (vPulseZoneInfo == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeeded, so every constructor argument is non-null as
      // the annotations declare.
      return new DialogPulseZoneBinding((ConstraintLayout) rootView, ivBack, swAuto, textView7,
          tvPulseInfoDescription, tvPulseInfoTitle, tvSelectZone2, tvSelectZone3, tvSelectZone4,
          tvSelectZone5, tvSelectZone6, tvTitle, tvTitleInfo, tvZone2, tvZone3, tvZone4, tvZone5,
          tvZone6, vFSeparator, vInfoOne, vInfoTwo, vPulseZoneInfo);
    }
    // Turns the numeric id left by the failed lookup into its readable resource name in
    // getResourceName's package:type/entry form, so the message identifies the layout entry rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
