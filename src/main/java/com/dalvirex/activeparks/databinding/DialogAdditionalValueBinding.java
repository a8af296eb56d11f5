/*
 * Binds the dialog_additional_value layout, whose root is a LinearLayout, to ten typed fields:
 * buttons, a card container, two images and two texts. inflate produces the root unattached, adds
 * it to the parent only on request, then calls bind. bind resolves each id beneath the root in a
 * fixed order and returns a binding only when all ten are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class DialogAdditionalValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBirthDate;

  @NonNull
  public final Button btnGender;

  @NonNull
  public final Button btnHeight;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnWeight;

  /**
   * cvValue is the androidx CardView rather than a framework view, so the layout has to use that
   * class for the lookup's inferred type to match.
   */
  @NonNull
  public final CardView cvValue;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private and only stores the looked-up views. Instances come only from bind,
   * after every view was found.
   */
  private DialogAdditionalValueBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnBirthDate, @NonNull Button btnGender, @NonNull Button btnHeight,
      @NonNull Button btnNext, @NonNull Button btnWeight, @NonNull CardView cvValue,
      @NonNull ImageView ivBack, @NonNull ImageView ivLogo, @NonNull TextView tvDescription,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBirthDate = btnBirthDate;
    this.btnGender = btnGender;
    this.btnHeight = btnHeight;
    this.btnNext = btnNext;
    this.btnWeight = btnWeight;
    this.cvValue = cvValue;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdditionalValueBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into layout params until
    // the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdditionalValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps its return value the layout root instead of the parent.
    // bind depends on that, and the manual addView below then attaches it only if asked.
    View root = inflater.inflate(R.layout.dialog_additional_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdditionalValueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first miss. For example, if btnBirthDate and btnGender are found but
    // btnHeight is not, id holds R.id.btnHeight at the break. The seven later views are never
    // searched, and the message names btnHeight.
    missingId: {
      id = R.id.btnBirthDate;
      Button btnBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (btnBirthDate == null) {
        break missingId;
      }

      id = R.id.btnGender;
      Button btnGender = ViewBindings.findChildViewById(rootView, id);
      if (btnGender == null) {
        break missingId;
      }

      id = R.id.btnHeight;
      Button btnHeight = ViewBindings.findChildViewById(rootView, id);
      if (btnHeight == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnWeight;
      Button btnWeight = ViewBindings.findChildViewById(rootView, id);
      if (btnWeight == null) {
        break missingId;
      }

      id = R.id.cvValue;
      CardView cvValue = ViewBindings.findChildViewById(rootView, id);
      if (cvValue == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast runs only after all ten lookups succeed. A root that is not a LinearLayout fails
      // here with ClassCastException instead of the missing-view message.
      return new DialogAdditionalValueBinding((LinearLayout) rootView, btnBirthDate, btnGender,
          btnHeight, btnNext, btnWeight, cvValue, ivBack, ivLogo, tvDescription, tvTitle);
    }
    // getResourceName maps the id left by the break to its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
