/*
 * Binds the dialog_added_baby layout to sixteen typed view fields, covering text inputs, buttons,
 * a horizontal status scroller, title texts, a back image and a toolbar view. inflate always
 * inflates without attaching, optionally adds the root to the parent itself, then hands the root
 * to bind. bind resolves every id beneath the root before casting the root to ConstraintLayout. A
 * binding therefore exists only when the whole layout matched.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class DialogAddedBabyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView TvDescTitle;

  @NonNull
  public final Button btnInvalid;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnVpo;

  /**
   * etBDay is bound as a TextView, not an EditText, so only TextView methods are available on it
   * without a cast. etSex below is typed the same way.
   */
  @NonNull
  public final TextView etBDay;

  @NonNull
  public final EditText etFName;

  @NonNull
  public final EditText etLName;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final TextView etSex;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final HorizontalScrollView sStatus;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvStatusTitleDesc;

  @NonNull
  public final View vToolBar;

  /**
   * The constructor only stores references. It is private, so instances come only from bind, after
   * every argument has been found.
   */
  private DialogAddedBabyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TvDescTitle, @NonNull Button btnInvalid, @NonNull Button btnSave,
      @NonNull Button btnVpo, @NonNull TextView etBDay, @NonNull EditText etFName,
      @NonNull EditText etLName, @NonNull EditText etNumber, @NonNull TextView etSex,
      @NonNull ImageView ivBack, @NonNull HorizontalScrollView sStatus, @NonNull TextView tvMain,
      @NonNull TextView tvNumber, @NonNull TextView tvStatusTitle,
      @NonNull TextView tvStatusTitleDesc, @NonNull View vToolBar) {
    this.rootView = rootView;
    this.TvDescTitle = TvDescTitle;
    this.btnInvalid = btnInvalid;
    this.btnSave = btnSave;
    this.btnVpo = btnVpo;
    this.etBDay = etBDay;
    this.etFName = etFName;
    this.etLName = etLName;
    this.etNumber = etNumber;
    this.etSex = etSex;
    this.ivBack = ivBack;
    this.sStatus = sStatus;
    this.tvMain = tvMain;
    this.tvNumber = tvNumber;
    this.tvStatusTitle = tvStatusTitle;
    this.tvStatusTitleDesc = tvStatusTitleDesc;
    this.vToolBar = vToolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddedBabyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddedBabyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent fixed at false makes the inflater return the layout root
    // itself. The later addView only runs when the caller asked for attachment, so a null parent
    // is allowed only in that false case.
    View root = inflater.inflate(R.layout.dialog_added_baby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddedBabyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With sixteen lookups, a layout lacking several ids reports only the first one in this order.
    // For example, if TvDescTitle exists but btnInvalid and btnSave are both absent, the exception
    // names btnInvalid. btnSave surfaces only once btnInvalid is present.
    missingId: {
      id = R.id.TvDescTitle;
      TextView TvDescTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvDescTitle == null) {
        break missingId;
      }

      id = R.id.btnInvalid;
      Button btnInvalid = ViewBindings.findChildViewById(rootView, id);
      if (btnInvalid == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnVpo;
      Button btnVpo = ViewBindings.findChildViewById(rootView, id);
      if (btnVpo == null) {
        break missingId;
      }

      id = R.id.etBDay;
      TextView etBDay = ViewBindings.findChildViewById(rootView, id);
      if (etBDay == null) {
        break missingId;
      }

      id = R.id.etFName;
      EditText etFName = ViewBindings.findChildViewById(rootView, id);
      if (etFName == null) {
        break missingId;
      }

      id = R.id.etLName;
      EditText etLName = ViewBindings.findChildViewById(rootView, id);
      if (etLName == null) {
        break missingId;
      }

      id = R.id.etNumber;
      EditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.etSex;
      TextView etSex = ViewBindings.findChildViewById(rootView, id);
      if (etSex == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.sStatus;
      HorizontalScrollView sStatus = ViewBindings.findChildViewById(rootView, id);
      if (sStatus == null) {
        break missingId;
      }

      id = R.id.tvMain;
      TextView tvMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvStatusTitle;
      TextView tvStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTitle == null) {
        break missingId;
      }

      id = R.id.tvStatusTitleDesc;
      TextView tvStatusTitleDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTitleDesc == null) {
        break missingId;
      }

      id = R.id.vToolBar;
      View vToolBar = ViewBindings.findChildViewById(rootView, id);
      if (vToolBar == null) {
        break missingId;
      }

      // The cast runs only after every child lookup has succeeded. A layout whose root is not a
      // ConstraintLayout therefore fails here with ClassCastException, not with the missing-view
      // message.
      return new DialogAddedBabyBinding((ConstraintLayout) rootView, TvDescTitle, btnInvalid,
          btnSave, btnVpo, etBDay, etFName, etLName, etNumber, etSex, ivBack, sStatus, tvMain,
          tvNumber, tvStatusTitle, tvStatusTitleDesc, vToolBar);
    }
    // getResourceName converts the numeric id into its package:type/entry name, so the message is
    // readable. The id is always a real resource here, because it came from R.id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
