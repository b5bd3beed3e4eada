/*
 * Binds the popup_red_view layout to typed references for its child views. inflate builds the tree
 * and hands it to bind, which finds iv_dismantle, iv_dismiss, iv_red_look and tv_red_content under
 * the root in that order. The private constructor then stores them together with the
 * ConstraintLayout root that getRoot returns. The first id that cannot be found ends binding with
 * a NullPointerException naming it.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class PopupRedViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivDismantle;

    @NonNull
    public final ImageView ivDismiss;

    @NonNull
    public final ImageView ivRedLook;

    @NonNull
    public final TextView tvRedContent;

    /**
     * Reached only from bind, after all four lookups have returned non-null.
     */
    private PopupRedViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDismantle,
            @NonNull ImageView ivDismiss, @NonNull ImageView ivRedLook,
            @NonNull TextView tvRedContent) {
        this.rootView = rootView;
        this.ivDismantle = ivDismantle;
        this.ivDismiss = ivDismiss;
        this.ivRedLook = ivRedLook;
        this.tvRedContent = tvRedContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupRedViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so nothing is attached and the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupRedViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is done below, so both callers
        // share the same path.
        View root = inflater.inflate(R.layout.popup_red_view, parent, false);
        // attachToParent true with a null parent fails at addView before any lookup.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupRedViewBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id, which is then reported.
        int id;
        // If iv_dismiss is absent, the break leaves id at R.id.iv_dismiss, and iv_red_look and
        // tv_red_content are not searched.
        missingId: {
            id = R.id.iv_dismantle;
            ImageView ivDismantle = rootView.findViewById(id);
            if (ivDismantle == null) {
                break missingId;
            }

            id = R.id.iv_dismiss;
            ImageView ivDismiss = rootView.findViewById(id);
            if (ivDismiss == null) {
                break missingId;
            }

            id = R.id.iv_red_look;
            ImageView ivRedLook = rootView.findViewById(id);
            if (ivRedLook == null) {
                break missingId;
            }

            id = R.id.tv_red_content;
            TextView tvRedContent = rootView.findViewById(id);
            if (tvRedContent == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the root is not a ConstraintLayout, even when
            // every child was found.
            return new PopupRedViewBinding((ConstraintLayout) rootView, ivDismantle, ivDismiss,
                    ivRedLook, tvRedContent);
        }
        // Converts the failing id into its full resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
