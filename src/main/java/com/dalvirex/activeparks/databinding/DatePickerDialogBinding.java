/*
 * Binds the date_picker_dialog layout to its LinearLayout root, a FrameLayout with id
 * calendarContainer, and three AppCompatButton children with ids negativeButton, positiveButton
 * and todayButton. Either inflate overload inflates the layout detached, attaches it when asked,
 * and hands the root to bind. bind checks the four ids in a fixed order and throws a
 * NullPointerException naming the first missing one, so a returned binding holds no null view.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class DatePickerDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout calendarContainer;

    @NonNull
    public final AppCompatButton negativeButton;

    @NonNull
    public final AppCompatButton positiveButton;

    @NonNull
    public final AppCompatButton todayButton;

    /**
     * Private, so instances come only from bind; the three button parameters share a type, so
     * swapping them at the call in bind would compile yet bind the wrong buttons.
     */
    private DatePickerDialogBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout calendarContainer, @NonNull AppCompatButton negativeButton,
            @NonNull AppCompatButton positiveButton, @NonNull AppCompatButton todayButton) {
        this.rootView = rootView;
        this.calendarContainer = calendarContainer;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        this.todayButton = todayButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DatePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DatePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attaching happens through addView, so the
        // inflated root, not the parent, reaches bind.
        View root = inflater.inflate(R.layout.date_picker_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DatePickerDialogBinding bind(@NonNull View rootView) {
        // Breaks out of the block at the first missing child view, whose id is reported below.
        int id;
        missingId: {
            // The checks run calendarContainer, negativeButton, positiveButton, todayButton; a
            // layout that has the container but lacks both negativeButton and todayButton reports
            // only negativeButton.
            id = R.id.calendarContainer;
            FrameLayout calendarContainer = ViewBindings.findChildViewById(rootView, id);
            if (calendarContainer == null) {
                break missingId;
            }

            id = R.id.negativeButton;
            AppCompatButton negativeButton = ViewBindings.findChildViewById(rootView, id);
            if (negativeButton == null) {
                break missingId;
            }

            id = R.id.positiveButton;
            AppCompatButton positiveButton = ViewBindings.findChildViewById(rootView, id);
            if (positiveButton == null) {
                break missingId;
            }

            id = R.id.todayButton;
            AppCompatButton todayButton = ViewBindings.findChildViewById(rootView, id);
            if (todayButton == null) {
                break missingId;
            }

            // Reached only when all four children exist; the cast throws ClassCastException if the
            // root is not a LinearLayout.
            return new DatePickerDialogBinding((LinearLayout) rootView, calendarContainer,
                    negativeButton, positiveButton, todayButton);
        }
        // id holds the value from the lookup that failed, and getResourceName turns it into a
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
