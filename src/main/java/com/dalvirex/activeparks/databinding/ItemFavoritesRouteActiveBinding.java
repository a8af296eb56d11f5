/*
 * Binds the item_favorites_route_active layout, rooted in a LinearLayout, to two image views and
 * three text views. Either inflate overload builds the tree and calls bind, and bind can also wrap
 * a tree inflated elsewhere. bind searches for the five children in field order and throws
 * NullPointerException naming the first id it cannot find. A returned binding therefore never
 * holds a null field.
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

public final class ItemFavoritesRouteActiveBinding implements ViewBinding {
    /**
     * The layout root, exposed through getRoot with its LinearLayout type so callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivRoute;

    @NonNull
    public final TextView tvAdress;

    @NonNull
    public final TextView tvSizeRoute;

    @NonNull
    public final TextView tvTitle;

    private ItemFavoritesRouteActiveBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo,
                                            @NonNull ImageView ivRoute, @NonNull TextView tvAdress,
                                            @NonNull TextView tvSizeRoute, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.ivRoute = ivRoute;
        this.tvAdress = tvAdress;
        this.tvSizeRoute = tvSizeRoute;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFavoritesRouteActiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFavoritesRouteActiveBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets the inflater use the parent for layout params
        // without adding the view. The branch below does the adding and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_favorites_route_active, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFavoritesRouteActiveBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ivLogo;
            // Returns null when no descendant of rootView has this id, and the check turns that
            // into a jump to the throw.
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.ivRoute;
            ImageView ivRoute = ViewBindings.findChildViewById(rootView, id);
            if (ivRoute == null) {
                break missingId;
            }

            id = R.id.tvAdress;
            TextView tvAdress = ViewBindings.findChildViewById(rootView, id);
            if (tvAdress == null) {
                break missingId;
            }

            id = R.id.tvSizeRoute;
            TextView tvSizeRoute = ViewBindings.findChildViewById(rootView, id);
            if (tvSizeRoute == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast only here, so a root that is not a LinearLayout surfaces as
            // ClassCastException only after all five children were found.
            return new ItemFavoritesRouteActiveBinding((LinearLayout) rootView, ivLogo, ivRoute, tvAdress,
                    tvSizeRoute, tvTitle);
        }
        // Reads the failing id's resource name for the message. For example, if tvAdress is found
        // but tvSizeRoute is not, tvSizeRoute is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
