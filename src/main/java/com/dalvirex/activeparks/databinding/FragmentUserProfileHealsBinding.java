/*
 * Binds the fragment_user_profile_heals layout, whose ConstraintLayout root must contain a
 * TextView with ID tvEventsCalendar. inflate builds the layout and passes its root to bind, which
 * looks that view up and throws if it is absent, so an instance always holds both references.
 */
package com.dalvirex.activeparks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvirex.activeparks.R;

public final class FragmentUserProfileHealsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvEventsCalendar;

  private FragmentUserProfileHealsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvEventsCalendar) {
    this.rootView = rootView;
    this.tvEventsCalendar = tvEventsCalendar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserProfileHealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserProfileHealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root rather than parent; attaching is
    // then done by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_user_profile_heals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserProfileHealsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.tvEventsCalendar;
      TextView tvEventsCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvEventsCalendar == null) {
        break missingId;
      }

      return new FragmentUserProfileHealsBinding((ConstraintLayout) rootView, tvEventsCalendar);
    }
    // Converts the ID of the absent view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
