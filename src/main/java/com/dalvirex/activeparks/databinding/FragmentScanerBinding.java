/*
 * Binds the layout R.layout.fragment_scaner to references for a back image, a CodeScannerView from
 * the code-scanner library and a helper text view. The inflate overloads create the view and pass
 * it to bind, which finds all three children by id or throws, so every field of a constructed
 * binding is non-null.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.budiyev.android.codescanner.CodeScannerView;
import com.dalvirex.activeparks.R;

public final class FragmentScanerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CodeScannerView scannerView;

  @NonNull
  public final TextView tvHelper;

  /**
   * Private, so instances come only from bind after its null checks.
   */
  private FragmentScanerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull CodeScannerView scannerView, @NonNull TextView tvHelper) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.scannerView = scannerView;
    this.tvHelper = tvHelper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that the layout root, not the parent, is returned,
    // then attaches by hand if asked; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_scaner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves the missing id in place. Checks run ivBack,
    // scannerView, tvHelper, and only the first missing one is reported.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.scannerView;
      CodeScannerView scannerView = ViewBindings.findChildViewById(rootView, id);
      if (scannerView == null) {
        break missingId;
      }

      id = R.id.tvHelper;
      TextView tvHelper = ViewBindings.findChildViewById(rootView, id);
      if (tvHelper == null) {
        break missingId;
      }

      // The root cast runs only after all three children are found; a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new FragmentScanerBinding((ConstraintLayout) rootView, ivBack, scannerView, tvHelper);
    }
    // Reached only by a break; the numeric id becomes its resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
