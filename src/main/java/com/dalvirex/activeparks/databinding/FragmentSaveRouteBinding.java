/*
 * Gives typed access to the views of the save-route screen layout, so callers need no findViewById
 * calls or casts of their own. Both inflate overloads inflate the layout resource and pass the
 * resulting tree to bind, and bind can also be called directly on a tree that was inflated
 * elsewhere. bind looks up all 41 child ids in a fixed order and hands them, with the root, to the
 * private constructor. The first id not found ends the lookup and is reported as a
 * NullPointerException naming that id. Once built, the object only holds final references and does
 * no further work.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

import org.osmdroid.views.MapView;

/**
 * Implements ViewBinding, so code that works with any binding can reach the screen's top view
 * through getRoot without knowing this concrete type.
 */
public final class FragmentSaveRouteBinding implements ViewBinding {
    /**
     * Held privately and exposed only through getRoot, which narrows the return type to
     * ConstraintLayout; the cast in bind makes that type a precondition of the layout's top
     * element.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button bAddGallery;

    @NonNull
    public final Button bIntegrity;

    @NonNull
    public final Button bMainPhoto;

    @NonNull
    public final Button bSaveTrack;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final CardView cvMainPhoto;

    @NonNull
    public final EditText etAdress;

    @NonNull
    public final EditText etDescriptionTrack;

    @NonNull
    public final EditText etNameTrack;

    @NonNull
    public final ImageView ivActivityType;

    @NonNull
    public final ImageView ivAdress;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivComplexity;

    @NonNull
    public final ImageView ivMainPhoto;

    @NonNull
    public final ImageView ivRoadSurface;

    /**
     * Typed as the osmdroid MapView, so the layout must declare that class under this id; the
     * generic lookup in bind returns whatever view carries the id, and a different class fails
     * when the result is assigned here.
     */
    @NonNull
    public final MapView mapview;

    /**
     * The RecyclerView is only referenced here; its adapter and layout manager must be set by
     * whoever uses this binding before it shows any items.
     */
    @NonNull
    public final RecyclerView rvGallery;

    @NonNull
    public final TextView tvActivityType;

    @NonNull
    public final TextView tvCalories;

    @NonNull
    public final TextView tvCaloriesDesc;

    @NonNull
    public final TextView tvComplexity;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvData;

    @NonNull
    public final TextView tvDeleteTrack;

    @NonNull
    public final TextView tvDescriptionEditText;

    @NonNull
    public final TextView tvDistance;

    @NonNull
    public final TextView tvDistanceDescription;

    @NonNull
    public final TextView tvGalleryDescription;

    @NonNull
    public final TextView tvIntegrityDescription;

    @NonNull
    public final TextView tvMainPhotoText;

    @NonNull
    public final TextView tvPhotoTrackText;

    @NonNull
    public final TextView tvRoadSurface;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTimeDescription;

    /**
     * Declared as plain View, so only View methods are available on these fields without a cast,
     * whatever element the layout uses for them.
     */
    @NonNull
    public final View vActivityType;

    @NonNull
    public final View vAdress;

    @NonNull
    public final View vComplexity;

    @NonNull
    public final View vDistance;

    @NonNull
    public final View vRoadSurface;

    @NonNull
    public final View vTime;

    @NonNull
    public final View vToolBar;

    /**
     * Private, so instances come only from bind, which is the one place that checks every argument
     * for null before calling it.
     */
    private FragmentSaveRouteBinding(@NonNull ConstraintLayout rootView, @NonNull Button bAddGallery,
            @NonNull Button bIntegrity, @NonNull Button bMainPhoto, @NonNull Button bSaveTrack,
            @NonNull CardView cardView, @NonNull CardView cvMainPhoto, @NonNull EditText etAdress,
            @NonNull EditText etDescriptionTrack, @NonNull EditText etNameTrack, @NonNull ImageView ivActivityType,
            @NonNull ImageView ivAdress, @NonNull ImageView ivBack, @NonNull ImageView ivComplexity,
            @NonNull ImageView ivMainPhoto, @NonNull ImageView ivRoadSurface, @NonNull MapView mapview,
            @NonNull RecyclerView rvGallery, @NonNull TextView tvActivityType, @NonNull TextView tvCalories,
            @NonNull TextView tvCaloriesDesc, @NonNull TextView tvComplexity, @NonNull TextView tvCount,
            @NonNull TextView tvData, @NonNull TextView tvDeleteTrack, @NonNull TextView tvDescriptionEditText,
            @NonNull TextView tvDistance, @NonNull TextView tvDistanceDescription,
            @NonNull TextView tvGalleryDescription, @NonNull TextView tvIntegrityDescription,
            @NonNull TextView tvMainPhotoText, @NonNull TextView tvPhotoTrackText, @NonNull TextView tvRoadSurface,
            @NonNull TextView tvTime, @NonNull TextView tvTimeDescription, @NonNull View vActivityType,
            @NonNull View vAdress, @NonNull View vComplexity, @NonNull View vDistance, @NonNull View vRoadSurface,
            @NonNull View vTime, @NonNull View vToolBar) {
        // Straight assignments with no checks; the non-null guarantee on the fields rests entirely
        // on the checks bind makes before calling this constructor.
        this.rootView = rootView;
        this.bAddGallery = bAddGallery;
        this.bIntegrity = bIntegrity;
        this.bMainPhoto = bMainPhoto;
        this.bSaveTrack = bSaveTrack;
        this.cardView = cardView;
        this.cvMainPhoto = cvMainPhoto;
        this.etAdress = etAdress;
        this.etDescriptionTrack = etDescriptionTrack;
        this.etNameTrack = etNameTrack;
        this.ivActivityType = ivActivityType;
        this.ivAdress = ivAdress;
        this.ivBack = ivBack;
        this.ivComplexity = ivComplexity;
        this.ivMainPhoto = ivMainPhoto;
        this.ivRoadSurface = ivRoadSurface;
        this.mapview = mapview;
        this.rvGallery = rvGallery;
        this.tvActivityType = tvActivityType;
        this.tvCalories = tvCalories;
        this.tvCaloriesDesc = tvCaloriesDesc;
        this.tvComplexity = tvComplexity;
        this.tvCount = tvCount;
        this.tvData = tvData;
        this.tvDeleteTrack = tvDeleteTrack;
        this.tvDescriptionEditText = tvDescriptionEditText;
        this.tvDistance = tvDistance;
        this.tvDistanceDescription = tvDistanceDescription;
        this.tvGalleryDescription = tvGalleryDescription;
        this.tvIntegrityDescription = tvIntegrityDescription;
        this.tvMainPhotoText = tvMainPhotoText;
        this.tvPhotoTrackText = tvPhotoTrackText;
        this.tvRoadSurface = tvRoadSurface;
        this.tvTime = tvTime;
        this.tvTimeDescription = tvTimeDescription;
        this.vActivityType = vActivityType;
        this.vAdress = vAdress;
        this.vComplexity = vComplexity;
        this.vDistance = vDistance;
        this.vRoadSurface = vRoadSurface;
        this.vTime = vTime;
        this.vToolBar = vToolBar;
    }

    /**
     * Returns the same instance that bind received, which is the view a fragment would hand back
     * as its content view.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent: the root is inflated without parent layout parameters and
     * is never attached, which is why the three-argument form is called with null and false.
     */
    @NonNull
    public static FragmentSaveRouteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the method adds the root to it
     * directly.
     */
    @NonNull
    public static FragmentSaveRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToParent set to false and attaches by hand below. The
        // inflater still uses parent, when given, to build the root's layout parameters, and the
        // returned view stays the layout's own root rather than the parent, so bind receives the
        // tree it expects.
        View root = inflater.inflate(R.layout.fragment_save_route, parent, false);
        // Attaching after inflation, instead of through the inflater, keeps the root as the
        // returned view. For example, with a non-null parent and true, the root gets the parent's
        // layout parameters during inflation and is then added as the parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        // Inflation itself does not check for the required ids; a layout missing one of them fails
        // only inside bind.
        return bind(root);
    }

    /**
     * Checks the 41 lookups one after another in field declaration order and builds the binding
     * only when all succeed. Because the tree is walked for each id, this costs one search per
     * field and should be done once per inflated view.
     */
    @NonNull
    public static FragmentSaveRouteBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id".
        int id;
        // The labeled block lets every null check jump to the same error path without repeating
        // the throw 41 times; falling off the end of the block is impossible, because the last
        // statement inside it returns.
        missingId: {
            // The id is stored before the lookup so that a failure on this very line leaves the
            // right value for the error message.
            id = R.id.bAddGallery;
            // findChildViewById searches the subtrees under rootView for the id and returns null
            // when nothing matches. The generic return is inferred from the local variable's type,
            // so a wrongly typed view surfaces as a ClassCastException here, not as a null.
            Button bAddGallery = ViewBindings.findChildViewById(rootView, id);
            // Only the first absent id is reported. For example, if both bIntegrity and tvTime are
            // absent, the loop stops at bIntegrity and tvTime is never checked.
            if (bAddGallery == null) {
                break missingId;
            }

            id = R.id.bIntegrity;
            Button bIntegrity = ViewBindings.findChildViewById(rootView, id);
            if (bIntegrity == null) {
                break missingId;
            }

            id = R.id.bMainPhoto;
            Button bMainPhoto = ViewBindings.findChildViewById(rootView, id);
            if (bMainPhoto == null) {
                break missingId;
            }

            id = R.id.bSaveTrack;
            Button bSaveTrack = ViewBindings.findChildViewById(rootView, id);
            if (bSaveTrack == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.cvMainPhoto;
            CardView cvMainPhoto = ViewBindings.findChildViewById(rootView, id);
            if (cvMainPhoto == null) {
                break missingId;
            }

            id = R.id.etAdress;
            EditText etAdress = ViewBindings.findChildViewById(rootView, id);
            if (etAdress == null) {
                break missingId;
            }

            id = R.id.etDescriptionTrack;
            EditText etDescriptionTrack = ViewBindings.findChildViewById(rootView, id);
            if (etDescriptionTrack == null) {
                break missingId;
            }

            id = R.id.etNameTrack;
            EditText etNameTrack = ViewBindings.findChildViewById(rootView, id);
            if (etNameTrack == null) {
                break missingId;
            }

            id = R.id.ivActivityType;
            ImageView ivActivityType = ViewBindings.findChildViewById(rootView, id);
            if (ivActivityType == null) {
                break missingId;
            }

            id = R.id.ivAdress;
            ImageView ivAdress = ViewBindings.findChildViewById(rootView, id);
            if (ivAdress == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivComplexity;
            ImageView ivComplexity = ViewBindings.findChildViewById(rootView, id);
            if (ivComplexity == null) {
                break missingId;
            }

            id = R.id.ivMainPhoto;
            ImageView ivMainPhoto = ViewBindings.findChildViewById(rootView, id);
            if (ivMainPhoto == null) {
                break missingId;
            }

            id = R.id.ivRoadSurface;
            ImageView ivRoadSurface = ViewBindings.findChildViewById(rootView, id);
            if (ivRoadSurface == null) {
                break missingId;
            }

            // Same pattern as every other lookup: id is assigned, the view is found, and a null
            // result jumps to the error path with this id kept.
            id = R.id.mapview;
            MapView mapview = ViewBindings.findChildViewById(rootView, id);
            if (mapview == null) {
                break missingId;
            }

            id = R.id.rvGallery;
            RecyclerView rvGallery = ViewBindings.findChildViewById(rootView, id);
            if (rvGallery == null) {
                break missingId;
            }

            id = R.id.tvActivityType;
            TextView tvActivityType = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityType == null) {
                break missingId;
            }

            id = R.id.tvCalories;
            TextView tvCalories = ViewBindings.findChildViewById(rootView, id);
            if (tvCalories == null) {
                break missingId;
            }

            id = R.id.tvCaloriesDesc;
            TextView tvCaloriesDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvCaloriesDesc == null) {
                break missingId;
            }

            id = R.id.tvComplexity;
            TextView tvComplexity = ViewBindings.findChildViewById(rootView, id);
            if (tvComplexity == null) {
                break missingId;
            }

            id = R.id.tvCount;
            TextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tvData;
            TextView tvData = ViewBindings.findChildViewById(rootView, id);
            if (tvData == null) {
                break missingId;
            }

            id = R.id.tvDeleteTrack;
            TextView tvDeleteTrack = ViewBindings.findChildViewById(rootView, id);
            if (tvDeleteTrack == null) {
                break missingId;
            }

            id = R.id.tvDescriptionEditText;
            TextView tvDescriptionEditText = ViewBindings.findChildViewById(rootView, id);
            if (tvDescriptionEditText == null) {
                break missingId;
            }

            id = R.id.tvDistance;
            TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
            if (tvDistance == null) {
                break missingId;
            }

            id = R.id.tvDistanceDescription;
            TextView tvDistanceDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDistanceDescription == null) {
                break missingId;
            }

            id = R.id.tvGalleryDescription;
            TextView tvGalleryDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvGalleryDescription == null) {
                break missingId;
            }

            id = R.id.tvIntegrityDescription;
            TextView tvIntegrityDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvIntegrityDescription == null) {
                break missingId;
            }

            id = R.id.tvMainPhotoText;
            TextView tvMainPhotoText = ViewBindings.findChildViewById(rootView, id);
            if (tvMainPhotoText == null) {
                break missingId;
            }

            id = R.id.tvPhotoTrackText;
            TextView tvPhotoTrackText = ViewBindings.findChildViewById(rootView, id);
            if (tvPhotoTrackText == null) {
                break missingId;
            }

            id = R.id.tvRoadSurface;
            TextView tvRoadSurface = ViewBindings.findChildViewById(rootView, id);
            if (tvRoadSurface == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tvTimeDescription;
            TextView tvTimeDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeDescription == null) {
                break missingId;
            }

            id = R.id.vActivityType;
            View vActivityType = ViewBindings.findChildViewById(rootView, id);
            if (vActivityType == null) {
                break missingId;
            }

            id = R.id.vAdress;
            View vAdress = ViewBindings.findChildViewById(rootView, id);
            if (vAdress == null) {
                break missingId;
            }

            id = R.id.vComplexity;
            View vComplexity = ViewBindings.findChildViewById(rootView, id);
            if (vComplexity == null) {
                break missingId;
            }

            id = R.id.vDistance;
            View vDistance = ViewBindings.findChildViewById(rootView, id);
            if (vDistance == null) {
                break missingId;
            }

            id = R.id.vRoadSurface;
            View vRoadSurface = ViewBindings.findChildViewById(rootView, id);
            if (vRoadSurface == null) {
                break missingId;
            }

            id = R.id.vTime;
            View vTime = ViewBindings.findChildViewById(rootView, id);
            if (vTime == null) {
                break missingId;
            }

            // Last of the checks; reaching the return below means all 41 lookups produced a view.
            id = R.id.vToolBar;
            View vToolBar = ViewBindings.findChildViewById(rootView, id);
            if (vToolBar == null) {
                break missingId;
            }

            // The cast requires the root element of the layout to be a ConstraintLayout, or a
            // subclass of it; any other root type throws ClassCastException here, after all the
            // lookups have already succeeded.
            return new FragmentSaveRouteBinding((ConstraintLayout) rootView, bAddGallery, bIntegrity, bMainPhoto,
                    bSaveTrack, cardView, cvMainPhoto, etAdress, etDescriptionTrack, etNameTrack, ivActivityType,
                    ivAdress, ivBack, ivComplexity, ivMainPhoto, ivRoadSurface, mapview, rvGallery, tvActivityType,
                    tvCalories, tvCaloriesDesc, tvComplexity, tvCount, tvData, tvDeleteTrack, tvDescriptionEditText,
                    tvDistance, tvDistanceDescription, tvGalleryDescription, tvIntegrityDescription, tvMainPhotoText,
                    tvPhotoTrackText, tvRoadSurface, tvTime, tvTimeDescription, vActivityType, vAdress, vComplexity,
                    vDistance, vRoadSurface, vTime, vToolBar);
        }
        // Reached only through a break, so id holds the id that failed. getResourceName turns it
        // into the "package:type/entry" form, such as "…:id/bIntegrity", which is more useful in a
        // crash log than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException that carries the resource name. Callers that catch it
        // can read which view was missing from the message, since the method never returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
