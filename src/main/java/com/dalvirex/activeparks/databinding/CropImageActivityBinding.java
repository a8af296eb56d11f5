/*
 * Binds the crop_image_activity layout, whose root is a CropImageView from the app's cropper
 * package; that root is the only bound view, so cropImageView and getRoot refer to the same
 * object. inflate passes the inflated root to bind, adding it to a parent first only when
 * attachToParent is true.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.activeparks.util.cropper.CropImageView;
import com.dalvirex.activeparks.R;

public final class CropImageActivityBinding implements ViewBinding {
    @NonNull
    private final CropImageView rootView;

    @NonNull
    public final CropImageView cropImageView;

    private CropImageActivityBinding(@NonNull CropImageView rootView,
            @NonNull CropImageView cropImageView) {
        this.rootView = rootView;
        this.cropImageView = cropImageView;
    }

    @Override
    @NonNull
    public CropImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static CropImageActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CropImageActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.crop_image_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CropImageActivityBinding bind(@NonNull View rootView) {
        // Rejects null explicitly because the @NonNull annotation alone does not stop a null
        // argument at runtime.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root itself is the crop view; if the layout root were another class, this cast would
        // throw ClassCastException.
        CropImageView cropImageView = (CropImageView) rootView;

        return new CropImageActivityBinding((CropImageView) rootView, cropImageView);
    }
}
