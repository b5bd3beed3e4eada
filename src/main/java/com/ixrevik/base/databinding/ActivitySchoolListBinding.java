/*
 * Gives typed access to the school list layout, activity_school_list. Either inflate overload
 * loads the layout and passes its root to bind. bind finds the logo image, the recycler view and
 * the two text views by id and stores them in final fields. bind returns only a fully filled
 * instance, so every public field is non-null once an object exists; otherwise it throws.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ActivitySchoolListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSchoolLogo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvSchoolName;

  private ActivitySchoolListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSchoolLogo, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvDistance, @NonNull TextView tvSchoolName) {
    this.rootView = rootView;
    this.ivSchoolLogo = ivSchoolLogo;
    this.recyclerView = recyclerView;
    this.tvDistance = tvDistance;
    this.tvSchoolName = tvSchoolName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root comes back unattached, and the caller must place it, for example
    // through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false, and addView below attaches the root only on request. If attachToParent is true
    // and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_school_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the exact view that
    // was not found. Lookups run in order, so the first absent view is the one reported.
    missingId: {
      id = R.id.iv_school_logo;
      ImageView ivSchoolLogo = rootView.findViewById(id);
      if (ivSchoolLogo == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_school_name;
      TextView tvSchoolName = rootView.findViewById(id);
      if (tvSchoolName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivitySchoolListBinding((LinearLayout) rootView, ivSchoolLogo, recyclerView,
          tvDistance, tvSchoolName);
    }
    // Example: if only recyclerView is absent, id still holds R.id.recyclerView, and the message
    // ends with a resource name of the form package:id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
