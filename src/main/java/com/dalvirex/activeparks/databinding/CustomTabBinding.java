/*
 * Binds the custom_tab layout to its LinearLayout root, also exposed as mybg, and a TextView child
 * with id tabText. The inflate overloads pass the inflated root to bind, which casts the root
 * first and then looks up tabText, throwing a NullPointerException naming the id if it is absent.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class CustomTabBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout mybg;

    @NonNull
    public final TextView tabText;

    private CustomTabBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mybg,
            @NonNull TextView tabText) {
        this.rootView = rootView;
        this.mybg = mybg;
        this.tabText = tabText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and adding the root manually keeps the returned view as the root,
        // which bind requires.
        View root = inflater.inflate(R.layout.custom_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomTabBinding bind(@NonNull View rootView) {
        // The root layout itself is the mybg view.
        LinearLayout mybg = (LinearLayout) rootView;

        // With only one child to look up, the exception is thrown directly with no labeled block;
        // because the cast above runs first, a root of the wrong type fails with
        // ClassCastException even when tabText exists.
        int id = R.id.tabText;
        TextView tabText = ViewBindings.findChildViewById(rootView, id);
        if (tabText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // mybg and the root argument are the same object, so getRoot and mybg return one view.
        return new CustomTabBinding((LinearLayout) rootView, mybg, tabText);
    }
}
