/*
 * Binds the dialog_added_user_date layout to twenty-two typed view fields: text inputs, several
 * buttons, a checkbox, a switch, a baby container with its list, a status scroller, titles, a back
 * image and a toolbar. Every path goes through bind. The inflate overloads inflate without
 * attaching, optionally add the root to the parent, then call bind. bind looks up each id beneath
 * the root in field order. It builds the binding only when all are found, and it requires the root
 * to be a ConstraintLayout.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class DialogAddedUserDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView TvDescTitle;

  @NonNull
  public final Button btnAddBaby;

  @NonNull
  public final Button btnInvalid;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnVeteran;

  @NonNull
  public final Button btnVpo;

  @NonNull
  public final CheckBox cbPersonalDate;

  /**
   * etBDay and etEmail are typed as TextView although etFName and etLName are EditText. Code using
   * them gets only the TextView API unless it casts.
   */
  @NonNull
  public final TextView etBDay;

  @NonNull
  public final TextView etEmail;

  @NonNull
  public final EditText etFName;

  @NonNull
  public final EditText etLName;

  @NonNull
  public final TextView etSex;

  @NonNull
  public final ImageView ivBack;

  /**
   * Both the llBaby container and the rvBaby list inside the binding are held as separate fields.
   * Nothing here sets an adapter or layout manager on rvBaby, so that has to happen wherever the
   * binding is used.
   */
  @NonNull
  public final LinearLayout llBaby;

  @NonNull
  public final RecyclerView rvBaby;

  @NonNull
  public final HorizontalScrollView sStatus;

  /**
   * swAddBaby is the appcompat SwitchCompat rather than the platform Switch, so the layout must
   * declare that class for the lookup's inferred type to match.
   */
  @NonNull
  public final SwitchCompat swAddBaby;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final TextView tvPersonalDate;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvStatusTitleDesc;

  @NonNull
  public final View vToolBar;

  /**
   * The constructor is private and only stores references. bind is the only way to obtain an
   * instance, so every field is non-null once construction succeeds.
   */
  private DialogAddedUserDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TvDescTitle, @NonNull Button btnAddBaby, @NonNull Button btnInvalid,
      @NonNull Button btnSave, @NonNull Button btnVeteran, @NonNull Button btnVpo,
      @NonNull CheckBox cbPersonalDate, @NonNull TextView etBDay, @NonNull TextView etEmail,
      @NonNull EditText etFName, @NonNull EditText etLName, @NonNull TextView etSex,
      @NonNull ImageView ivBack, @NonNull LinearLayout llBaby, @NonNull RecyclerView rvBaby,
      @NonNull HorizontalScrollView sStatus, @NonNull SwitchCompat swAddBaby,
      @NonNull TextView tvMain, @NonNull TextView tvPersonalDate, @NonNull TextView tvStatusTitle,
      @NonNull TextView tvStatusTitleDesc, @NonNull View vToolBar) {
    this.rootView = rootView;
    this.TvDescTitle = TvDescTitle;
    this.btnAddBaby = btnAddBaby;
    this.btnInvalid = btnInvalid;
    this.btnSave = btnSave;
    this.btnVeteran = btnVeteran;
    this.btnVpo = btnVpo;
    this.cbPersonalDate = cbPersonalDate;
    this.etBDay = etBDay;
    this.etEmail = etEmail;
    this.etFName = etFName;
    this.etLName = etLName;
    this.etSex = etSex;
    this.ivBack = ivBack;
    this.llBaby = llBaby;
    this.rvBaby = rvBaby;
    this.sStatus = sStatus;
    this.swAddBaby = swAddBaby;
    this.tvMain = tvMain;
    this.tvPersonalDate = tvPersonalDate;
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
  public static DialogAddedUserDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment. The returned root is free to be placed into a
    // dialog or window by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddedUserDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The inflater therefore always returns the
    // layout root that bind expects, and attachment happens afterwards through addView.
    View root = inflater.inflate(R.layout.dialog_added_user_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddedUserDateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives one shared failure path for all twenty-two lookups. For example, if
    // swAddBaby is absent, the sixteen lookups from TvDescTitle through sStatus have already
    // succeeded. The break then skips the remaining five, and the exception names swAddBaby.
    missingId: {
      id = R.id.TvDescTitle;
      TextView TvDescTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvDescTitle == null) {
        break missingId;
      }

      id = R.id.btnAddBaby;
      Button btnAddBaby = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBaby == null) {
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

      id = R.id.btnVeteran;
      Button btnVeteran = ViewBindings.findChildViewById(rootView, id);
      if (btnVeteran == null) {
        break missingId;
      }

      id = R.id.btnVpo;
      Button btnVpo = ViewBindings.findChildViewById(rootView, id);
      if (btnVpo == null) {
        break missingId;
      }

      id = R.id.cbPersonalDate;
      CheckBox cbPersonalDate = ViewBindings.findChildViewById(rootView, id);
      if (cbPersonalDate == null) {
        break missingId;
      }

      id = R.id.etBDay;
      TextView etBDay = ViewBindings.findChildViewById(rootView, id);
      if (etBDay == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextView etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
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

      id = R.id.llBaby;
      LinearLayout llBaby = ViewBindings.findChildViewById(rootView, id);
      if (llBaby == null) {
        break missingId;
      }

      id = R.id.rvBaby;
      RecyclerView rvBaby = ViewBindings.findChildViewById(rootView, id);
      if (rvBaby == null) {
        break missingId;
      }

      id = R.id.sStatus;
      HorizontalScrollView sStatus = ViewBindings.findChildViewById(rootView, id);
      if (sStatus == null) {
        break missingId;
      }

      id = R.id.swAddBaby;
      SwitchCompat swAddBaby = ViewBindings.findChildViewById(rootView, id);
      if (swAddBaby == null) {
        break missingId;
      }

      id = R.id.tvMain;
      TextView tvMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      id = R.id.tvPersonalDate;
      TextView tvPersonalDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalDate == null) {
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

      // The cast to ConstraintLayout is reached only after all lookups pass. A root of another
      // type fails with ClassCastException here, not with the missing-view message.
      return new DialogAddedUserDateBinding((ConstraintLayout) rootView, TvDescTitle, btnAddBaby,
          btnInvalid, btnSave, btnVeteran, btnVpo, cbPersonalDate, etBDay, etEmail, etFName,
          etLName, etSex, ivBack, llBaby, rvBaby, sStatus, swAddBaby, tvMain, tvPersonalDate,
          tvStatusTitle, tvStatusTitleDesc, vToolBar);
    }
    // getResourceName turns the id held at the break into its full resource name, which is
    // concatenated into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
