/*
 * Binds the item_home_blog_list layout, whose root is a CardView, to typed fields for three images
 * and three text views. inflate builds the tree and hands it to bind. bind takes the root by cast,
 * then finds the six children in order and throws at the first absent one, so a returned binding
 * has no null field. The root is reachable both through getRoot and through the public clRoot
 * field, which hold the same object.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class ItemHomeBlogListBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Same view as rootView. It is filled by casting the root rather than by searching for it,
     * because findChildViewById only looks beneath the root.
     */
    @NonNull
    public final CardView clRoot;

    @NonNull
    public final ImageView gradient2;

    @NonNull
    public final ImageView ivNews;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    private ItemHomeBlogListBinding(@NonNull CardView rootView, @NonNull CardView clRoot,
                                    @NonNull ImageView gradient2, @NonNull ImageView ivNews,
                                    @NonNull ImageView logo, @NonNull TextView tvDescription,
                                    @NonNull TextView tvTime, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.clRoot = clRoot;
        this.gradient2 = gradient2;
        this.ivNews = ivNews;
        this.logo = logo;
        this.tvDescription = tvDescription;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeBlogListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, leaving the root detached for the caller to
        // place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeBlogListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false, the inflater uses the parent only for layout params. The
        // branch below adds the view and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_home_blog_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeBlogListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Cast before any lookup, so a root that is not a CardView fails with
            // ClassCastException even when every child is present.
            CardView clRoot = (CardView) rootView;

            // Lookups run in field order. The first null breaks out with id still set to that
            // view's id.
            id = R.id.gradient2;
            ImageView gradient2 = ViewBindings.findChildViewById(rootView, id);
            if (gradient2 == null) {
                break missingId;
            }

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

            id = R.id.tvDescription;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // rootView is cast a second time for the private field, so it and clRoot refer to one
            // object.
            return new ItemHomeBlogListBinding((CardView) rootView, clRoot, gradient2, ivNews, logo,
                    tvDescription, tvTime, tvTitle);
        }
        // Converts the failing id to its resource name. For example, if gradient2 through
        // tvDescription are found but tvTime is missing, the message names tvTime.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
