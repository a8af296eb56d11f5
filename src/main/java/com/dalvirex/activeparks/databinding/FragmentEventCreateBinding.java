/*
 * Gives typed access to the views of the fragment_event_create layout, among them text inputs, two
 * spinners, a switch, a map and two buttons. inflate builds the view tree and passes its root to
 * bind. bind locates each required view beneath the root in a fixed order and hands them to the
 * private constructor. The binding is immutable, and all of its fields belong to the tree returned
 * by getRoot. A single absent view makes bind throw, so callers never receive a partly filled
 * binding.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

import org.osmdroid.views.MapView;

/**
 * Unlike FragmentEventBinding, the root has no public field of its own here; it is reachable only
 * through getRoot, and every public field is a descendant found by id.
 */
public final class FragmentEventCreateBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts it from the view it was given, so that view must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bRemove;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button btnPublish;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CardView cardView2;

  /**
   * Typed as TextView while the other edit fields are EditText, so only TextView methods are
   * available on it through this binding.
   */
  @NonNull
  public final TextView editAdress;

  @NonNull
  public final EditText editDescriptionEvent;

  @NonNull
  public final EditText editFullDescription;

  @NonNull
  public final EditText editNameEvent;

  @NonNull
  public final TextView endData;

  @NonNull
  public final EditText etMaxUserCount;

  @NonNull
  public final MapView eventMap;

  /**
   * A ConstraintLayout Group; changing its visibility applies to all the views it references.
   */
  @NonNull
  public final Group gSportGround;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imageView99;

  @NonNull
  public final ImageView ivSG;

  @NonNull
  public final LinearLayout openFullMap;

  @NonNull
  public final SwitchCompat scAdditionalDate;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinnerPlace;

  @NonNull
  public final TextView startData;

  @NonNull
  public final TextView textCounter;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvUsersDesc;

  @NonNull
  public final TextView tvUsersTitle;

  /**
   * Kept as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vFirstSeparator2;

  /**
   * Assigns each argument to the field of the same name without checks. bind, its only caller, has
   * already ruled out null for every argument, and the positional order must match that call.
   */
  private FragmentEventCreateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bRemove,
      @NonNull ImageView backButton, @NonNull Button btnPublish, @NonNull Button btnSave,
      @NonNull CardView cardView2, @NonNull TextView editAdress,
      @NonNull EditText editDescriptionEvent, @NonNull EditText editFullDescription,
      @NonNull EditText editNameEvent, @NonNull TextView endData, @NonNull EditText etMaxUserCount,
      @NonNull MapView eventMap, @NonNull Group gSportGround, @NonNull ImageView imageCover,
      @NonNull ImageView imageView6, @NonNull ImageView imageView9, @NonNull ImageView imageView99,
      @NonNull ImageView ivSG, @NonNull LinearLayout openFullMap,
      @NonNull SwitchCompat scAdditionalDate, @NonNull NestedScrollView scroll,
      @NonNull Spinner spinner, @NonNull Spinner spinnerPlace, @NonNull TextView startData,
      @NonNull TextView textCounter, @NonNull TextView textView18, @NonNull TextView textView2,
      @NonNull TextView textView21, @NonNull TextView textView22, @NonNull TextView titleText,
      @NonNull TextView tvUsersDesc, @NonNull TextView tvUsersTitle,
      @NonNull View vFirstSeparator2) {
    this.rootView = rootView;
    this.bRemove = bRemove;
    this.backButton = backButton;
    this.btnPublish = btnPublish;
    this.btnSave = btnSave;
    this.cardView2 = cardView2;
    this.editAdress = editAdress;
    this.editDescriptionEvent = editDescriptionEvent;
    this.editFullDescription = editFullDescription;
    this.editNameEvent = editNameEvent;
    this.endData = endData;
    this.etMaxUserCount = etMaxUserCount;
    this.eventMap = eventMap;
    this.gSportGround = gSportGround;
    this.imageCover = imageCover;
    this.imageView6 = imageView6;
    this.imageView9 = imageView9;
    this.imageView99 = imageView99;
    this.ivSG = ivSG;
    this.openFullMap = openFullMap;
    this.scAdditionalDate = scAdditionalDate;
    this.scroll = scroll;
    this.spinner = spinner;
    this.spinnerPlace = spinnerPlace;
    this.startData = startData;
    this.textCounter = textCounter;
    this.textView18 = textView18;
    this.textView2 = textView2;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.titleText = titleText;
    this.tvUsersDesc = tvUsersDesc;
    this.tvUsersTitle = tvUsersTitle;
    this.vFirstSeparator2 = vFirstSeparator2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_* attributes from the XML are not applied until the
    // view is added to a parent, and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params. Attaching is done
    // manually below, which means the inflated root, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.fragment_event_create, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from fragment_event_create. Each id is searched with
   * ViewBindings.findChildViewById, which looks through the root's children and everything below
   * them, so views nested several levels deep are still found, but rootView itself is never
   * matched.
   */
  @NonNull
  public static FragmentEventCreateBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    // The return at the end of this block is the only normal exit, so the lines after it run only
    // when a lookup failed.
    missingId: {
      id = R.id.bRemove;
      TextView bRemove = ViewBindings.findChildViewById(rootView, id);
      if (bRemove == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnPublish;
      Button btnPublish = ViewBindings.findChildViewById(rootView, id);
      if (btnPublish == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.editAdress;
      TextView editAdress = ViewBindings.findChildViewById(rootView, id);
      if (editAdress == null) {
        break missingId;
      }

      id = R.id.edit_description_event;
      EditText editDescriptionEvent = ViewBindings.findChildViewById(rootView, id);
      if (editDescriptionEvent == null) {
        break missingId;
      }

      id = R.id.edit_full_description;
      EditText editFullDescription = ViewBindings.findChildViewById(rootView, id);
      if (editFullDescription == null) {
        break missingId;
      }

      id = R.id.edit_name_event;
      EditText editNameEvent = ViewBindings.findChildViewById(rootView, id);
      if (editNameEvent == null) {
        break missingId;
      }

      id = R.id.endData;
      TextView endData = ViewBindings.findChildViewById(rootView, id);
      if (endData == null) {
        break missingId;
      }

      id = R.id.etMaxUserCount;
      EditText etMaxUserCount = ViewBindings.findChildViewById(rootView, id);
      if (etMaxUserCount == null) {
        break missingId;
      }

      // eventMap is an osmdroid MapView; bind only finds it and does not configure it.
      id = R.id.event_map;
      MapView eventMap = ViewBindings.findChildViewById(rootView, id);
      if (eventMap == null) {
        break missingId;
      }

      id = R.id.gSportGround;
      Group gSportGround = ViewBindings.findChildViewById(rootView, id);
      if (gSportGround == null) {
        break missingId;
      }

      id = R.id.imageCover;
      ImageView imageCover = ViewBindings.findChildViewById(rootView, id);
      if (imageCover == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.imageView99;
      ImageView imageView99 = ViewBindings.findChildViewById(rootView, id);
      if (imageView99 == null) {
        break missingId;
      }

      id = R.id.ivSG;
      ImageView ivSG = ViewBindings.findChildViewById(rootView, id);
      if (ivSG == null) {
        break missingId;
      }

      id = R.id.openFullMap;
      LinearLayout openFullMap = ViewBindings.findChildViewById(rootView, id);
      if (openFullMap == null) {
        break missingId;
      }

      id = R.id.scAdditionalDate;
      SwitchCompat scAdditionalDate = ViewBindings.findChildViewById(rootView, id);
      if (scAdditionalDate == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // Lookups run in the order written, and the first absent view stops the rest. If both
      // spinner and titleText were missing, the error would name spinner, since titleText is
      // checked later.
      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinnerPlace;
      Spinner spinnerPlace = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPlace == null) {
        break missingId;
      }

      id = R.id.startData;
      TextView startData = ViewBindings.findChildViewById(rootView, id);
      if (startData == null) {
        break missingId;
      }

      id = R.id.textCounter;
      TextView textCounter = ViewBindings.findChildViewById(rootView, id);
      if (textCounter == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tvUsersDesc;
      TextView tvUsersDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvUsersDesc == null) {
        break missingId;
      }

      id = R.id.tvUsersTitle;
      TextView tvUsersTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUsersTitle == null) {
        break missingId;
      }

      // This is the last lookup; once vFirstSeparator2 is found, all thirty-three required views
      // are present.
      id = R.id.vFirstSeparator2;
      View vFirstSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (vFirstSeparator2 == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A root that is not a ConstraintLayout
      // throws ClassCastException at this point rather than the missing-view error.
      return new FragmentEventCreateBinding((ConstraintLayout) rootView, bRemove, backButton,
          btnPublish, btnSave, cardView2, editAdress, editDescriptionEvent, editFullDescription,
          editNameEvent, endData, etMaxUserCount, eventMap, gSportGround, imageCover, imageView6,
          imageView9, imageView99, ivSG, openFullMap, scAdditionalDate, scroll, spinner, spinnerPlace,
          startData, textCounter, textView18, textView2, textView21, textView22, titleText,
          tvUsersDesc, tvUsersTitle, vFirstSeparator2);
    }
    // getResourceName maps the failing id to its package:type/name form. For example, a layout
    // without titleText gets past the first twenty-nine checks, and the message ends with
    // id/titleText.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException whichever view is absent; only the message says
    // which one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
