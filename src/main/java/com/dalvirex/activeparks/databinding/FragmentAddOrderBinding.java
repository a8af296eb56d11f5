/*
 * View binding for the add-order form: inflate builds the layout and passes its root to bind,
 * which looks up btnSave, etMessage, etTopick and ivBack by id and hands them with the root to the
 * private constructor. The lookups run in a fixed order, and the first id not found stops
 * construction with a NullPointerException naming that resource, so a binding exists only when all
 * four views are in the layout.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

/**
 * Holds the views of R.layout.fragment_add_order. Instances come only from bind,
 * so every field is non-null once built.
 */
public final class FragmentAddOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final EditText etTopick;

  @NonNull
  public final ImageView ivBack;

  private FragmentAddOrderBinding(@NonNull LinearLayout rootView, @NonNull Button btnSave,
      @NonNull EditText etMessage, @NonNull EditText etTopick, @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etMessage = etMessage;
    this.etTopick = etTopick;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is done by addView below.
    View root = inflater.inflate(R.layout.fragment_add_order, parent, false);
    // Only this branch uses the parent beyond layout params, so the parent must be non-null
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddOrderBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    // Each failed lookup breaks out of this labelled block to the error code below; a full set
    // returns from inside, so the code after the block runs only on a missing view.
    missingId: {
      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.etMessage;
      EditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.etTopick;
      EditText etTopick = ViewBindings.findChildViewById(rootView, id);
      if (etTopick == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      return new FragmentAddOrderBinding((LinearLayout) rootView, btnSave, etMessage, etTopick,
          ivBack);
    }
    // getResourceName gives the full name, such as com.dalvirex.activeparks:id/etTopick, so the
    // message tells which view the inflated layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
