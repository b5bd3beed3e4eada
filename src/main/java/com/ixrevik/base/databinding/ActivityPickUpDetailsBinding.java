/*
 * Binds the activity_pick_up_details layout: a title bar included as inClude, a RecyclerView and
 * eight text views. Callers inflate the layout through an inflate overload or pass an existing
 * root to bind. bind resolves each required view by id in declaration order, wraps the include in
 * LayoutTitlebarViewBinding, and throws on the first missing view, so a returned instance has
 * every field set.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ActivityPickUpDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included title bar, not a raw view; its children are reached through
   * its own fields.
   */
  @NonNull
  public final LayoutTitlebarViewBinding inClude;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddres;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOwner;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvThing;

  @NonNull
  public final TextView tvTime;

  /**
   * Private; bind supplies views that have already passed their null checks.
   */
  private ActivityPickUpDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutTitlebarViewBinding inClude, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAddres, @NonNull TextView tvContent, @NonNull TextView tvName,
      @NonNull TextView tvOwner, @NonNull TextView tvPhone, @NonNull TextView tvStatus,
      @NonNull TextView tvThing, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.inClude = inClude;
    this.recyclerView = recyclerView;
    this.tvAddres = tvAddres;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvOwner = tvOwner;
    this.tvPhone = tvPhone;
    this.tvStatus = tvStatus;
    this.tvThing = tvThing;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPickUpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPickUpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root, not the parent; when attachToParent is true the root
    // is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pick_up_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPickUpDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The include is checked first, so if it is missing together with other views, in_clude is the
    // id that gets reported.
    missingId: {
      id = R.id.in_clude;
      View inClude = rootView.findViewById(id);
      if (inClude == null) {
        break missingId;
      }
      // Wrapping happens only after the include's root is found, so the nested binding is never
      // built from a null view.
      LayoutTitlebarViewBinding binding_inClude = LayoutTitlebarViewBinding.bind(inClude);

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_addres;
      TextView tvAddres = rootView.findViewById(id);
      if (tvAddres == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_owner;
      TextView tvOwner = rootView.findViewById(id);
      if (tvOwner == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_thing;
      TextView tvThing = rootView.findViewById(id);
      if (tvThing == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all the
      // lookups have succeeded.
      return new ActivityPickUpDetailsBinding((ConstraintLayout) rootView, binding_inClude,
          recyclerView, tvAddres, tvContent, tvName, tvOwner, tvPhone, tvStatus, tvThing, tvTime);
    }
    // Turns the failed id into its resource name; a missing tv_time, for example, produces a
    // message ending in ":id/tv_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
