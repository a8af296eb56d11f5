/*
 * Turns the fragment_level_activity layout into a typed holder of its LinearLayout root and 17
 * required child views: two Groups, two RecyclerViews, ten TextViews and three InfoViews. inflate
 * builds the tree and passes it to bind. bind resolves each id in turn through a labeled block,
 * and a failed lookup leaves that id behind for the error message. The private constructor runs
 * only once every lookup has succeeded, so all fields are non-null.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.activeparks.ui.view.InfoView;
import com.dalvirex.activeparks.R;

/**
 * Holds only references to views; it creates no views of its own.
 */
public final class FragmentLevelActivityBinding implements ViewBinding {
    /**
     * Typed LinearLayout to match the cast in bind; getRoot returns this exact object.
     */
    private final LinearLayout rootView;

    /**
     * Group is a ConstraintLayout helper type; it is bound here like any other view, by id lookup
     * under the root.
     */
    public final Group gLevelActivity;

    public final Group gPulse;

    public final LinearLayout llPulseZone;

    public final RecyclerView rvActivityStreet;

    public final RecyclerView rvTrainingInfo;

    public final TextView tvFive;

    public final TextView tvFor;

    public final TextView tvOne;

    public final TextView tvPulseDescription;

    public final TextView tvPulseNumber;

    public final TextView tvSix;

    public final TextView tvThree;

    public final TextView tvTitleRecyclerView;

    public final TextView tvTwo;

    /**
     * InfoView is the app's own view class, so the layout must declare vInfoOne, vInfoTwo and
     * vInfoThree as that class for the typed lookups to succeed.
     */
    public final InfoView vInfoOne;

    public final InfoView vInfoThree;

    public final InfoView vInfoTwo;

    /**
     * Only bind calls this, with views that have all passed their null checks.
     */
    private FragmentLevelActivityBinding(LinearLayout rootView, Group gLevelActivity, Group gPulse,
            LinearLayout llPulseZone, RecyclerView rvActivityStreet, RecyclerView rvTrainingInfo,
            TextView tvFive, TextView tvFor, TextView tvOne, TextView tvPulseDescription,
            TextView tvPulseNumber, TextView tvSix, TextView tvThree, TextView tvTitleRecyclerView,
            TextView tvTwo, InfoView vInfoOne, InfoView vInfoThree, InfoView vInfoTwo) {
        this.rootView = rootView;
        this.gLevelActivity = gLevelActivity;
        this.gPulse = gPulse;
        this.llPulseZone = llPulseZone;
        this.rvActivityStreet = rvActivityStreet;
        this.rvTrainingInfo = rvTrainingInfo;
        this.tvFive = tvFive;
        this.tvFor = tvFor;
        this.tvOne = tvOne;
        this.tvPulseDescription = tvPulseDescription;
        this.tvPulseNumber = tvPulseNumber;
        this.tvSix = tvSix;
        this.tvThree = tvThree;
        this.tvTitleRecyclerView = tvTitleRecyclerView;
        this.tvTwo = tvTwo;
        this.vInfoOne = vInfoOne;
        this.vInfoThree = vInfoThree;
        this.vInfoTwo = vInfoTwo;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attaching.
     */
    public static FragmentLevelActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because addView is called on it.
     */
    public static FragmentLevelActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The root is never attached here; only the explicit addView below attaches it, and that
        // happens before bind checks the children.
        View root = inflater.inflate(R.layout.fragment_level_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Order matters only for which missing id gets reported: if both tvOne and vInfoTwo were
     * absent, the error would name tvOne, because it is looked up first.
     */
    public static FragmentLevelActivityBinding bind(View rootView) {
        // Assigned before each lookup, so after a break it names the view that was not found.
        int id;
        // Each failed lookup breaks to the lines after this block, skipping every lookup that
        // follows it.
        missingId: {
            id = R.id.gLevelActivity;
            // The result is cast to the declared type at this assignment, so a view with the wrong
            // class fails with ClassCastException, not with the missing-view error.
            Group gLevelActivity = ViewBindings.findChildViewById(rootView, id);
            if (gLevelActivity == null) {
                break missingId;
            }

            id = R.id.gPulse;
            Group gPulse = ViewBindings.findChildViewById(rootView, id);
            if (gPulse == null) {
                break missingId;
            }

            id = R.id.llPulseZone;
            LinearLayout llPulseZone = ViewBindings.findChildViewById(rootView, id);
            if (llPulseZone == null) {
                break missingId;
            }

            id = R.id.rvActivityStreet;
            RecyclerView rvActivityStreet = ViewBindings.findChildViewById(rootView, id);
            if (rvActivityStreet == null) {
                break missingId;
            }

            id = R.id.rvTrainingInfo;
            RecyclerView rvTrainingInfo = ViewBindings.findChildViewById(rootView, id);
            if (rvTrainingInfo == null) {
                break missingId;
            }

            id = R.id.tvFive;
            TextView tvFive = ViewBindings.findChildViewById(rootView, id);
            if (tvFive == null) {
                break missingId;
            }

            id = R.id.tvFor;
            TextView tvFor = ViewBindings.findChildViewById(rootView, id);
            if (tvFor == null) {
                break missingId;
            }

            id = R.id.tvOne;
            TextView tvOne = ViewBindings.findChildViewById(rootView, id);
            if (tvOne == null) {
                break missingId;
            }

            id = R.id.tvPulseDescription;
            TextView tvPulseDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvPulseDescription == null) {
                break missingId;
            }

            id = R.id.tvPulseNumber;
            TextView tvPulseNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvPulseNumber == null) {
                break missingId;
            }

            id = R.id.tvSix;
            TextView tvSix = ViewBindings.findChildViewById(rootView, id);
            if (tvSix == null) {
                break missingId;
            }

            id = R.id.tvThree;
            TextView tvThree = ViewBindings.findChildViewById(rootView, id);
            if (tvThree == null) {
                break missingId;
            }

            id = R.id.tvTitleRecyclerView;
            TextView tvTitleRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleRecyclerView == null) {
                break missingId;
            }

            id = R.id.tvTwo;
            TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvTwo == null) {
                break missingId;
            }

            id = R.id.vInfoOne;
            InfoView vInfoOne = ViewBindings.findChildViewById(rootView, id);
            if (vInfoOne == null) {
                break missingId;
            }

            id = R.id.vInfoThree;
            InfoView vInfoThree = ViewBindings.findChildViewById(rootView, id);
            if (vInfoThree == null) {
                break missingId;
            }

            id = R.id.vInfoTwo;
            InfoView vInfoTwo = ViewBindings.findChildViewById(rootView, id);
            if (vInfoTwo == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all children are found; a root of
            // another class throws ClassCastException here.
            return new FragmentLevelActivityBinding((LinearLayout) rootView, gLevelActivity, gPulse,
                    llPulseZone, rvActivityStreet, rvTrainingInfo, tvFive, tvFor, tvOne,
                    tvPulseDescription, tvPulseNumber, tvSix, tvThree, tvTitleRecyclerView, tvTwo,
                    vInfoOne, vInfoThree, vInfoTwo);
        }
        // getResourceName turns the numeric id back into its package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
