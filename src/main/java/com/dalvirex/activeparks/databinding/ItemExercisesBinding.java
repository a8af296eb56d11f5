/*
 * Binds the item_exercises layout, rooted in a LinearLayout, to a name text view and a remove
 * image view. inflate creates the tree and hands it to bind, which looks up both children and
 * throws if either is missing, naming the first one absent.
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

public final class ItemExercisesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView name;

    @NonNull
    public final ImageView removeAction;

    private ItemExercisesBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
                                 @NonNull ImageView removeAction) {
        this.rootView = rootView;
        this.name = name;
        this.removeAction = removeAction;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemExercisesBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the root is left detached for the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemExercisesBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, the branch below calls parent.addView, so a non-null parent
        // is required in that case.
        View root = inflater.inflate(R.layout.item_exercises, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemExercisesBinding bind(@NonNull View rootView) {
        int id;
        // A break leaves this labeled block, skips the return and falls through to the throw, with
        // id still set to the lookup that failed.
        missingId: {
            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.remove_action;
            ImageView removeAction = ViewBindings.findChildViewById(rootView, id);
            if (removeAction == null) {
                break missingId;
            }

            // The cast to LinearLayout comes only after both lookups, so a missing child is
            // reported before a wrong root type.
            return new ItemExercisesBinding((LinearLayout) rootView, name, removeAction);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
