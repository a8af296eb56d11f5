/*
 * Binds the item_home_blog layout, a CardView root holding two image views, to typed fields.
 * inflate builds the tree and calls bind, which finds both images by id and throws at the first
 * one absent, naming it.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class ItemHomeBlogBinding implements ViewBinding {
    /**
     * The card itself, returned by getRoot.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView ivNews;

    @NonNull
    public final ImageView logo;

    private ItemHomeBlogBinding(@NonNull CardView rootView, @NonNull ImageView ivNews,
                                @NonNull ImageView logo) {
        this.rootView = rootView;
        this.ivNews = ivNews;
        this.logo = logo;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeBlogBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach, so the root stays detached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeBlogBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false so the inflater never adds the view itself. Only the branch
        // below adds it, and that needs a non-null parent.
        View root = inflater.inflate(R.layout.item_home_blog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeBlogBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ivNews;
            ImageView ivNews = ViewBindings.findChildViewById(rootView, id);
            if (ivNews == null) {
                break missingId;
            }

            id = R.id.logo;
            ImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            // Both images were found. The CardView cast happens only now, so a missing image is
            // reported before a wrong root type.
            return new ItemHomeBlogBinding((CardView) rootView, ivNews, logo);
        }
        // If ivNews was found but logo was not, id holds logo's id and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
