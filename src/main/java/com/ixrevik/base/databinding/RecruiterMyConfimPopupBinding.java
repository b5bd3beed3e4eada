/*
 * Binds recruiter_my_confim_popup, a LinearLayout root with four required TextViews: tv_cancel,
 * tv_confirm, tv_content and tv_title. inflate creates the tree and passes it to bind, which
 * resolves those ids in that order. bind builds the binding only when none is missing; otherwise
 * it throws a NullPointerException naming the first absent id.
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

public final class RecruiterMyConfimPopupBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind gets it by casting the incoming view to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * Called only from bind, with four non-null views.
     */
    private RecruiterMyConfimPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
            @NonNull TextView tvConfirm, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecruiterMyConfimPopupBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root has no layout params until something adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecruiterMyConfimPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater; it happens below, and only on request.
        View root = inflater.inflate(R.layout.recruiter_my_confim_popup, parent, false);
        // parent must be non-null on this path, or addView throws before binding.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecruiterMyConfimPopupBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id, which is then reported.
        int id;
        // Each id is assigned just before its lookup, so a break on tv_content leaves id at
        // R.id.tv_content and tv_title unchecked.
        missingId: {
            id = R.id.tv_cancel;
            TextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            TextView tvConfirm = rootView.findViewById(id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The LinearLayout cast is checked only after all four lookups succeed.
            return new RecruiterMyConfimPopupBinding((LinearLayout) rootView, tvCancel, tvConfirm,
                    tvContent, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so no binding with an unset field is handed out.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
