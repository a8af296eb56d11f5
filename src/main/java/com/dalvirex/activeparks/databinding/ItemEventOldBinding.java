/*
 * Inflates the item_event_old layout and binds its LinearLayout root plus ten named descendants
 * into final fields. inflate always ends in bind, which can also wrap a view that already exists.
 * bind looks each id up in field order and throws a NullPointerException naming the first one not
 * found, so a partially built instance is never returned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class ItemEventOldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView data;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout fon;

  @NonNull
  public final LinearLayout panelLocation;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textLocationDescription;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView title;

  /**
   * Private; bind calls it only once all ten lookups have returned non-null views.
   */
  private ItemEventOldBinding(@NonNull LinearLayout rootView, @NonNull TextView data,
      @NonNull TextView description, @NonNull LinearLayout fon,
      @NonNull LinearLayout panelLocation, @NonNull ImageView photo, @NonNull TextView status,
      @NonNull TextView textLocation, @NonNull TextView textLocationDescription,
      @NonNull TextView textTime, @NonNull TextView title) {
    this.rootView = rootView;
    this.data = data;
    this.description = description;
    this.fon = fon;
    this.panelLocation = panelLocation;
    this.photo = photo;
    this.status = status;
    this.textLocation = textLocation;
    this.textLocationDescription = textLocationDescription;
    this.textTime = textTime;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventOldBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's layout_ attributes are ignored until the view is placed in
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterward keeps the returned view the layout root that bind
    // expects; attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_event_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventOldBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Each step sets id before searching, so a break leaves it naming the missing view; if
    // text_time is absent, the eight lookups before it succeed, the exception names text_time, and
    // title is never checked.
    missingId: {
      id = R.id.data;
      TextView data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.fon;
      LinearLayout fon = ViewBindings.findChildViewById(rootView, id);
      if (fon == null) {
        break missingId;
      }

      id = R.id.panel_location;
      LinearLayout panelLocation = ViewBindings.findChildViewById(rootView, id);
      if (panelLocation == null) {
        break missingId;
      }

      // Resource ids are shared across all layouts in the package, so R.id.photo here is the same
      // int that ItemEventBinding looks up; each lookup searches only under the rootView it is
      // given.
      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.text_location;
      TextView textLocation = ViewBindings.findChildViewById(rootView, id);
      if (textLocation == null) {
        break missingId;
      }

      id = R.id.text_location_description;
      TextView textLocationDescription = ViewBindings.findChildViewById(rootView, id);
      if (textLocationDescription == null) {
        break missingId;
      }

      id = R.id.text_time;
      TextView textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all child lookups
      // have passed.
      return new ItemEventOldBinding((LinearLayout) rootView, data, description, fon, panelLocation,
          photo, status, textLocation, textLocationDescription, textTime, title);
    }
    // Reached only after a break; the failed numeric id is converted to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
