/*
 * Binds the item_geo_point layout, rooted in a ConstraintLayout, to three text views and a remove
 * button. inflate builds the view tree and passes it to bind. bind looks up the four children by
 * id and, rather than returning a partial binding, throws at the first missing one and names it.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class ItemGeoPointBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView latitudeText;

    @NonNull
    public final TextView longitudeText;

    @NonNull
    public final TextView positionGp;

    /**
     * Typed as Button, so the view with this id must be a Button or a subclass, or the assignment
     * in bind fails with ClassCastException.
     */
    @NonNull
    public final Button removeButton;

    private ItemGeoPointBinding(@NonNull ConstraintLayout rootView, @NonNull TextView latitudeText,
                                @NonNull TextView longitudeText, @NonNull TextView positionGp,
                                @NonNull Button removeButton) {
        this.rootView = rootView;
        this.latitudeText = latitudeText;
        this.longitudeText = longitudeText;
        this.positionGp = positionGp;
        this.removeButton = removeButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGeoPointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGeoPointBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies only layout params here. Attaching is left to the branch below,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_geo_point, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGeoPointBinding bind(@NonNull View rootView) {
        int id;
        // id is written before each lookup, so once a lookup returns null and breaks out, the
        // message below can name that view.
        missingId: {
            id = R.id.latitude_text;
            TextView latitudeText = ViewBindings.findChildViewById(rootView, id);
            if (latitudeText == null) {
                break missingId;
            }

            id = R.id.longitude_text;
            TextView longitudeText = ViewBindings.findChildViewById(rootView, id);
            if (longitudeText == null) {
                break missingId;
            }

            id = R.id.position_gp;
            TextView positionGp = ViewBindings.findChildViewById(rootView, id);
            if (positionGp == null) {
                break missingId;
            }

            id = R.id.removeButton;
            Button removeButton = ViewBindings.findChildViewById(rootView, id);
            if (removeButton == null) {
                break missingId;
            }

            // Reached only when all four lookups returned views. The root cast happens here and
            // fails with ClassCastException if the root is not a ConstraintLayout.
            return new ItemGeoPointBinding((ConstraintLayout) rootView, latitudeText, longitudeText,
                    positionGp, removeButton);
        }
        // For example, if latitude_text and longitude_text are found but position_gp is not, id
        // still holds position_gp's id and that name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
