/*
 * Binds the activity_widget layout, whose root LinearLayout is its only bound view: layoutWidget
 * and getRoot return the same object. The inflate overloads inflate detached, optionally add the
 * root to a parent, and pass it to bind, which needs no child lookups.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalvirex.activeparks.R;

public final class ActivityWidgetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout layoutWidget;

    private ActivityWidgetBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout layoutWidget) {
        this.rootView = rootView;
        this.layoutWidget = layoutWidget;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWidgetBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not enforced at runtime, so a null argument is rejected here
        // with a NullPointerException whose message is rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view class makes this cast throw ClassCastException.
        LinearLayout layoutWidget = (LinearLayout) rootView;

        return new ActivityWidgetBinding((LinearLayout) rootView, layoutWidget);
    }
}
