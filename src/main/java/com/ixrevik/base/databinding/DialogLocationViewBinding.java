/*
 * Binds the dialog_location_view layout: a LinearLayout root with three LinearLayout sections,
 * four TextViews and one EditText, each held in a final field. The two inflate overloads inflate
 * the layout and delegate to bind. bind resolves all eight children in a fixed order and builds
 * the binding only when every one is present.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class DialogLocationViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llJuli;

  @NonNull
  public final LinearLayout llLocationPosition;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvLocationPosition;

  @NonNull
  public final EditText tvLocationSearch;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubmit;

  private DialogLocationViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llJuli,
      @NonNull LinearLayout llLocationPosition, @NonNull LinearLayout llSearch,
      @NonNull TextView tvDistance, @NonNull TextView tvLocationPosition,
      @NonNull EditText tvLocationSearch, @NonNull TextView tvName, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.llJuli = llJuli;
    this.llLocationPosition = llLocationPosition;
    this.llSearch = llSearch;
    this.tvDistance = tvDistance;
    this.tvLocationPosition = tvLocationPosition;
    this.tvLocationSearch = tvLocationSearch;
    this.tvName = tvName;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent, so the root gets no layout params from a container
   * and is never attached.
   */
  @NonNull
  public static DialogLocationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLocationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching below keeps root as the inflated layout itself, which bind
    // requires. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_location_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLocationViewBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so when a lookup returns null the break leaves id naming the
    // missing view. Lookups run in field order: a layout lacking both tv_name and tv_submit
    // reports only tv_name, because the search stops at the first gap.
    int id;
    missingId: {
      id = R.id.ll_juli;
      LinearLayout llJuli = (LinearLayout) rootView.findViewById(id);
      if (llJuli == null) {
        break missingId;
      }

      id = R.id.ll_location_position;
      LinearLayout llLocationPosition = (LinearLayout) rootView.findViewById(id);
      if (llLocationPosition == null) {
        break missingId;
      }

      // This resource name has a capital S (ll_Search), and resource IDs are case-sensitive, so
      // the layout must declare exactly that ID.
      id = R.id.ll_Search;
      LinearLayout llSearch = (LinearLayout) rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = (TextView) rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_location_position;
      TextView tvLocationPosition = (TextView) rootView.findViewById(id);
      if (tvLocationPosition == null) {
        break missingId;
      }

      // The view under tv_location_search is cast to EditText, so the layout must declare an
      // EditText or a subclass there, or the cast throws ClassCastException.
      id = R.id.tv_location_search;
      EditText tvLocationSearch = (EditText) rootView.findViewById(id);
      if (tvLocationSearch == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = (TextView) rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new DialogLocationViewBinding((LinearLayout) rootView, llJuli, llLocationPosition,
          llSearch, tvDistance, tvLocationPosition, tvLocationSearch, tvName, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
