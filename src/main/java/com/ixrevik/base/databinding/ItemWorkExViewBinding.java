/*
 * Wraps the work-experience item layout in a holder for its root LinearLayout and four TextViews.
 * Both inflate overloads build the tree from R.layout.item_work_ex_view and pass its root to bind.
 * bind finds each child by ID and throws if any is missing. The constructor sets every field once,
 * and the fields never change.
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

public final class ItemWorkExViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvJobContent;

  @NonNull
  public final TextView tvJobTimeDesc;

  @NonNull
  public final TextView tvSectionName;

  private ItemWorkExViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCompanyName,
      @NonNull TextView tvJobContent, @NonNull TextView tvJobTimeDesc,
      @NonNull TextView tvSectionName) {
    this.rootView = rootView;
    this.tvCompanyName = tvCompanyName;
    this.tvJobContent = tvJobContent;
    this.tvJobTimeDesc = tvJobTimeDesc;
    this.tvSectionName = tvSectionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkExViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkExViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but attachToRoot false, so it can size the root from the
    // parent's layout params while the flag below decides attachment. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_work_ex_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkExViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order, and the first absent view breaks out while id still holds its
    // ID, so the message names that view. For example, it names tv_job_content when only
    // tv_company_name was found.
    missingId: {
      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_job_content;
      TextView tvJobContent = rootView.findViewById(id);
      if (tvJobContent == null) {
        break missingId;
      }

      id = R.id.tv_job_time_desc;
      TextView tvJobTimeDesc = rootView.findViewById(id);
      if (tvJobTimeDesc == null) {
        break missingId;
      }

      id = R.id.tv_section_name;
      TextView tvSectionName = rootView.findViewById(id);
      if (tvSectionName == null) {
        break missingId;
      }

      return new ItemWorkExViewBinding((LinearLayout) rootView, tvCompanyName, tvJobContent,
          tvJobTimeDesc, tvSectionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
