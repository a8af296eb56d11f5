/*
 * Holds typed references to the views of the activity_park layout, so callers read them as fields
 * instead of looking each one up. A caller either inflates the layout through one of the inflate
 * methods or hands an already inflated tree to bind. Both paths end in bind, which finds every
 * required view by id and only then runs the private constructor. Since the constructor is reached
 * only after all lookups succeed, every public field is non-null for the life of the object, and
 * none of them is ever reassigned.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.dalvirex.activeparks.R;

import org.osmdroid.views.MapView;

public final class ActivityParkBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; the same object is also exposed as themeLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvMap;

  @NonNull
  public final CardView cvPhoto;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMainPhoto;

  @NonNull
  public final ImageView ivPhotoCordenator;

  @NonNull
  public final LinearLayout lvItemCordenator;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvParkEvent;

  @NonNull
  public final LinearLayout themeLayout;

  @NonNull
  public final TabLayout tlGalleryTab;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvEmailCordenator;

  @NonNull
  public final TextView tvFitnessEquipment;

  @NonNull
  public final TextView tvNameCordenator;

  @NonNull
  public final TextView tvParkEvent;

  @NonNull
  public final TextView tvPhoneCordenator;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleFitnessEquipment;

  @NonNull
  public final ViewPager2 vpGallery;

  /**
   * Private, so bind is the only way to build an instance; it stores the views as given without
   * checking them and relies on bind's null checks.
   */
  private ActivityParkBinding(@NonNull LinearLayout rootView, @NonNull CardView cvMap,
      @NonNull CardView cvPhoto, @NonNull ImageView ivBack, @NonNull ImageView ivMainPhoto,
      @NonNull ImageView ivPhotoCordenator, @NonNull LinearLayout lvItemCordenator,
      @NonNull MapView mapView, @NonNull RecyclerView rvList, @NonNull RecyclerView rvParkEvent,
      @NonNull LinearLayout themeLayout, @NonNull TabLayout tlGalleryTab,
      @NonNull TextView tvAddress, @NonNull TextView tvDistance,
      @NonNull TextView tvEmailCordenator, @NonNull TextView tvFitnessEquipment,
      @NonNull TextView tvNameCordenator, @NonNull TextView tvParkEvent,
      @NonNull TextView tvPhoneCordenator, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleFitnessEquipment, @NonNull ViewPager2 vpGallery) {
    this.rootView = rootView;
    this.cvMap = cvMap;
    this.cvPhoto = cvPhoto;
    this.ivBack = ivBack;
    this.ivMainPhoto = ivMainPhoto;
    this.ivPhotoCordenator = ivPhotoCordenator;
    this.lvItemCordenator = lvItemCordenator;
    this.mapView = mapView;
    this.rvList = rvList;
    this.rvParkEvent = rvParkEvent;
    this.themeLayout = themeLayout;
    this.tlGalleryTab = tlGalleryTab;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvEmailCordenator = tvEmailCordenator;
    this.tvFitnessEquipment = tvFitnessEquipment;
    this.tvNameCordenator = tvNameCordenator;
    this.tvParkEvent = tvParkEvent;
    this.tvPhoneCordenator = tvPhoneCordenator;
    this.tvTitle = tvTitle;
    this.tvTitleFitnessEquipment = tvTitleFitnessEquipment;
    this.vpGallery = vpGallery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; the caller must place getRoot itself.
   */
  @NonNull
  public static ActivityParkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout parameters suited to it;
    // attaching is done separately below, so the returned view is the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_park, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup are kept apart so a tree inflated elsewhere goes through the same
    // checks via bind.
    return bind(root);
  }

  /**
   * Looks up each required view below rootView in a fixed order and stops at the first absent one.
   * For example, if the layout lacked tvAddress but held every view looked up before it, id would
   * hold R.id.tvAddress at the break, and the exception would name that resource.
   */
  @NonNull
  public static ActivityParkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before every lookup, not after, so at any break it already names the view that
      // failed.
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

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivMainPhoto;
      ImageView ivMainPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivMainPhoto == null) {
        break missingId;
      }

      id = R.id.ivPhotoCordenator;
      ImageView ivPhotoCordenator = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoCordenator == null) {
        break missingId;
      }

      id = R.id.lvItemCordenator;
      LinearLayout lvItemCordenator = ViewBindings.findChildViewById(rootView, id);
      if (lvItemCordenator == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.rvParkEvent;
      RecyclerView rvParkEvent = ViewBindings.findChildViewById(rootView, id);
      if (rvParkEvent == null) {
        break missingId;
      }

      // themeLayout is the root itself, so it needs no lookup and leaves id unchanged; the cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout themeLayout = (LinearLayout) rootView;

      id = R.id.tlGalleryTab;
      TabLayout tlGalleryTab = ViewBindings.findChildViewById(rootView, id);
      if (tlGalleryTab == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvEmailCordenator;
      TextView tvEmailCordenator = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailCordenator == null) {
        break missingId;
      }

      id = R.id.tvFitnessEquipment;
      TextView tvFitnessEquipment = ViewBindings.findChildViewById(rootView, id);
      if (tvFitnessEquipment == null) {
        break missingId;
      }

      id = R.id.tvNameCordenator;
      TextView tvNameCordenator = ViewBindings.findChildViewById(rootView, id);
      if (tvNameCordenator == null) {
        break missingId;
      }

      id = R.id.tvParkEvent;
      TextView tvParkEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvParkEvent == null) {
        break missingId;
      }

      id = R.id.tvPhoneCordenator;
      TextView tvPhoneCordenator = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneCordenator == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleFitnessEquipment;
      TextView tvTitleFitnessEquipment = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFitnessEquipment == null) {
        break missingId;
      }

      id = R.id.vpGallery;
      ViewPager2 vpGallery = ViewBindings.findChildViewById(rootView, id);
      if (vpGallery == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the rootView field,
      // so rootView and themeLayout refer to one object.
      return new ActivityParkBinding((LinearLayout) rootView, cvMap, cvPhoto, ivBack, ivMainPhoto,
          ivPhotoCordenator, lvItemCordenator, mapView, rvList, rvParkEvent, themeLayout,
          tlGalleryTab, tvAddress, tvDistance, tvEmailCordenator, tvFitnessEquipment,
          tvNameCordenator, tvParkEvent, tvPhoneCordenator, tvTitle, tvTitleFitnessEquipment,
          vpGallery);
    }
    // Reached only through a break; turns the numeric id into its resource name so the message is
    // readable in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, matching the @NonNull contract of the fields that could not
    // be filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
