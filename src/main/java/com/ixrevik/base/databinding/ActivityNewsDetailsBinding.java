/*
 * Gives typed, final references to the views of the activity_news_details layout. Both inflate
 * methods build the tree and pass it to bind, and a caller that already holds a tree calls bind
 * directly. bind looks up five views by id in a fixed order. It wraps the included title bar in a
 * LayoutTitlebarViewBinding and hands everything to the private constructor. The first id it
 * cannot find raises a NullPointerException naming that id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;
import com.ixrevik.base.view.recycle.IRecyclerView;

public final class ActivityNewsDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnFace;

  @NonNull
  public final TextView btnInput;

  @NonNull
  public final LayoutTitlebarViewBinding inClude;

  @NonNull
  public final IRecyclerView irecyclerView;

  @NonNull
  public final LinearLayout llInput;

  private ActivityNewsDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnFace, @NonNull TextView btnInput,
      @NonNull LayoutTitlebarViewBinding inClude, @NonNull IRecyclerView irecyclerView,
      @NonNull LinearLayout llInput) {
    this.rootView = rootView;
    this.btnFace = btnFace;
    this.btnInput = btnInput;
    this.inClude = inClude;
    this.irecyclerView = irecyclerView;
    this.llInput = llInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and parent only supplies layout params. A true attachToParent with
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_news_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btn_face;
      ImageView btnFace = rootView.findViewById(id);
      if (btnFace == null) {
        break missingId;
      }

      id = R.id.btn_input;
      TextView btnInput = rootView.findViewById(id);
      if (btnInput == null) {
        break missingId;
      }

      id = R.id.in_clude;
      View inClude = rootView.findViewById(id);
      if (inClude == null) {
        break missingId;
      }
      LayoutTitlebarViewBinding binding_inClude = LayoutTitlebarViewBinding.bind(inClude);

      id = R.id.irecyclerView;
      IRecyclerView irecyclerView = rootView.findViewById(id);
      if (irecyclerView == null) {
        break missingId;
      }

      id = R.id.ll_input;
      LinearLayout llInput = rootView.findViewById(id);
      if (llInput == null) {
        break missingId;
      }

      return new ActivityNewsDetailsBinding((ConstraintLayout) rootView, btnFace, btnInput,
          binding_inClude, irecyclerView, llInput);
    }
    // Lookups run in field order. With btn_face and ll_input both absent, id still holds btn_face,
    // so only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
