/*
 * Binds the fragment_maps layout and exposes its search controls, list, tabs and map view as final
 * fields. bind resolves thirteen ids under the root, one after another. The first id that cannot
 * be found ends the search and causes a NullPointerException naming it. When all are found, the
 * private constructor stores the references, and getRoot returns the cast root.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.dalvirex.activeparks.R;

import org.osmdroid.views.MapView;

public final class FragmentMapsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bActivePark;

  @NonNull
  public final Button bFind;

  @NonNull
  public final Button bRouteActive;

  @NonNull
  public final EditText etFind;

  @NonNull
  public final FrameLayout flSelectMaps;

  @NonNull
  public final ImageView ivBookmark;

  /**
   * Typed Button, so the element with this id must be a Button or subclass. The unchecked generic
   * return of findChildViewById only fails with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final Button ivFilter;

  @NonNull
  public final ImageView ivFindAddress;

  @NonNull
  public final LinearLayout llSelectList;

  @NonNull
  public final MapView mapview;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TabLayout tlSelectMenu;

  @NonNull
  public final View vToolBar;

  /**
   * Private; bind calls it only after all thirteen lookups are non-null, which upholds the NonNull
   * annotations on every field.
   */
  private FragmentMapsBinding(@NonNull ConstraintLayout rootView, @NonNull Button bActivePark,
      @NonNull Button bFind, @NonNull Button bRouteActive, @NonNull EditText etFind,
      @NonNull FrameLayout flSelectMaps, @NonNull ImageView ivBookmark, @NonNull Button ivFilter,
      @NonNull ImageView ivFindAddress, @NonNull LinearLayout llSelectList,
      @NonNull MapView mapview, @NonNull RecyclerView rvList, @NonNull TabLayout tlSelectMenu,
      @NonNull View vToolBar) {
    this.rootView = rootView;
    this.bActivePark = bActivePark;
    this.bFind = bFind;
    this.bRouteActive = bRouteActive;
    this.etFind = etFind;
    this.flSelectMaps = flSelectMaps;
    this.ivBookmark = ivBookmark;
    this.ivFilter = ivFilter;
    this.ivFindAddress = ivFindAddress;
    this.llSelectList = llSelectList;
    this.mapview = mapview;
    this.rvList = rvList;
    this.tlSelectMenu = tlSelectMenu;
    this.vToolBar = vToolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied and nothing is attached, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the inflater return the layout root rather than parent. When
    // attachToParent is true, parent must be non-null for the addView call that follows.
    View root = inflater.inflate(R.layout.fragment_maps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding only if every required child id resolves under rootView, otherwise throws
   * NullPointerException with the missing id's resource name.
   */
  @NonNull
  public static FragmentMapsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup so it names the view that failed when control breaks out.
    // Example: if the first six views resolve but ivFindAddress does not, id equals
    // R.id.ivFindAddress at the break. Later ids such as mapview are then never looked up.
    missingId: {
      id = R.id.bActivePark;
      Button bActivePark = ViewBindings.findChildViewById(rootView, id);
      if (bActivePark == null) {
        break missingId;
      }

      id = R.id.bFind;
      Button bFind = ViewBindings.findChildViewById(rootView, id);
      if (bFind == null) {
        break missingId;
      }

      id = R.id.bRouteActive;
      Button bRouteActive = ViewBindings.findChildViewById(rootView, id);
      if (bRouteActive == null) {
        break missingId;
      }

      id = R.id.etFind;
      EditText etFind = ViewBindings.findChildViewById(rootView, id);
      if (etFind == null) {
        break missingId;
      }

      id = R.id.flSelectMaps;
      FrameLayout flSelectMaps = ViewBindings.findChildViewById(rootView, id);
      if (flSelectMaps == null) {
        break missingId;
      }

      id = R.id.ivBookmark;
      ImageView ivBookmark = ViewBindings.findChildViewById(rootView, id);
      if (ivBookmark == null) {
        break missingId;
      }

      id = R.id.ivFilter;
      Button ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.ivFindAddress;
      ImageView ivFindAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivFindAddress == null) {
        break missingId;
      }

      id = R.id.llSelectList;
      LinearLayout llSelectList = ViewBindings.findChildViewById(rootView, id);
      if (llSelectList == null) {
        break missingId;
      }

      id = R.id.mapview;
      MapView mapview = ViewBindings.findChildViewById(rootView, id);
      if (mapview == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tlSelectMenu;
      TabLayout tlSelectMenu = ViewBindings.findChildViewById(rootView, id);
      if (tlSelectMenu == null) {
        break missingId;
      }

      id = R.id.vToolBar;
      View vToolBar = ViewBindings.findChildViewById(rootView, id);
      if (vToolBar == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the root must be a ConstraintLayout for this cast,
      // otherwise ClassCastException is thrown.
      return new FragmentMapsBinding((ConstraintLayout) rootView, bActivePark, bFind, bRouteActive,
          etFind, flSelectMaps, ivBookmark, ivFilter, ivFindAddress, llSelectList, mapview, rvList,
          tlSelectMenu, vToolBar);
    }
    // Reached only through a break; getResourceName converts the numeric id into a
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
