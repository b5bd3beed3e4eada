/*
 * Holds typed references to the views of the activity_about_my layout: the root, an included title
 * bar and four text views. A caller gets an instance either from inflate, which builds the layout
 * and hands its root to bind, or from bind on a view already inflated. bind looks up each required
 * view by id and throws if any is absent. All fields are final and set once by the private
 * constructor, so an instance always points into one view tree.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ActivityAboutMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutTitlebarViewBinding title;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvServicePhone;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvWb;

  private ActivityAboutMyBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutTitlebarViewBinding title, @NonNull TextView tvPhone,
      @NonNull TextView tvServicePhone, @NonNull TextView tvVersion, @NonNull TextView tvWb) {
    this.rootView = rootView;
    this.title = title;
    this.tvPhone = tvPhone;
    this.tvServicePhone = tvServicePhone;
    this.tvVersion = tvVersion;
    this.tvWb = tvWb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout root instead of the
    // parent, so bind gets the right view. Attaching is then done by hand.
    View root = inflater.inflate(R.layout.activity_about_my, parent, false);
    // A true attachToParent needs a non-null parent for addView to succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutMyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step sets id before searching, so after a break, id names exactly the view that was not
    // found.
    missingId: {
      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      LayoutTitlebarViewBinding binding_title = LayoutTitlebarViewBinding.bind(title);

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_service_phone;
      TextView tvServicePhone = rootView.findViewById(id);
      if (tvServicePhone == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tv_wb;
      TextView tvWb = rootView.findViewById(id);
      if (tvWb == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityAboutMyBinding((LinearLayout) rootView, binding_title, tvPhone,
          tvServicePhone, tvVersion, tvWb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
