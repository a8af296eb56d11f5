/*
 * Binds the custom_calendar_day layout to its ConstraintLayout root and two children, an
 * AppCompatImageView with id dayIcon and a TextView with id dayLabel. The inflate overloads
 * produce a detached root, attach it to a parent only on request, and hand it to bind, which looks
 * up both children and throws a NullPointerException naming the first missing id.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class CustomCalendarDayBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView dayIcon;

    @NonNull
    public final TextView dayLabel;

    private CustomCalendarDayBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView dayIcon, @NonNull TextView dayLabel) {
        this.rootView = rootView;
        this.dayIcon = dayIcon;
        this.dayLabel = dayLabel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is forced false here so that the inflated root, which bind needs, is what
        // comes back; parent, when present, only supplies layout params.
        View root = inflater.inflate(R.layout.custom_calendar_day, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomCalendarDayBinding bind(@NonNull View rootView) {
        // Breaks out of the block at the first missing child view, whose id is reported below.
        int id;
        missingId: {
            // dayIcon is looked up first, so a layout missing both children reports only dayIcon.
            id = R.id.dayIcon;
            AppCompatImageView dayIcon = ViewBindings.findChildViewById(rootView, id);
            if (dayIcon == null) {
                break missingId;
            }

            id = R.id.dayLabel;
            TextView dayLabel = ViewBindings.findChildViewById(rootView, id);
            if (dayLabel == null) {
                break missingId;
            }

            // Runs only after both lookups succeeded; the cast throws ClassCastException if the
            // root is not a ConstraintLayout.
            return new CustomCalendarDayBinding((ConstraintLayout) rootView, dayIcon, dayLabel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
