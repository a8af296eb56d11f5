/*
 * Binds the activity_test_update layout, whose root is a CoordinatorLayout, to typed references
 * for that root and two children with ids button2 and image_avatars. The inflate overloads inflate
 * the layout and hand it to bind, which looks up both children by id and throws a
 * NullPointerException naming the first missing id, so a returned binding holds no null view.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class ActivityTestUpdateBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final Button button2;

    @NonNull
    public final ImageView imageAvatars;

    private ActivityTestUpdateBinding(@NonNull CoordinatorLayout rootView, @NonNull Button button2,
            @NonNull ImageView imageAvatars) {
        this.rootView = rootView;
        this.button2 = button2;
        this.imageAvatars = imageAvatars;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTestUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTestUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView below keeps the inflated root as the view bind
        // receives; parent still supplies layout params when given.
        View root = inflater.inflate(R.layout.activity_test_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTestUpdateBinding bind(@NonNull View rootView) {
        // Breaks out of the block at the first missing child view, whose id is reported below.
        int id;
        missingId: {
            // button2 is checked before image_avatars, so if both are missing only button2 is
            // named in the exception.
            id = R.id.button2;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.image_avatars;
            ImageView imageAvatars = ViewBindings.findChildViewById(rootView, id);
            if (imageAvatars == null) {
                break missingId;
            }

            // The cast requires the layout root to be a CoordinatorLayout; otherwise this throws
            // ClassCastException after both lookups have passed.
            return new ActivityTestUpdateBinding((CoordinatorLayout) rootView, button2,
                    imageAvatars);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
