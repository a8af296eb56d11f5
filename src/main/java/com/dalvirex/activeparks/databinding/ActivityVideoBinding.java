/*
 * Binds the activity_video layout to typed references for its root LinearLayout and twenty views,
 * among them a VideoView, a WebView, a RecyclerView and a ProgressBar. Either inflate overload
 * inflates the layout detached and passes it to bind, adding it to the given parent first when
 * asked. bind looks up nineteen children by id in a fixed order, stops at the first one that is
 * missing and throws a NullPointerException naming its resource; the remaining reference,
 * themeLayout, is the root itself rather than a looked-up child. Every field is final and checked
 * in bind, so a returned binding holds no null view.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class ActivityVideoBinding implements ViewBinding {
    /**
     * The same object as themeLayout; getRoot returns it typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Bound to id back_action and typed LinearLayout, so the view with that id must be a
     * LinearLayout or the assignment of the lookup result throws ClassCastException.
     */
    @NonNull
    public final LinearLayout backAction;

    @NonNull
    public final ImageView closed;

    /**
     * Bound to id closedD, a different view from closed, which uses id closed.
     */
    @NonNull
    public final ImageView closedD;

    @NonNull
    public final TextView description;

    /**
     * Bound to id full_screan; the field name follows that id's spelling.
     */
    @NonNull
    public final ImageView fullScrean;

    @NonNull
    public final Button like;

    /**
     * Bound to id like_cout.
     */
    @NonNull
    public final TextView likeCout;

    /**
     * Bound to a child with id linear_layout; this is not the root, which rootView and themeLayout
     * hold.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RecyclerView listVideo;

    @NonNull
    public final Button mapAction;

    @NonNull
    public final ImageView play;

    /**
     * A FrameLayout bound to id player_view, distinct from the VideoView in videoview and the
     * WebView in youtubePlayerView.
     */
    @NonNull
    public final FrameLayout playerView;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Not looked up by id: bind assigns the root view here, so this field and getRoot refer to the
     * same LinearLayout.
     */
    @NonNull
    public final LinearLayout themeLayout;

    @NonNull
    public final TextView title;

    /**
     * A ConstraintLayout bound to id top_bar_view, found among the root's descendants.
     */
    @NonNull
    public final ConstraintLayout topBarView;

    /**
     * Bound to id tvEmpty; this id and tvSameVideo keep camel case, unlike most ids in this
     * layout.
     */
    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvSameVideo;

    @NonNull
    public final VideoView videoview;

    /**
     * A WebView bound to id youtube_player_view; bind requires it to be present like every other
     * child.
     */
    @NonNull
    public final WebView youtubePlayerView;

    /**
     * Private, so instances come only from bind; the argument order must match the call there,
     * because several adjacent parameters share a type and a swapped pair would still compile.
     */
    private ActivityVideoBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout backAction, @NonNull ImageView closed,
            @NonNull ImageView closedD, @NonNull TextView description,
            @NonNull ImageView fullScrean, @NonNull Button like, @NonNull TextView likeCout,
            @NonNull LinearLayout linearLayout, @NonNull RecyclerView listVideo,
            @NonNull Button mapAction, @NonNull ImageView play, @NonNull FrameLayout playerView,
            @NonNull ProgressBar progressBar, @NonNull LinearLayout themeLayout,
            @NonNull TextView title, @NonNull ConstraintLayout topBarView,
            @NonNull TextView tvEmpty, @NonNull TextView tvSameVideo, @NonNull VideoView videoview,
            @NonNull WebView youtubePlayerView) {
        this.rootView = rootView;
        this.backAction = backAction;
        this.closed = closed;
        this.closedD = closedD;
        this.description = description;
        this.fullScrean = fullScrean;
        this.like = like;
        this.likeCout = likeCout;
        this.linearLayout = linearLayout;
        this.listVideo = listVideo;
        this.mapAction = mapAction;
        this.play = play;
        this.playerView = playerView;
        this.progressBar = progressBar;
        this.themeLayout = themeLayout;
        this.title = title;
        this.topBarView = topBarView;
        this.tvEmpty = tvEmpty;
        this.tvSameVideo = tvSameVideo;
        this.videoview = videoview;
        this.youtubePlayerView = youtubePlayerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached, then attaches by hand if asked, so the root view, not the parent,
        // reaches bind; a true attachToParent with a null parent throws NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.activity_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVideoBinding bind(@NonNull View rootView) {
        // Breaks out of the block at the first missing child view, whose id is reported below.
        int id;
        missingId: {
            // If a layout lacks only like_cout, back_action, closed, closedD, description,
            // full_screan and like pass, and the seventh check breaks out with id set to
            // R.id.like_cout.
            id = R.id.back_action;
            LinearLayout backAction = ViewBindings.findChildViewById(rootView, id);
            if (backAction == null) {
                break missingId;
            }

            id = R.id.closed;
            ImageView closed = ViewBindings.findChildViewById(rootView, id);
            if (closed == null) {
                break missingId;
            }

            id = R.id.closedD;
            ImageView closedD = ViewBindings.findChildViewById(rootView, id);
            if (closedD == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.full_screan;
            ImageView fullScrean = ViewBindings.findChildViewById(rootView, id);
            if (fullScrean == null) {
                break missingId;
            }

            id = R.id.like;
            Button like = ViewBindings.findChildViewById(rootView, id);
            if (like == null) {
                break missingId;
            }

            id = R.id.like_cout;
            TextView likeCout = ViewBindings.findChildViewById(rootView, id);
            if (likeCout == null) {
                break missingId;
            }

            id = R.id.linear_layout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.list_video;
            RecyclerView listVideo = ViewBindings.findChildViewById(rootView, id);
            if (listVideo == null) {
                break missingId;
            }

            id = R.id.map_action;
            Button mapAction = ViewBindings.findChildViewById(rootView, id);
            if (mapAction == null) {
                break missingId;
            }

            id = R.id.play;
            ImageView play = ViewBindings.findChildViewById(rootView, id);
            if (play == null) {
                break missingId;
            }

            id = R.id.player_view;
            FrameLayout playerView = ViewBindings.findChildViewById(rootView, id);
            if (playerView == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The root stands in for themeLayout without a lookup, so this cast throws
            // ClassCastException if the root is not a LinearLayout, before the remaining lookups
            // run.
            LinearLayout themeLayout = (LinearLayout) rootView;

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.top_bar_view;
            ConstraintLayout topBarView = ViewBindings.findChildViewById(rootView, id);
            if (topBarView == null) {
                break missingId;
            }

            id = R.id.tvEmpty;
            TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
            if (tvEmpty == null) {
                break missingId;
            }

            id = R.id.tvSameVideo;
            TextView tvSameVideo = ViewBindings.findChildViewById(rootView, id);
            if (tvSameVideo == null) {
                break missingId;
            }

            id = R.id.videoview;
            VideoView videoview = ViewBindings.findChildViewById(rootView, id);
            if (videoview == null) {
                break missingId;
            }

            id = R.id.youtube_player_view;
            WebView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
            if (youtubePlayerView == null) {
                break missingId;
            }

            // The root cast here repeats the themeLayout cast, so it cannot fail once execution
            // gets this far.
            return new ActivityVideoBinding((LinearLayout) rootView, backAction, closed, closedD,
                    description, fullScrean, like, likeCout, linearLayout, listVideo, mapAction,
                    play, playerView, progressBar, themeLayout, title, topBarView, tvEmpty,
                    tvSameVideo, videoview, youtubePlayerView);
        }
        // id still holds the value set just before the failing lookup, so the message names
        // exactly that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
