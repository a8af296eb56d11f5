/*
 * Holds typed references to every view that the fragment_save_activity layout needs, so a screen
 * can use them without looking each one up again. A caller either inflates the layout through one
 * of the inflate overloads, which both end in bind, or passes an already inflated root straight to
 * bind. bind finds each required child by id in a fixed order and stops at the first one that is
 * absent, throwing an exception that names that id. The object is built only when every view is
 * found. The nested profile section gets its own binding object, and getRoot returns the root
 * layout.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.activeparks.ui.view.InfoView;
import com.dalvirex.activeparks.R;

import org.osmdroid.views.MapView;

/**
 * Every field is final and set once in the constructor, so an instance is a fixed snapshot of one
 * inflated view tree and is never re-pointed at other views.
 */
public final class FragmentSaveActivityBinding implements ViewBinding {
  /**
   * Private because callers reach the root through getRoot, which returns it already typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addImgActivity;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText etDescriptionActivity;

  @NonNull
  public final EditText etNameTraining;

  /**
   * Unlike the other fields, this is a binding object for a sub-layout rather than a view. It is
   * built by ItemInfoAboutActivitySaveBinding.bind from the view found under the iProfileUser id.
   */
  @NonNull
  public final ItemInfoAboutActivitySaveBinding iProfileUser;

  @NonNull
  public final ImageView icActivity;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFeelIcon;

  @NonNull
  public final InfoView ivLocation;

  @NonNull
  public final InfoView ivWeather;

  @NonNull
  public final LinearLayout llInfoView;

  @NonNull
  public final MapView mapview;

  @NonNull
  public final RecyclerView rvInfoView;

  @NonNull
  public final SwitchCompat scSharedActivity;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvClubActivity;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvDeleteTraining;

  @NonNull
  public final TextView tvFeelDescription;

  @NonNull
  public final TextView tvFellTitle;

  @NonNull
  public final View vFeel;

  @NonNull
  public final View vToolBar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling this.
   */
  private FragmentSaveActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addImgActivity, @NonNull Button btnSave, @NonNull CardView cardView,
      @NonNull EditText etDescriptionActivity, @NonNull EditText etNameTraining,
      @NonNull ItemInfoAboutActivitySaveBinding iProfileUser, @NonNull ImageView icActivity,
      @NonNull ImageView ivClose, @NonNull ImageView ivFeelIcon, @NonNull InfoView ivLocation,
      @NonNull InfoView ivWeather, @NonNull LinearLayout llInfoView, @NonNull MapView mapview,
      @NonNull RecyclerView rvInfoView, @NonNull SwitchCompat scSharedActivity,
      @NonNull NestedScrollView scroll, @NonNull TextView tvClubActivity, @NonNull TextView tvCount,
      @NonNull TextView tvData, @NonNull TextView tvDeleteTraining,
      @NonNull TextView tvFeelDescription, @NonNull TextView tvFellTitle, @NonNull View vFeel,
      @NonNull View vToolBar) {
    this.rootView = rootView;
    this.addImgActivity = addImgActivity;
    this.btnSave = btnSave;
    this.cardView = cardView;
    this.etDescriptionActivity = etDescriptionActivity;
    this.etNameTraining = etNameTraining;
    this.iProfileUser = iProfileUser;
    this.icActivity = icActivity;
    this.ivClose = ivClose;
    this.ivFeelIcon = ivFeelIcon;
    this.ivLocation = ivLocation;
    this.ivWeather = ivWeather;
    this.llInfoView = llInfoView;
    this.mapview = mapview;
    this.rvInfoView = rvInfoView;
    this.scSharedActivity = scSharedActivity;
    this.scroll = scroll;
    this.tvClubActivity = tvClubActivity;
    this.tvCount = tvCount;
    this.tvData = tvData;
    this.tvDeleteTraining = tvDeleteTraining;
    this.tvFeelDescription = tvFeelDescription;
    this.tvFellTitle = tvFellTitle;
    this.vFeel = vFeel;
    this.vToolBar = vToolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, not a copy or a new inflation.
    return rootView;
  }

  @NonNull
  public static FragmentSaveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. The returned root is left detached, and LayoutInflater
    // ignores the layout parameters declared on its root element because there is no parent to
    // build them for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSaveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. That way the call returns
    // the layout's own root rather than the parent, and bind needs that root. The parent, when
    // given, still supplies the layout parameters.
    View root = inflater.inflate(R.layout.fragment_save_activity, parent, false);
    // Setting attachToParent to true requires a non-null parent, because the root is added to it
    // here by hand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSaveActivityBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several views are missing.
      // Only the first one in this sequence reaches the error message.
      id = R.id.addImgActivity;
      // findChildViewById searches the descendants of rootView. A null result here ends the block
      // before any later id is checked.
      ImageView addImgActivity = ViewBindings.findChildViewById(rootView, id);
      if (addImgActivity == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.etDescriptionActivity;
      EditText etDescriptionActivity = ViewBindings.findChildViewById(rootView, id);
      if (etDescriptionActivity == null) {
        break missingId;
      }

      id = R.id.etNameTraining;
      EditText etNameTraining = ViewBindings.findChildViewById(rootView, id);
      if (etNameTraining == null) {
        break missingId;
      }

      id = R.id.iProfileUser;
      // Found as a plain View because the included layout is wrapped by its own binding class
      // rather than stored directly.
      View iProfileUser = ViewBindings.findChildViewById(rootView, id);
      if (iProfileUser == null) {
        break missingId;
      }
      // Runs its own lookups on the included section. If those fail, that exception is thrown
      // here, before the ids after this point are checked.
      ItemInfoAboutActivitySaveBinding binditemInfoAboutActivitySave = ItemInfoAboutActivitySaveBinding.bind(iProfileUser);

      id = R.id.icActivity;
      ImageView icActivity = ViewBindings.findChildViewById(rootView, id);
      if (icActivity == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivFeelIcon;
      ImageView ivFeelIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFeelIcon == null) {
        break missingId;
      }

      id = R.id.ivLocation;
      InfoView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.ivWeather;
      InfoView ivWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.llInfoView;
      LinearLayout llInfoView = ViewBindings.findChildViewById(rootView, id);
      if (llInfoView == null) {
        break missingId;
      }

      id = R.id.mapview;
      MapView mapview = ViewBindings.findChildViewById(rootView, id);
      if (mapview == null) {
        break missingId;
      }

      id = R.id.rvInfoView;
      RecyclerView rvInfoView = ViewBindings.findChildViewById(rootView, id);
      if (rvInfoView == null) {
        break missingId;
      }

      id = R.id.scSharedActivity;
      SwitchCompat scSharedActivity = ViewBindings.findChildViewById(rootView, id);
      if (scSharedActivity == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tvClubActivity;
      TextView tvClubActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvClubActivity == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvData;
      TextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tvDeleteTraining;
      TextView tvDeleteTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteTraining == null) {
        break missingId;
      }

      id = R.id.tvFeelDescription;
      TextView tvFeelDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvFeelDescription == null) {
        break missingId;
      }

      id = R.id.tvFellTitle;
      TextView tvFellTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFellTitle == null) {
        break missingId;
      }

      id = R.id.vFeel;
      View vFeel = ViewBindings.findChildViewById(rootView, id);
      if (vFeel == null) {
        break missingId;
      }

      id = R.id.vToolBar;
      View vToolBar = ViewBindings.findChildViewById(rootView, id);
      if (vToolBar == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout. A root of another type
      // throws ClassCastException even when every child view was found.
      return new FragmentSaveActivityBinding((ConstraintLayout) rootView, addImgActivity, btnSave,
          cardView, etDescriptionActivity, etNameTraining, binditemInfoAboutActivitySave,
          icActivity, ivClose, ivFeelIcon, ivLocation, ivWeather, llInfoView, mapview, rvInfoView,
          scSharedActivity, scroll, tvClubActivity, tvCount, tvData, tvDeleteTraining,
          tvFeelDescription, tvFellTitle, vFeel, vToolBar);
    }
    // Reached only through a break, so id still holds the id that was being looked up when it
    // failed. getResourceName gives it in package:type/entry form. For example, a missing btnSave
    // yields a name ending in ":id/btnSave".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, with the resource name in the message, stops a layout variant that lacks a
    // required view from being bound with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
