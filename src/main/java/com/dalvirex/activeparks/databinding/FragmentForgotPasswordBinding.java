/*
 * Binds the views of the fragment_forgot_password layout, whose root is a NestedScrollView, into
 * public final fields so callers can use them without lookups of their own. Either inflate
 * overload inflates the layout and passes its root to bind, and bind can also be called on a root
 * inflated elsewhere. bind resolves twenty-three child views by id in a fixed order. It calls the
 * private constructor only after all of them were found, so an instance never has a null field.
 * Nothing changes after construction.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.activeparks.ui.view.SmsCodeInputView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dalvirex.activeparks.R;

public final class FragmentForgotPasswordBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same object given to bind, cast to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextInputLayout emailInputLayout;

  /**
   * A ConstraintLayout Group applies its visibility to each view it references, so this field and
   * the two Group fields after it let a caller show or hide a set of views with one call.
   */
  @NonNull
  public final Group gEnterEmail;

  @NonNull
  public final Group gEnterPassword;

  @NonNull
  public final Group gEnterSms;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextInputEditText rePasswordEditText;

  @NonNull
  public final TextInputLayout rePasswordInputLayout;

  @NonNull
  public final SmsCodeInputView smsCodeInputView;

  @NonNull
  public final TextView tvHelpEmail;

  @NonNull
  public final TextView tvHelpPassword;

  @NonNull
  public final TextView tvHelpSms;

  @NonNull
  public final TextView tvInvalidRePass;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSmsTimerTitle;

  @NonNull
  public final TextView tvTitleEnterEmail;

  @NonNull
  public final TextView tvTitlePassword;

  @NonNull
  public final TextView tvTitleSms;

  private FragmentForgotPasswordBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView btnBack, @NonNull Button btnNext,
      @NonNull TextInputEditText emailEditText, @NonNull TextInputLayout emailInputLayout,
      @NonNull Group gEnterEmail, @NonNull Group gEnterPassword, @NonNull Group gEnterSms,
      @NonNull ImageView ivLogo, @NonNull TextInputEditText passwordEditText,
      @NonNull TextInputLayout passwordInputLayout, @NonNull ProgressBar progress,
      @NonNull TextInputEditText rePasswordEditText,
      @NonNull TextInputLayout rePasswordInputLayout, @NonNull SmsCodeInputView smsCodeInputView,
      @NonNull TextView tvHelpEmail, @NonNull TextView tvHelpPassword, @NonNull TextView tvHelpSms,
      @NonNull TextView tvInvalidRePass, @NonNull TextView tvNext,
      @NonNull TextView tvSmsTimerTitle, @NonNull TextView tvTitleEnterEmail,
      @NonNull TextView tvTitlePassword, @NonNull TextView tvTitleSms) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.emailEditText = emailEditText;
    this.emailInputLayout = emailInputLayout;
    this.gEnterEmail = gEnterEmail;
    this.gEnterPassword = gEnterPassword;
    this.gEnterSms = gEnterSms;
    this.ivLogo = ivLogo;
    this.passwordEditText = passwordEditText;
    this.passwordInputLayout = passwordInputLayout;
    this.progress = progress;
    this.rePasswordEditText = rePasswordEditText;
    this.rePasswordInputLayout = rePasswordInputLayout;
    this.smsCodeInputView = smsCodeInputView;
    this.tvHelpEmail = tvHelpEmail;
    this.tvHelpPassword = tvHelpPassword;
    this.tvHelpSms = tvHelpSms;
    this.tvInvalidRePass = tvInvalidRePass;
    this.tvNext = tvNext;
    this.tvSmsTimerTitle = tvSmsTimerTitle;
    this.tvTitleEnterEmail = tvTitleEnterEmail;
    this.tvTitlePassword = tvTitlePassword;
    this.tvTitleSms = tvTitleSms;
  }

  /**
   * Narrows the View return type of ViewBinding to NestedScrollView; this root is what a caller
   * places in the view hierarchy.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is left
   * unattached; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it; with a
   * null parent the call fails with a NullPointerException.
   */
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, while
    // attachToRoot stays false because with true inflate would return the parent instead of the
    // layout's root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_forgot_password, parent, false);
    if (attachToParent) {
      // Attaching is done here, after inflation, so root still refers to the layout's own root
      // when it reaches bind.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view under which these ids exist; the root must be a NestedScrollView, or the cast
   * at construction throws ClassCastException.
   */
  @NonNull
  public static FragmentForgotPasswordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so the error can name it.
    int id;
    // The lookup order decides which id is reported: if both btnNext and tvTitleSms are absent,
    // the block stops at btnNext and only that id reaches the message.
    missingId: {
      id = R.id.btnBack;
      // findChildViewById returns a generic type, so the assignment casts the result; a view with
      // this id but another class throws ClassCastException here rather than yielding null.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      TextInputEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.emailInputLayout;
      TextInputLayout emailInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailInputLayout == null) {
        break missingId;
      }

      id = R.id.gEnterEmail;
      Group gEnterEmail = ViewBindings.findChildViewById(rootView, id);
      if (gEnterEmail == null) {
        break missingId;
      }

      id = R.id.gEnterPassword;
      Group gEnterPassword = ViewBindings.findChildViewById(rootView, id);
      if (gEnterPassword == null) {
        break missingId;
      }

      id = R.id.gEnterSms;
      Group gEnterSms = ViewBindings.findChildViewById(rootView, id);
      if (gEnterSms == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      TextInputEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.passwordInputLayout;
      TextInputLayout passwordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordInputLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rePasswordEditText;
      TextInputEditText rePasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (rePasswordEditText == null) {
        break missingId;
      }

      id = R.id.rePasswordInputLayout;
      TextInputLayout rePasswordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (rePasswordInputLayout == null) {
        break missingId;
      }

      id = R.id.smsCodeInputView;
      SmsCodeInputView smsCodeInputView = ViewBindings.findChildViewById(rootView, id);
      if (smsCodeInputView == null) {
        break missingId;
      }

      id = R.id.tvHelpEmail;
      TextView tvHelpEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpEmail == null) {
        break missingId;
      }

      id = R.id.tvHelpPassword;
      TextView tvHelpPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpPassword == null) {
        break missingId;
      }

      id = R.id.tvHelpSms;
      TextView tvHelpSms = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpSms == null) {
        break missingId;
      }

      id = R.id.tvInvalidRePass;
      TextView tvInvalidRePass = ViewBindings.findChildViewById(rootView, id);
      if (tvInvalidRePass == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvSmsTimerTitle;
      TextView tvSmsTimerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsTimerTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleEnterEmail;
      TextView tvTitleEnterEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleEnterEmail == null) {
        break missingId;
      }

      id = R.id.tvTitlePassword;
      TextView tvTitlePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePassword == null) {
        break missingId;
      }

      id = R.id.tvTitleSms;
      TextView tvTitleSms = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSms == null) {
        break missingId;
      }

      // Reached only when none of the twenty-three lookups returned null; the NestedScrollView
      // cast is the last check.
      return new FragmentForgotPasswordBinding((NestedScrollView) rootView, btnBack, btnNext,
          emailEditText, emailInputLayout, gEnterEmail, gEnterPassword, gEnterSms, ivLogo,
          passwordEditText, passwordInputLayout, progress, rePasswordEditText,
          rePasswordInputLayout, smsCodeInputView, tvHelpEmail, tvHelpPassword, tvHelpSms,
          tvInvalidRePass, tvNext, tvSmsTimerTitle, tvTitleEnterEmail, tvTitlePassword, tvTitleSms);
    }
    // id still holds the id set just before the failing lookup; getResourceName turns it into the
    // package:type/entry form so the message names the view, such as one ending in id/btnBack.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown out of bind, so either inflate overload also throws it when its layout lacks a
    // required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
