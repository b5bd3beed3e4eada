/*
 * Binds the find-list layout, a ConstraintLayout root holding an included title bar, an
 * IRecyclerView, an ImageView and a plain View. inflate produces the root and delegates to bind.
 * bind resolves the four children in order, turning the include into a nested binding as soon as
 * it is found. Construction happens only after every child resolves; the first miss throws a
 * NullPointerException naming that id.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;
import com.ixrevik.base.view.recycle.IRecyclerView;

public final class ActivityReleaseFindListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutTitlebarViewBinding inClude;

  /**
   * Typed as IRecyclerView; the lookup assigns into that type, so the layout must hold one under
   * irecyclerView.
   */
  @NonNull
  public final IRecyclerView irecyclerView;

  @NonNull
  public final ImageView ivAddFind;

  /**
   * Typed only as View, so any view class under view_line satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private ActivityReleaseFindListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutTitlebarViewBinding inClude, @NonNull IRecyclerView irecyclerView,
      @NonNull ImageView ivAddFind, @NonNull View viewLine) {
    this.rootView = rootView;
    this.inClude = inClude;
    this.irecyclerView = irecyclerView;
    this.ivAddFind = ivAddFind;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReleaseFindListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReleaseFindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not the parent, comes back for bind.
    View root = inflater.inflate(R.layout.activity_release_find_list, parent, false);
    // A true flag with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReleaseFindListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and its id is reported.
    int id;
    missingId: {
      id = R.id.in_clude;
      View inClude = rootView.findViewById(id);
      if (inClude == null) {
        break missingId;
      }
      // Wraps the included view straight after its null check, before the other children are
      // looked up.
      LayoutTitlebarViewBinding binding_inClude = LayoutTitlebarViewBinding.bind(inClude);

      id = R.id.irecyclerView;
      IRecyclerView irecyclerView = rootView.findViewById(id);
      if (irecyclerView == null) {
        break missingId;
      }

      id = R.id.iv_add_find;
      ImageView ivAddFind = rootView.findViewById(id);
      if (ivAddFind == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Needs a ConstraintLayout root; any other root type throws ClassCastException.
      return new ActivityReleaseFindListBinding((ConstraintLayout) rootView, binding_inClude,
          irecyclerView, ivAddFind, viewLine);
    }
    // Reports the id of the lookup that broke out, for example view_line if only that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
