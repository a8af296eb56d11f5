/*
 * Binds the dialog_confirm_address layout. It holds typed references to its root ConstraintLayout
 * and to the views inside it: two Buttons, a CardView, a back ImageView, an osmdroid MapView,
 * three TextViews and a separator View. The inflate overloads create the tree and delegate to
 * bind, which must find all nine children by id before it builds the instance.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

import org.osmdroid.views.MapView;

public final class DialogConfirmAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  /**
   * cvMap and map are each looked up from rootView on their own, so the map does not need to be a
   * direct child of the root to be found.
   */
  @NonNull
  public final CardView cvMap;

  @NonNull
  public final ImageView ivBack;

  /**
   * This is the MapView inside the inflated tree itself. The binding only stores the reference, so
   * any map setup is up to whoever holds the binding.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final View vTopSeparate;

  private DialogConfirmAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnConfirm, @NonNull CardView cvMap,
      @NonNull ImageView ivBack, @NonNull MapView map, @NonNull TextView tvAddress,
      @NonNull TextView tvAddressTitle, @NonNull TextView tvMain, @NonNull View vTopSeparate) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.cvMap = cvMap;
    this.ivBack = ivBack;
    this.map = map;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvMain = tvMain;
    this.vTopSeparate = vTopSeparate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params, with attachToRoot forced
    // to false. Attaching happens solely through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_confirm_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Children are resolved in the order btnCancel through vTopSeparate. Any null breaks out of
    // this block before the constructor runs, so a partially filled binding is never created.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cvMap;
      CardView cvMap = ViewBindings.findChildViewById(rootView, id);
      if (cvMap == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAddressTitle;
      TextView tvAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.tvMain;
      TextView tvMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      id = R.id.vTopSeparate;
      View vTopSeparate = ViewBindings.findChildViewById(rootView, id);
      if (vTopSeparate == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other root type fails here with
      // ClassCastException, after all lookups have passed.
      return new DialogConfirmAddressBinding((ConstraintLayout) rootView, btnCancel, btnConfirm,
          cvMap, ivBack, map, tvAddress, tvAddressTitle, tvMain, vTopSeparate);
    }
    // id holds the id whose lookup failed. For example, if the buttons and card are found but map
    // is missing, the message names R.id.map's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
