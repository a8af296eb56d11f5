/*
 * Turns the fragment_list_home_clubs layout into a holder of its ConstraintLayout root and one
 * RecyclerView. inflate builds the tree, may add it to a parent, then calls bind. bind checks the
 * single required view directly, without a labeled block.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class FragmentListHomeClubsBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final RecyclerView rvClubs;

    private FragmentListHomeClubsBinding(ConstraintLayout rootView, RecyclerView rvClubs) {
        this.rootView = rootView;
        this.rvClubs = rvClubs;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentListHomeClubsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentListHomeClubsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_list_home_clubs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With one required view, the missing case is handled inline: a missing rvClubs throws a
     * NullPointerException naming its resource id.
     */
    public static FragmentListHomeClubsBinding bind(View rootView) {
        int id = R.id.rvClubs;
        RecyclerView rvClubs = ViewBindings.findChildViewById(rootView, id);
        if (rvClubs == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the root is not a ConstraintLayout.
        return new FragmentListHomeClubsBinding((ConstraintLayout) rootView, rvClubs);
    }
}
