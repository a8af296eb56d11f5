/*
 * Gives typed access to the twelve views of the fragment_notification layout beneath its
 * LinearLayout root. inflate creates the tree and hands it to bind. bind resolves each id in turn
 * and stops at the first that is absent, reporting it in a NullPointerException. Otherwise it
 * passes all the views to the private constructor. The fields are final and non-null, so code
 * holding a binding can use any of them without checks. The views themselves belong to the tree
 * returned by getRoot.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dalvirex.activeparks.R;

public final class FragmentNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up separately from llBack, a FrameLayout. Because the two ids are checked
   * independently, either one can be the missing view that bind reports.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView listNotifications;

  /**
   * Bound as ViewPager2, so it is driven through ViewPager2's API rather than used as the
   * RecyclerView held in listNotifications.
   */
  @NonNull
  public final ViewPager2 listNotificationsHorizontal;

  @NonNull
  public final TextView listNull;

  @NonNull
  public final TextView listNullTwo;

  /**
   * A second ViewPager2, named after the id list_raiting as it is spelled.
   */
  @NonNull
  public final ViewPager2 listRaiting;

  @NonNull
  public final FrameLayout llBack;

  @NonNull
  public final LinearLayout panelUser;

  /**
   * Held as a direct field alongside any views it wraps; all of them are resolved from the same
   * root.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView titleEvent;

  @NonNull
  public final TextView titleRaiting;

  @NonNull
  public final View vFSeparator;

  /**
   * Only assigns fields. The parameter order must match the call at the end of bind exactly.
   * Several parameters share a type (four TextViews, two ViewPager2s), so a reordering would still
   * compile but would swap views.
   */
  private FragmentNotificationBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView listNotifications, @NonNull ViewPager2 listNotificationsHorizontal,
      @NonNull TextView listNull, @NonNull TextView listNullTwo, @NonNull ViewPager2 listRaiting,
      @NonNull FrameLayout llBack, @NonNull LinearLayout panelUser,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView titleEvent,
      @NonNull TextView titleRaiting, @NonNull View vFSeparator) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.listNotifications = listNotifications;
    this.listNotificationsHorizontal = listNotificationsHorizontal;
    this.listNull = listNull;
    this.listNullTwo = listNullTwo;
    this.listRaiting = listRaiting;
    this.llBack = llBack;
    this.panelUser = panelUser;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleEvent = titleEvent;
    this.titleRaiting = titleRaiting;
    this.vFSeparator = vFSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the root is returned detached and has no
    // LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root that bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup. For example, if list_null_two is missing, the first four
    // lookups succeed, id becomes R.id.list_null_two, and the null result breaks out with it.
    // list_raiting and the later views are never searched.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.list_notifications;
      RecyclerView listNotifications = ViewBindings.findChildViewById(rootView, id);
      if (listNotifications == null) {
        break missingId;
      }

      id = R.id.list_notifications_horizontal;
      ViewPager2 listNotificationsHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (listNotificationsHorizontal == null) {
        break missingId;
      }

      id = R.id.list_null;
      TextView listNull = ViewBindings.findChildViewById(rootView, id);
      if (listNull == null) {
        break missingId;
      }

      id = R.id.list_null_two;
      TextView listNullTwo = ViewBindings.findChildViewById(rootView, id);
      if (listNullTwo == null) {
        break missingId;
      }

      id = R.id.list_raiting;
      ViewPager2 listRaiting = ViewBindings.findChildViewById(rootView, id);
      if (listRaiting == null) {
        break missingId;
      }

      id = R.id.llBack;
      FrameLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.panel_user;
      LinearLayout panelUser = ViewBindings.findChildViewById(rootView, id);
      if (panelUser == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      // Looked up as a SwipeRefreshLayout. If a view of another type has this id, the generic
      // assignment throws ClassCastException instead of reaching the null check.
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.title_event;
      TextView titleEvent = ViewBindings.findChildViewById(rootView, id);
      if (titleEvent == null) {
        break missingId;
      }

      id = R.id.title_raiting;
      TextView titleRaiting = ViewBindings.findChildViewById(rootView, id);
      if (titleRaiting == null) {
        break missingId;
      }

      id = R.id.vFSeparator;
      View vFSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vFSeparator == null) {
        break missingId;
      }

      // Reached only after all twelve checks pass. The root cast comes last and throws
      // ClassCastException if the root is not a LinearLayout.
      return new FragmentNotificationBinding((LinearLayout) rootView, ivBack, listNotifications,
          listNotificationsHorizontal, listNull, listNullTwo, listRaiting, llBack, panelUser,
          swipeRefreshLayout, titleEvent, titleRaiting, vFSeparator);
    }
    // Converts the numeric id to its full resource name, e.g.
    // com.dalvirex.activeparks:id/llBack, so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix with the resolved name appended. Because this path always
    // throws, bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
