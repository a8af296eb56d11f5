/*
 * Holds typed references to the views of the fragment_edit_profile layout that this class looks
 * up, so callers read them as fields instead of searching the tree again. Callers get an instance
 * from one of the inflate methods, which inflate the layout and pass its root to bind, or by
 * calling bind on a tree that is already inflated. bind looks up each required ID in a fixed order
 * and throws a NullPointerException naming the first ID it cannot find, so a constructed instance
 * never has a null field. The instance only wraps the view tree and keeps no other state.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The class is final and its constructor private, so bind, called directly or through inflate, is
 * the only way to get an instance; the view fields are public final so callers read them straight
 * off the binding.
 */
public final class FragmentEditProfileBinding implements ViewBinding {
  /**
   * The layout root is kept private and exposed through getRoot; bind casts it to
   * ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etAboutMe;

  /**
   * Despite the et prefix, etBDay, etEmail, etHeight, etSex and etWeight are declared as TextView,
   * not EditText, so callers get only the TextView API; changing the widget class in the layout
   * needs a matching change here, in the constructor and in bind.
   */
  @NonNull
  public final TextView etBDay;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final TextView etEmail;

  @NonNull
  public final EditText etFName;

  @NonNull
  public final TextView etHeight;

  @NonNull
  public final EditText etLName;

  @NonNull
  public final EditText etMName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView etSex;

  @NonNull
  public final TextView etWeight;

  @NonNull
  public final ImageView ivAddUser;

  @NonNull
  public final ImageView ivAddUserBack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSave;

  /**
   * ivUser is the only CircleImageView field; the element with this ID must be that class or a
   * subclass, because bind assigns the found view to this type.
   */
  @NonNull
  public final CircleImageView ivUser;

  @NonNull
  public final ImageView ivUserCircle;

  /**
   * Nothing in this class reads or sets the four SwitchCompat fields; their checked state is
   * handled by whoever holds the binding.
   */
  @NonNull
  public final SwitchCompat scInvalid;

  @NonNull
  public final SwitchCompat scOpenInfo;

  @NonNull
  public final SwitchCompat scVPO;

  @NonNull
  public final SwitchCompat scVeteran;

  @NonNull
  public final TextView tvAboutMeInfo;

  @NonNull
  public final TextView tvBDay;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvGetCoordinator;

  @NonNull
  public final TextView tvGetCouch;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvInformation;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final ImageView vBackgroundUser;

  /**
   * vToolBar is typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vToolBar;

  /**
   * Each argument is stored unchanged with no null checks, because bind calls this only after
   * every lookup has returned a view.
   */
  private FragmentEditProfileBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSave,
      @NonNull EditText etAboutMe, @NonNull TextView etBDay, @NonNull EditText etCity,
      @NonNull TextView etEmail, @NonNull EditText etFName, @NonNull TextView etHeight,
      @NonNull EditText etLName, @NonNull EditText etMName, @NonNull EditText etPhone,
      @NonNull TextView etSex, @NonNull TextView etWeight, @NonNull ImageView ivAddUser,
      @NonNull ImageView ivAddUserBack, @NonNull ImageView ivBack, @NonNull ImageView ivSave,
      @NonNull CircleImageView ivUser, @NonNull ImageView ivUserCircle,
      @NonNull SwitchCompat scInvalid, @NonNull SwitchCompat scOpenInfo,
      @NonNull SwitchCompat scVPO, @NonNull SwitchCompat scVeteran, @NonNull TextView tvAboutMeInfo,
      @NonNull TextView tvBDay, @NonNull TextView tvCity, @NonNull TextView tvContact,
      @NonNull TextView tvCount, @NonNull TextView tvEmail, @NonNull TextView tvGetCoordinator,
      @NonNull TextView tvGetCouch, @NonNull TextView tvHeight, @NonNull TextView tvInformation,
      @NonNull TextView tvMain, @NonNull TextView tvPhone, @NonNull TextView tvSex,
      @NonNull TextView tvWeight, @NonNull ImageView vBackgroundUser, @NonNull View vToolBar) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etAboutMe = etAboutMe;
    this.etBDay = etBDay;
    this.etCity = etCity;
    this.etEmail = etEmail;
    this.etFName = etFName;
    this.etHeight = etHeight;
    this.etLName = etLName;
    this.etMName = etMName;
    this.etPhone = etPhone;
    this.etSex = etSex;
    this.etWeight = etWeight;
    this.ivAddUser = ivAddUser;
    this.ivAddUserBack = ivAddUserBack;
    this.ivBack = ivBack;
    this.ivSave = ivSave;
    this.ivUser = ivUser;
    this.ivUserCircle = ivUserCircle;
    this.scInvalid = scInvalid;
    this.scOpenInfo = scOpenInfo;
    this.scVPO = scVPO;
    this.scVeteran = scVeteran;
    this.tvAboutMeInfo = tvAboutMeInfo;
    this.tvBDay = tvBDay;
    this.tvCity = tvCity;
    this.tvContact = tvContact;
    this.tvCount = tvCount;
    this.tvEmail = tvEmail;
    this.tvGetCoordinator = tvGetCoordinator;
    this.tvGetCouch = tvGetCouch;
    this.tvHeight = tvHeight;
    this.tvInformation = tvInformation;
    this.tvMain = tvMain;
    this.tvPhone = tvPhone;
    this.tvSex = tvSex;
    this.tvWeight = tvWeight;
    this.vBackgroundUser = vBackgroundUser;
    this.vToolBar = vToolBar;
  }

  /**
   * Returns the same root that was passed to bind, narrowed to ConstraintLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params from the XML are not applied; use the
   * three-argument form when the result will sit inside a known ViewGroup.
   */
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view. Attaching is done separately below, so bind always receives the
    // layout's own root rather than the parent that inflate would return on attach.
    View root = inflater.inflate(R.layout.fragment_edit_profile, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on any tree that is already inflated, as long as its root is a ConstraintLayout and
   * all the required IDs are present below it. For example, if etCity is missing, the lookups for
   * btnSave through etBDay succeed, id is left at R.id.etCity, and the exception message ends with
   * that ID's resource name.
   */
  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives one exit for every failed lookup: each step writes its ID into id
    // before searching, so a break leaves id holding exactly the ID that was not found.
    missingId: {
      id = R.id.btnSave;
      // The found view is assigned straight to the declared type, so an element with this ID but
      // an incompatible class throws ClassCastException instead of the missing-ID error.
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // Lookups run in the same order as the fields, and only the first missing ID is reported, so
      // a layout that lacks several views reveals them one run at a time.
      id = R.id.etAboutMe;
      EditText etAboutMe = ViewBindings.findChildViewById(rootView, id);
      if (etAboutMe == null) {
        break missingId;
      }

      id = R.id.etBDay;
      TextView etBDay = ViewBindings.findChildViewById(rootView, id);
      if (etBDay == null) {
        break missingId;
      }

      id = R.id.etCity;
      EditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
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

      id = R.id.etHeight;
      TextView etHeight = ViewBindings.findChildViewById(rootView, id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.etLName;
      EditText etLName = ViewBindings.findChildViewById(rootView, id);
      if (etLName == null) {
        break missingId;
      }

      id = R.id.etMName;
      EditText etMName = ViewBindings.findChildViewById(rootView, id);
      if (etMName == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etSex;
      TextView etSex = ViewBindings.findChildViewById(rootView, id);
      if (etSex == null) {
        break missingId;
      }

      id = R.id.etWeight;
      TextView etWeight = ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.ivAddUser;
      ImageView ivAddUser = ViewBindings.findChildViewById(rootView, id);
      if (ivAddUser == null) {
        break missingId;
      }

      id = R.id.ivAddUserBack;
      ImageView ivAddUserBack = ViewBindings.findChildViewById(rootView, id);
      if (ivAddUserBack == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivSave;
      ImageView ivSave = ViewBindings.findChildViewById(rootView, id);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.ivUser;
      CircleImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.ivUserCircle;
      ImageView ivUserCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivUserCircle == null) {
        break missingId;
      }

      id = R.id.scInvalid;
      SwitchCompat scInvalid = ViewBindings.findChildViewById(rootView, id);
      if (scInvalid == null) {
        break missingId;
      }

      id = R.id.scOpenInfo;
      SwitchCompat scOpenInfo = ViewBindings.findChildViewById(rootView, id);
      if (scOpenInfo == null) {
        break missingId;
      }

      id = R.id.scVPO;
      SwitchCompat scVPO = ViewBindings.findChildViewById(rootView, id);
      if (scVPO == null) {
        break missingId;
      }

      id = R.id.scVeteran;
      SwitchCompat scVeteran = ViewBindings.findChildViewById(rootView, id);
      if (scVeteran == null) {
        break missingId;
      }

      id = R.id.tvAboutMeInfo;
      TextView tvAboutMeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutMeInfo == null) {
        break missingId;
      }

      id = R.id.tvBDay;
      TextView tvBDay = ViewBindings.findChildViewById(rootView, id);
      if (tvBDay == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvContact;
      TextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvGetCoordinator;
      TextView tvGetCoordinator = ViewBindings.findChildViewById(rootView, id);
      if (tvGetCoordinator == null) {
        break missingId;
      }

      id = R.id.tvGetCouch;
      TextView tvGetCouch = ViewBindings.findChildViewById(rootView, id);
      if (tvGetCouch == null) {
        break missingId;
      }

      id = R.id.tvHeight;
      TextView tvHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tvInformation;
      TextView tvInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvInformation == null) {
        break missingId;
      }

      id = R.id.tvMain;
      TextView tvMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tvWeight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      id = R.id.vBackgroundUser;
      ImageView vBackgroundUser = ViewBindings.findChildViewById(rootView, id);
      if (vBackgroundUser == null) {
        break missingId;
      }

      // vToolBar is the last lookup, and because it is typed as View, any element class with this
      // ID is accepted.
      id = R.id.vToolBar;
      View vToolBar = ViewBindings.findChildViewById(rootView, id);
      if (vToolBar == null) {
        break missingId;
      }

      // This point is reached only when every lookup found a view; the ConstraintLayout cast still
      // throws ClassCastException if the root element is of another type.
      return new FragmentEditProfileBinding((ConstraintLayout) rootView, btnSave, etAboutMe, etBDay,
          etCity, etEmail, etFName, etHeight, etLName, etMName, etPhone, etSex, etWeight, ivAddUser,
          ivAddUserBack, ivBack, ivSave, ivUser, ivUserCircle, scInvalid, scOpenInfo, scVPO,
          scVeteran, tvAboutMeInfo, tvBDay, tvCity, tvContact, tvCount, tvEmail, tvGetCoordinator,
          tvGetCouch, tvHeight, tvInformation, tvMain, tvPhone, tvSex, tvWeight, vBackgroundUser,
          vToolBar);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message; it
    // runs only on failure, so a successful bind does no resource-name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and of both inflate
    // methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
