/*
 * Binds the activity_support layout to typed references for its root LinearLayout and seven child
 * views, so callers reach those views without their own findViewById calls. A caller either
 * inflates the layout through one of the inflate overloads, which end in bind, or passes an
 * already inflated view to bind directly. bind looks up each child by id in a fixed order and
 * throws a NullPointerException naming the first id it cannot find, so a returned binding holds no
 * null view. All references are final and set once in the private constructor.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class ActivitySupportBinding implements ViewBinding {
    /**
     * Exposed only through getRoot as a LinearLayout; bind casts the given view to this type, so a
     * layout whose root is another view class fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView closed;

    @NonNull
    public final Button createSupportAction;

    @NonNull
    public final TextView listNull;

    @NonNull
    public final RecyclerView listSupport;

    @NonNull
    public final ImageView searchAction;

    /**
     * A LinearLayout child bound to id search_panel, a separate view from the root LinearLayout.
     */
    @NonNull
    public final LinearLayout searchPanel;

    @NonNull
    public final EditText searchText;

    /**
     * Private, so every instance comes from bind, which has already checked each argument against
     * null.
     */
    private ActivitySupportBinding(@NonNull LinearLayout rootView, @NonNull ImageView closed,
            @NonNull Button createSupportAction, @NonNull TextView listNull,
            @NonNull RecyclerView listSupport, @NonNull ImageView searchAction,
            @NonNull LinearLayout searchPanel, @NonNull EditText searchText) {
        this.rootView = rootView;
        this.closed = closed;
        this.createSupportAction = createSupportAction;
        this.listNull = listNull;
        this.listSupport = listSupport;
        this.searchAction = searchAction;
        this.searchPanel = searchPanel;
        this.searchText = searchText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a container, and the result
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false even when attaching, so parent only supplies layout
        // params and the root view, not the parent, is returned for bind; the addView call below
        // does the attaching. With attachToParent true and a null parent, addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_support, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySupportBinding bind(@NonNull View rootView) {
        // Breaks out of the block at the first missing child view, whose id is reported below.
        int id;
        missingId: {
            // The ids are checked in this order: if closed and create_support_action exist but
            // list_null does not, the block breaks at the third check with id still holding
            // R.id.list_null, and the exception names that resource.
            id = R.id.closed;
            ImageView closed = ViewBindings.findChildViewById(rootView, id);
            if (closed == null) {
                break missingId;
            }

            id = R.id.create_support_action;
            Button createSupportAction = ViewBindings.findChildViewById(rootView, id);
            if (createSupportAction == null) {
                break missingId;
            }

            id = R.id.list_null;
            TextView listNull = ViewBindings.findChildViewById(rootView, id);
            if (listNull == null) {
                break missingId;
            }

            id = R.id.list_support;
            RecyclerView listSupport = ViewBindings.findChildViewById(rootView, id);
            if (listSupport == null) {
                break missingId;
            }

            id = R.id.search_action;
            ImageView searchAction = ViewBindings.findChildViewById(rootView, id);
            if (searchAction == null) {
                break missingId;
            }

            id = R.id.search_panel;
            LinearLayout searchPanel = ViewBindings.findChildViewById(rootView, id);
            if (searchPanel == null) {
                break missingId;
            }

            id = R.id.search_text;
            EditText searchText = ViewBindings.findChildViewById(rootView, id);
            if (searchText == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded; the root cast comes last, so a
            // missing child is reported before a wrong root type.
            return new ActivitySupportBinding((LinearLayout) rootView, closed, createSupportAction,
                    listNull, listSupport, searchAction, searchPanel, searchText);
        }
        // getResourceName turns the numeric id into its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
