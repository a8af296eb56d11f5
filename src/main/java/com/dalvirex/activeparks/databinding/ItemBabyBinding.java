/*
 * Binds the item_baby layout: a ConstraintLayout root containing two buttons, a nested
 * ConstraintLayout clInfo, an ImageView, two LinearLayouts, eleven text views and five plain
 * Views. inflate produces the hierarchy and hands it to bind. bind checks each child by id in the
 * same order as the fields and throws naming the first one absent, so a returned binding never
 * holds a null field. The root has no public field of its own and is reached only through getRoot.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class ItemBabyBinding implements ViewBinding {
  /**
   * The inflated item root returned by getRoot; bind fills it by casting the given view to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDeleteBaby;

  @NonNull
  public final Button btnEditBaby;

  /**
   * A ConstraintLayout found by id below the root, separate from the root itself.
   */
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ImageView ivShowInfo;

  /**
   * llInvalid and llVPO are both LinearLayout, each resolved by its own id.
   */
  @NonNull
  public final LinearLayout llInvalid;

  @NonNull
  public final LinearLayout llVPO;

  /**
   * tvBirthday and tvBirthdayInfo are separate views with separate ids, and bind checks tvBirthday
   * first; the same holds for the other name and nameInfo pairs.
   */
  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvBirthdayInfo;

  @NonNull
  public final TextView tvCertificateNumber;

  @NonNull
  public final TextView tvCertificateNumberInfo;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvFirstNameInfo;

  @NonNull
  public final TextView tvLastName;

  @NonNull
  public final TextView tvLastNameInfo;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSexInfo;

  /**
   * The vSeparate fields are plain View, so any view class under these ids is accepted.
   */
  @NonNull
  public final View vSeparateBirthday;

  @NonNull
  public final View vSeparateCertificateNumber;

  @NonNull
  public final View vSeparateFirstName;

  @NonNull
  public final View vSeparateLastName;

  @NonNull
  public final View vSeparateSex;

  /**
   * All arguments are positional: eleven share the TextView type, five share View and two share
   * Button. A swap among same-typed arguments in bind's call still compiles and binds a field to
   * the wrong view without any error.
   */
  private ItemBabyBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDeleteBaby,
      @NonNull Button btnEditBaby, @NonNull ConstraintLayout clInfo, @NonNull ImageView ivShowInfo,
      @NonNull LinearLayout llInvalid, @NonNull LinearLayout llVPO, @NonNull TextView tvBirthday,
      @NonNull TextView tvBirthdayInfo, @NonNull TextView tvCertificateNumber,
      @NonNull TextView tvCertificateNumberInfo, @NonNull TextView tvFirstName,
      @NonNull TextView tvFirstNameInfo, @NonNull TextView tvLastName,
      @NonNull TextView tvLastNameInfo, @NonNull TextView tvMainTitle, @NonNull TextView tvSex,
      @NonNull TextView tvSexInfo, @NonNull View vSeparateBirthday,
      @NonNull View vSeparateCertificateNumber, @NonNull View vSeparateFirstName,
      @NonNull View vSeparateLastName, @NonNull View vSeparateSex) {
    this.rootView = rootView;
    this.btnDeleteBaby = btnDeleteBaby;
    this.btnEditBaby = btnEditBaby;
    this.clInfo = clInfo;
    this.ivShowInfo = ivShowInfo;
    this.llInvalid = llInvalid;
    this.llVPO = llVPO;
    this.tvBirthday = tvBirthday;
    this.tvBirthdayInfo = tvBirthdayInfo;
    this.tvCertificateNumber = tvCertificateNumber;
    this.tvCertificateNumberInfo = tvCertificateNumberInfo;
    this.tvFirstName = tvFirstName;
    this.tvFirstNameInfo = tvFirstNameInfo;
    this.tvLastName = tvLastName;
    this.tvLastNameInfo = tvLastNameInfo;
    this.tvMainTitle = tvMainTitle;
    this.tvSex = tvSex;
    this.tvSexInfo = tvSexInfo;
    this.vSeparateBirthday = vSeparateBirthday;
    this.vSeparateCertificateNumber = vSeparateCertificateNumber;
    this.vSeparateFirstName = vSeparateFirstName;
    this.vSeparateLastName = vSeparateLastName;
    this.vSeparateSex = vSeparateSex;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBabyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: there are no parent-specific layout params to build, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBabyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the item root itself, while parent, when
    // given, still supplies matching layout params.
    View root = inflater.inflate(R.layout.item_baby, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBabyBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.btnDeleteBaby;
      // findChildViewById searches under rootView and its result is cast to Button on assignment.
      // A view of another class with this id throws ClassCastException instead of breaking out.
      Button btnDeleteBaby = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteBaby == null) {
        break missingId;
      }

      id = R.id.btnEditBaby;
      Button btnEditBaby = ViewBindings.findChildViewById(rootView, id);
      if (btnEditBaby == null) {
        break missingId;
      }

      id = R.id.clInfo;
      // Looked up by id, unlike the root; a missing clInfo ends bind before any later child is
      // checked.
      ConstraintLayout clInfo = ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }

      id = R.id.ivShowInfo;
      ImageView ivShowInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivShowInfo == null) {
        break missingId;
      }

      id = R.id.llInvalid;
      LinearLayout llInvalid = ViewBindings.findChildViewById(rootView, id);
      if (llInvalid == null) {
        break missingId;
      }

      id = R.id.llVPO;
      LinearLayout llVPO = ViewBindings.findChildViewById(rootView, id);
      if (llVPO == null) {
        break missingId;
      }

      id = R.id.tvBirthday;
      TextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tvBirthdayInfo;
      TextView tvBirthdayInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthdayInfo == null) {
        break missingId;
      }

      id = R.id.tvCertificateNumber;
      TextView tvCertificateNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificateNumber == null) {
        break missingId;
      }

      id = R.id.tvCertificateNumberInfo;
      TextView tvCertificateNumberInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificateNumberInfo == null) {
        break missingId;
      }

      id = R.id.tvFirstName;
      TextView tvFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstName == null) {
        break missingId;
      }

      id = R.id.tvFirstNameInfo;
      TextView tvFirstNameInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstNameInfo == null) {
        break missingId;
      }

      id = R.id.tvLastName;
      TextView tvLastName = ViewBindings.findChildViewById(rootView, id);
      if (tvLastName == null) {
        break missingId;
      }

      id = R.id.tvLastNameInfo;
      TextView tvLastNameInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvLastNameInfo == null) {
        break missingId;
      }

      id = R.id.tvMainTitle;
      TextView tvMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTitle == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tvSexInfo;
      TextView tvSexInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSexInfo == null) {
        break missingId;
      }

      id = R.id.vSeparateBirthday;
      // Lookups typed as View accept whatever view carries the id; only a missing view breaks out.
      View vSeparateBirthday = ViewBindings.findChildViewById(rootView, id);
      if (vSeparateBirthday == null) {
        break missingId;
      }

      id = R.id.vSeparateCertificateNumber;
      View vSeparateCertificateNumber = ViewBindings.findChildViewById(rootView, id);
      if (vSeparateCertificateNumber == null) {
        break missingId;
      }

      id = R.id.vSeparateFirstName;
      View vSeparateFirstName = ViewBindings.findChildViewById(rootView, id);
      if (vSeparateFirstName == null) {
        break missingId;
      }

      id = R.id.vSeparateLastName;
      View vSeparateLastName = ViewBindings.findChildViewById(rootView, id);
      if (vSeparateLastName == null) {
        break missingId;
      }

      id = R.id.vSeparateSex;
      View vSeparateSex = ViewBindings.findChildViewById(rootView, id);
      if (vSeparateSex == null) {
        break missingId;
      }

      // Reached only after all twenty-two child lookups succeed. The root is cast only here, so a
      // root that is not a ConstraintLayout throws ClassCastException after every id check has
      // passed.
      return new ItemBabyBinding((ConstraintLayout) rootView, btnDeleteBaby, btnEditBaby, clInfo,
          ivShowInfo, llInvalid, llVPO, tvBirthday, tvBirthdayInfo, tvCertificateNumber,
          tvCertificateNumberInfo, tvFirstName, tvFirstNameInfo, tvLastName, tvLastNameInfo,
          tvMainTitle, tvSex, tvSexInfo, vSeparateBirthday, vSeparateCertificateNumber,
          vSeparateFirstName, vSeparateLastName, vSeparateSex);
    }
    // Example: if tvSex is missing, id holds R.id.tvSex and the message ends in id/tvSex even when
    // tvSexInfo and the vSeparate views are missing too, since later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
