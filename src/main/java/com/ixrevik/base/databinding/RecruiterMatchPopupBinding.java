/*
 * Binds recruiter_match_popup, whose root is a RelativeLayout, to five typed child references.
 * Both inflate overloads inflate without letting the inflater attach, add the root to a parent
 * only when asked, then call bind. bind looks up cl_match, iv_img_one, iv_img_two, ll_dimiss and
 * tv_match_status in that order. It builds the binding only if all five are present; otherwise it
 * throws a NullPointerException carrying the first missing id's resource name.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class RecruiterMatchPopupBinding implements ViewBinding {
    /**
     * Typed RelativeLayout to match the cast in bind, so getRoot returns it with that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ConstraintLayout clMatch;

    @NonNull
    public final ImageView ivImgOne;

    @NonNull
    public final ImageView ivImgTwo;

    /**
     * Bound as a LinearLayout from ll_dimiss, so that element must be a LinearLayout or a
     * subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout llDimiss;

    @NonNull
    public final TextView tvMatchStatus;

    /**
     * Only bind calls this, once every lookup is non-null.
     */
    private RecruiterMatchPopupBinding(@NonNull RelativeLayout rootView,
            @NonNull ConstraintLayout clMatch, @NonNull ImageView ivImgOne,
            @NonNull ImageView ivImgTwo, @NonNull LinearLayout llDimiss,
            @NonNull TextView tvMatchStatus) {
        this.rootView = rootView;
        this.clMatch = clMatch;
        this.ivImgOne = ivImgOne;
        this.ivImgTwo = ivImgTwo;
        this.llDimiss = llDimiss;
        this.tvMatchStatus = tvMatchStatus;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecruiterMatchPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecruiterMatchPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps LayoutInflater from attaching; a non-null parent still shapes the root's
        // layout params.
        View root = inflater.inflate(R.layout.recruiter_match_popup, parent, false);
        // A true flag requires a non-null parent, and the root is attached before bind checks its
        // children.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecruiterMatchPopupBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id, which is then reported.
        int id;
        // For example, a layout with cl_match and iv_img_one but no iv_img_two breaks with id
        // equal to R.id.iv_img_two; ll_dimiss and tv_match_status are never searched.
        missingId: {
            id = R.id.cl_match;
            // The search covers the root and all its descendants.
            ConstraintLayout clMatch = rootView.findViewById(id);
            if (clMatch == null) {
                break missingId;
            }

            id = R.id.iv_img_one;
            ImageView ivImgOne = rootView.findViewById(id);
            if (ivImgOne == null) {
                break missingId;
            }

            id = R.id.iv_img_two;
            ImageView ivImgTwo = rootView.findViewById(id);
            if (ivImgTwo == null) {
                break missingId;
            }

            id = R.id.ll_dimiss;
            LinearLayout llDimiss = rootView.findViewById(id);
            if (llDimiss == null) {
                break missingId;
            }

            id = R.id.tv_match_status;
            TextView tvMatchStatus = rootView.findViewById(id);
            if (tvMatchStatus == null) {
                break missingId;
            }

            // Reached only if all five lookups succeeded; the RelativeLayout cast is checked here,
            // after the children.
            return new RecruiterMatchPopupBinding((RelativeLayout) rootView, clMatch, ivImgOne,
                    ivImgTwo, llDimiss, tvMatchStatus);
        }
        // getResourceName yields the entry's full name, which the message below reports.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
