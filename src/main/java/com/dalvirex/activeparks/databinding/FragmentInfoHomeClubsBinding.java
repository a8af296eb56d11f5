/*
 * Turns the fragment_info_home_clubs layout into a typed holder of its root and 29 required child
 * views. The two inflate overloads build the view tree, optionally add it to a parent, and then
 * hand the root to bind. bind looks up each child by resource id, in a fixed order, and calls the
 * private constructor only when every lookup has found a view. If any lookup fails, bind stops at
 * that id and throws, naming the id in the message.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.activeparks.util.SwipeToRefresh;
import com.dalvirex.activeparks.R;

/**
 * Every public field is final and is set once by the constructor, so a binding returned by bind
 * never holds a null view.
 */
public final class FragmentInfoHomeClubsBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; its type is ConstraintLayout because bind casts
     * the root it is given to that class.
     */
    private final ConstraintLayout rootView;

    /**
     * Found by an id lookup under the root, so it is a separate view from rootView even though
     * both are ConstraintLayouts.
     */
    public final ConstraintLayout clRoot;

    public final CardView cvLogo;

    public final ImageView gradient2;

    public final ImageView ivBack;

    public final ImageView ivLocal;

    public final ImageView ivLogo;

    public final ImageView ivMainPhoto;

    public final ImageView ivShare;

    public final LinearLayout llShare;

    public final LottieAnimationView lottieAnimationView;

    public final FrameLayout navFragment;

    public final HorizontalScrollView sStatus;

    /**
     * SwipeToRefresh is the app's own class; the layout must declare this view as that class, or
     * the typed assignment in bind fails.
     */
    public final SwipeToRefresh srUpdate;

    public final TextView tvAction;

    public final TextView tvActivity;

    public final TextView tvActivityType;

    public final TextView tvAddress;

    public final TextView tvBlog;

    public final TextView tvChat;

    public final TextView tvEditClub;

    public final TextView tvEnterClub;

    public final TextView tvMoreInfo;

    public final TextView tvPartis;

    public final TextView tvProjectMembers;

    public final TextView tvProjectName;

    public final TextView tvSchedule;

    public final TextView tvShare;

    public final TextView tvShowQr;

    public final TextView tvTitle;

    /**
     * Private, so bind is the only caller, and it passes each view only after that view's null
     * check has passed.
     */
    private FragmentInfoHomeClubsBinding(ConstraintLayout rootView, ConstraintLayout clRoot,
            CardView cvLogo, ImageView gradient2, ImageView ivBack, ImageView ivLocal,
            ImageView ivLogo, ImageView ivMainPhoto, ImageView ivShare, LinearLayout llShare,
            LottieAnimationView lottieAnimationView, FrameLayout navFragment,
            HorizontalScrollView sStatus, SwipeToRefresh srUpdate, TextView tvAction,
            TextView tvActivity, TextView tvActivityType, TextView tvAddress, TextView tvBlog,
            TextView tvChat, TextView tvEditClub, TextView tvEnterClub, TextView tvMoreInfo,
            TextView tvPartis, TextView tvProjectMembers, TextView tvProjectName,
            TextView tvSchedule, TextView tvShare, TextView tvShowQr, TextView tvTitle) {
        this.rootView = rootView;
        this.clRoot = clRoot;
        this.cvLogo = cvLogo;
        this.gradient2 = gradient2;
        this.ivBack = ivBack;
        this.ivLocal = ivLocal;
        this.ivLogo = ivLogo;
        this.ivMainPhoto = ivMainPhoto;
        this.ivShare = ivShare;
        this.llShare = llShare;
        this.lottieAnimationView = lottieAnimationView;
        this.navFragment = navFragment;
        this.sStatus = sStatus;
        this.srUpdate = srUpdate;
        this.tvAction = tvAction;
        this.tvActivity = tvActivity;
        this.tvActivityType = tvActivityType;
        this.tvAddress = tvAddress;
        this.tvBlog = tvBlog;
        this.tvChat = tvChat;
        this.tvEditClub = tvEditClub;
        this.tvEnterClub = tvEnterClub;
        this.tvMoreInfo = tvMoreInfo;
        this.tvPartis = tvPartis;
        this.tvProjectMembers = tvProjectMembers;
        this.tvProjectName = tvProjectName;
        this.tvSchedule = tvSchedule;
        this.tvShare = tvShare;
        this.tvShowQr = tvShowQr;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the same view that was handed to bind, whether it came from inflate or from a
     * caller's own tree.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has no parent to build layout params from, so the root's
     * layout_ attributes are not applied until some later parent adds it.
     */
    public static FragmentInfoHomeClubsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent supplies layout params even when attachToParent is false; passing a null parent
     * with attachToParent true throws when addView is called.
     */
    public static FragmentInfoHomeClubsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // false keeps the inflater from attaching the root, so attaching is decided only by the
        // check below.
        View root = inflater.inflate(R.layout.fragment_info_home_clubs, parent, false);
        if (attachToParent) {
            // The root is added before bind runs, so if a required view is missing, the exception
            // comes after the root is already in the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the ids in the order of the lookups below; the first one that finds no view ends the
     * search, and the views after it are never looked up.
     */
    public static FragmentInfoHomeClubsBinding bind(View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id whose
        // lookup just failed.
        int id;
        // Each break leaves the block and goes straight to the error path after it; the only
        // normal way out of the block is the return at its end.
        missingId: {
            id = R.id.clRoot;
            // findChildViewById is generic and its result is cast to the declared type here, so a
            // view with this id but another class throws ClassCastException instead of returning
            // null.
            ConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
            if (clRoot == null) {
                break missingId;
            }

            id = R.id.cvLogo;
            CardView cvLogo = ViewBindings.findChildViewById(rootView, id);
            if (cvLogo == null) {
                break missingId;
            }

            id = R.id.gradient2;
            ImageView gradient2 = ViewBindings.findChildViewById(rootView, id);
            if (gradient2 == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivLocal;
            ImageView ivLocal = ViewBindings.findChildViewById(rootView, id);
            if (ivLocal == null) {
                break missingId;
            }

            id = R.id.ivLogo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.ivMainPhoto;
            ImageView ivMainPhoto = ViewBindings.findChildViewById(rootView, id);
            if (ivMainPhoto == null) {
                break missingId;
            }

            id = R.id.ivShare;
            ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
            if (ivShare == null) {
                break missingId;
            }

            id = R.id.llShare;
            LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
            if (llShare == null) {
                break missingId;
            }

            id = R.id.lottieAnimationView;
            LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
            if (lottieAnimationView == null) {
                break missingId;
            }

            id = R.id.navFragment;
            FrameLayout navFragment = ViewBindings.findChildViewById(rootView, id);
            if (navFragment == null) {
                break missingId;
            }

            id = R.id.sStatus;
            HorizontalScrollView sStatus = ViewBindings.findChildViewById(rootView, id);
            if (sStatus == null) {
                break missingId;
            }

            id = R.id.srUpdate;
            SwipeToRefresh srUpdate = ViewBindings.findChildViewById(rootView, id);
            if (srUpdate == null) {
                break missingId;
            }

            id = R.id.tvAction;
            TextView tvAction = ViewBindings.findChildViewById(rootView, id);
            if (tvAction == null) {
                break missingId;
            }

            id = R.id.tvActivity;
            TextView tvActivity = ViewBindings.findChildViewById(rootView, id);
            if (tvActivity == null) {
                break missingId;
            }

            id = R.id.tvActivityType;
            TextView tvActivityType = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityType == null) {
                break missingId;
            }

            id = R.id.tvAddress;
            TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tvBlog;
            TextView tvBlog = ViewBindings.findChildViewById(rootView, id);
            if (tvBlog == null) {
                break missingId;
            }

            id = R.id.tvChat;
            TextView tvChat = ViewBindings.findChildViewById(rootView, id);
            if (tvChat == null) {
                break missingId;
            }

            id = R.id.tvEditClub;
            TextView tvEditClub = ViewBindings.findChildViewById(rootView, id);
            if (tvEditClub == null) {
                break missingId;
            }

            id = R.id.tvEnterClub;
            TextView tvEnterClub = ViewBindings.findChildViewById(rootView, id);
            if (tvEnterClub == null) {
                break missingId;
            }

            id = R.id.tvMoreInfo;
            TextView tvMoreInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvMoreInfo == null) {
                break missingId;
            }

            id = R.id.tvPartis;
            TextView tvPartis = ViewBindings.findChildViewById(rootView, id);
            if (tvPartis == null) {
                break missingId;
            }

            id = R.id.tvProjectMembers;
            TextView tvProjectMembers = ViewBindings.findChildViewById(rootView, id);
            if (tvProjectMembers == null) {
                break missingId;
            }

            id = R.id.tvProjectName;
            TextView tvProjectName = ViewBindings.findChildViewById(rootView, id);
            if (tvProjectName == null) {
                break missingId;
            }

            id = R.id.tvSchedule;
            TextView tvSchedule = ViewBindings.findChildViewById(rootView, id);
            if (tvSchedule == null) {
                break missingId;
            }

            id = R.id.tvShare;
            TextView tvShare = ViewBindings.findChildViewById(rootView, id);
            if (tvShare == null) {
                break missingId;
            }

            id = R.id.tvShowQr;
            TextView tvShowQr = ViewBindings.findChildViewById(rootView, id);
            if (tvShowQr == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the bound root is not a ConstraintLayout, even
            // when every child was found.
            return new FragmentInfoHomeClubsBinding((ConstraintLayout) rootView, clRoot, cvLogo,
                    gradient2, ivBack, ivLocal, ivLogo, ivMainPhoto, ivShare, llShare,
                    lottieAnimationView, navFragment, sStatus, srUpdate, tvAction, tvActivity,
                    tvActivityType, tvAddress, tvBlog, tvChat, tvEditClub, tvEnterClub, tvMoreInfo,
                    tvPartis, tvProjectMembers, tvProjectName, tvSchedule, tvShare, tvShowQr,
                    tvTitle);
        }
        // getResourceName gives the package:type/entry form, so a missing tvBlog gives a message
        // ending in ":id/tvBlog".
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown type is NullPointerException, so callers that catch a missing view must catch
        // that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
