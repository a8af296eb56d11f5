/*
 * Wraps the fragment_route_active layout in an object whose public final fields hold each of its
 * named child views, so callers read views directly instead of calling findViewById. Either
 * inflate overload builds the view tree and hands it to bind, which looks up every required id in
 * a fixed order and stops at the first one that is absent. bind is also usable on its own with a
 * view tree that already exists. A view found once is kept for the binding's lifetime, and callers
 * reach the top of the tree through getRoot.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

import org.osmdroid.views.MapView;

/**
 * Immutable holder; because the constructor is private, every instance comes out of bind, which
 * has already checked that no field would be null.
 */
public final class FragmentRouteActiveBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot so the ViewBinding contract returns the layout's top
   * element typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button bRouteActive;

  @NonNull
  public final CardView cvMap;

  @NonNull
  public final CardView cvPhoto;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMainPhoton;

  @NonNull
  public final ImageView ivTypeRouteActive;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout lvIntegrity;

  @NonNull
  public final MapView mapview;

  @NonNull
  public final RecyclerView rvListPhoto;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCalories;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescriptionEditText;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvHeaderDescription;

  @NonNull
  public final TextView tvHeaderTypes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhotoTrackText;

  @NonNull
  public final TextView tvRoadSurface;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTypeRouteActive;

  @NonNull
  public final View vAddress;

  /**
   * Only stores references; it does no lookup or checks of its own and relies on bind having found
   * every argument.
   */
  private FragmentRouteActiveBinding(@NonNull NestedScrollView rootView, @NonNull Button bRouteActive,
      @NonNull CardView cvMap, @NonNull CardView cvPhoto, @NonNull ImageView ivAddress,
      @NonNull ImageView ivBack, @NonNull ImageView ivMainPhoton,
      @NonNull ImageView ivTypeRouteActive, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout lvIntegrity,
      @NonNull MapView mapview, @NonNull RecyclerView rvListPhoto, @NonNull TextView tvAddress,
      @NonNull TextView tvCalories, @NonNull TextView tvDescription,
      @NonNull TextView tvDescriptionEditText, @NonNull TextView tvDistance,
      @NonNull TextView tvHeaderDescription, @NonNull TextView tvHeaderTypes,
      @NonNull TextView tvName, @NonNull TextView tvPhotoTrackText,
      @NonNull TextView tvRoadSurface, @NonNull TextView tvState, @NonNull TextView tvTime,
      @NonNull TextView tvTypeRouteActive, @NonNull View vAddress) {
    this.rootView = rootView;
    this.bRouteActive = bRouteActive;
    this.cvMap = cvMap;
    this.cvPhoto = cvPhoto;
    this.ivAddress = ivAddress;
    this.ivBack = ivBack;
    this.ivMainPhoton = ivMainPhoton;
    this.ivTypeRouteActive = ivTypeRouteActive;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.lvIntegrity = lvIntegrity;
    this.mapview = mapview;
    this.rvListPhoto = rvListPhoto;
    this.tvAddress = tvAddress;
    this.tvCalories = tvCalories;
    this.tvDescription = tvDescription;
    this.tvDescriptionEditText = tvDescriptionEditText;
    this.tvDistance = tvDistance;
    this.tvHeaderDescription = tvHeaderDescription;
    this.tvHeaderTypes = tvHeaderTypes;
    this.tvName = tvName;
    this.tvPhotoTrackText = tvPhotoTrackText;
    this.tvRoadSurface = tvRoadSurface;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTypeRouteActive = tvTypeRouteActive;
    this.vAddress = vAddress;
  }

  /**
   * Returns the same root each time, which is the view a fragment returns from onCreateView or
   * adds to its container.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching, so the root gets no layout params from
   * a container.
   */
  @NonNull
  public static FragmentRouteActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because it is
   * dereferenced to add the root.
   */
  @NonNull
  public static FragmentRouteActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, while false keeps
    // the inflater from attaching it; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_route_active, parent, false);
    // Attaching happens before bind, so if bind throws for a missing view the root has already
    // been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a NestedScrollView holding every id below, otherwise the cast
   * or the missing-view exception stops the call.
   */
  @NonNull
  public static FragmentRouteActiveBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    // Each id is assigned before its lookup, so when a break leaves the labelled block, id still
    // names the view that failed and later lookups are skipped. Only the first missing view in
    // this order is reported.
    missingId: {
      id = R.id.bRouteActive;
      Button bRouteActive = ViewBindings.findChildViewById(rootView, id);
      if (bRouteActive == null) {
        break missingId;
      }

      id = R.id.cvMap;
      CardView cvMap = ViewBindings.findChildViewById(rootView, id);
      if (cvMap == null) {
        break missingId;
      }

      id = R.id.cvPhoto;
      CardView cvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (cvPhoto == null) {
        break missingId;
      }

      id = R.id.ivAddress;
      ImageView ivAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivAddress == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivMainPhoton;
      ImageView ivMainPhoton = ViewBindings.findChildViewById(rootView, id);
      if (ivMainPhoton == null) {
        break missingId;
      }

      id = R.id.ivTypeRouteActive;
      ImageView ivTypeRouteActive = ViewBindings.findChildViewById(rootView, id);
      if (ivTypeRouteActive == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.lvIntegrity;
      LinearLayout lvIntegrity = ViewBindings.findChildViewById(rootView, id);
      if (lvIntegrity == null) {
        break missingId;
      }

      id = R.id.mapview;
      MapView mapview = ViewBindings.findChildViewById(rootView, id);
      if (mapview == null) {
        break missingId;
      }

      id = R.id.rvListPhoto;
      RecyclerView rvListPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rvListPhoto == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCalories;
      TextView tvCalories = ViewBindings.findChildViewById(rootView, id);
      if (tvCalories == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDescriptionEditText;
      TextView tvDescriptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionEditText == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvHeaderDescription;
      TextView tvHeaderDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderDescription == null) {
        break missingId;
      }

      id = R.id.tvHeaderTypes;
      TextView tvHeaderTypes = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTypes == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPhotoTrackText;
      TextView tvPhotoTrackText = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoTrackText == null) {
        break missingId;
      }

      id = R.id.tvRoadSurface;
      TextView tvRoadSurface = ViewBindings.findChildViewById(rootView, id);
      if (tvRoadSurface == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTypeRouteActive;
      TextView tvTypeRouteActive = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeRouteActive == null) {
        break missingId;
      }

      // Typed as plain View, so any widget with this id satisfies the lookup.
      id = R.id.vAddress;
      View vAddress = ViewBindings.findChildViewById(rootView, id);
      if (vAddress == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. If the layout's root is of another type, the
      // cast throws ClassCastException instead of the missing-view error.
      return new FragmentRouteActiveBinding((NestedScrollView) rootView, bRouteActive, cvMap,
          cvPhoto, ivAddress, ivBack, ivMainPhoton, ivTypeRouteActive, linearLayout2, linearLayout3,
          lvIntegrity, mapview, rvListPhoto, tvAddress, tvCalories, tvDescription,
          tvDescriptionEditText, tvDistance, tvHeaderDescription, tvHeaderTypes, tvName,
          tvPhotoTrackText, tvRoadSurface, tvState, tvTime, tvTypeRouteActive, vAddress);
    }
    // Turns the numeric id into its resource name, such as a string ending in id/tvName when
    // tvName was the first view not found, so the message reads by name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown on purpose, so a layout that has lost a required view fails
    // when bind is called, not later at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
