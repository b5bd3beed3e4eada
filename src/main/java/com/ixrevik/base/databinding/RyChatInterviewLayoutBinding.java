/*
 * Binds ry_chat_interview_layout, a LinearLayout root, to two ImageViews, three TextViews and one
 * child LinearLayout, plus the root again under the name ryPhoneLayout. inflate builds the tree
 * and calls bind. bind looks up iv_img, iv_img_right, ll_bottom_wx, ry_chat_phone_des_tv,
 * ry_chat_phone_tv and tv_cancel_wx in order, and takes ryPhoneLayout straight from the root
 * without a lookup. Any absent id stops binding with a NullPointerException naming it.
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
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class RyChatInterviewLayoutBinding implements ViewBinding {
    /**
     * Returned by getRoot, and the same object as ryPhoneLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ImageView ivImgRight;

    @NonNull
    public final LinearLayout llBottomWx;

    @NonNull
    public final TextView ryChatPhoneDesTv;

    @NonNull
    public final TextView ryChatPhoneTv;

    /**
     * Refers to the root itself, not a child, so changes made through this field, rootView or
     * getRoot all affect one view.
     */
    @NonNull
    public final LinearLayout ryPhoneLayout;

    @NonNull
    public final TextView tvCancelWx;

    /**
     * Reached only from bind, after all six child lookups and the root cast have succeeded.
     */
    private RyChatInterviewLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
            @NonNull ImageView ivImgRight, @NonNull LinearLayout llBottomWx,
            @NonNull TextView ryChatPhoneDesTv, @NonNull TextView ryChatPhoneTv,
            @NonNull LinearLayout ryPhoneLayout, @NonNull TextView tvCancelWx) {
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.ivImgRight = ivImgRight;
        this.llBottomWx = llBottomWx;
        this.ryChatPhoneDesTv = ryChatPhoneDesTv;
        this.ryChatPhoneTv = ryChatPhoneTv;
        this.ryPhoneLayout = ryPhoneLayout;
        this.tvCancelWx = tvCancelWx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyChatInterviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyChatInterviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs layout params; attach is forced off so that the step below
        // decides it.
        View root = inflater.inflate(R.layout.ry_chat_interview_layout, parent, false);
        // A true flag needs a non-null parent, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyChatInterviewLayoutBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id, which is then reported.
        int id;
        // For example, if ll_bottom_wx is missing, id stays R.id.ll_bottom_wx at the break, and
        // the later lookups and the root cast are skipped.
        missingId: {
            id = R.id.iv_img;
            ImageView ivImg = rootView.findViewById(id);
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.iv_img_right;
            ImageView ivImgRight = rootView.findViewById(id);
            if (ivImgRight == null) {
                break missingId;
            }

            id = R.id.ll_bottom_wx;
            LinearLayout llBottomWx = rootView.findViewById(id);
            if (llBottomWx == null) {
                break missingId;
            }

            id = R.id.ry_chat_phone_des_tv;
            TextView ryChatPhoneDesTv = rootView.findViewById(id);
            if (ryChatPhoneDesTv == null) {
                break missingId;
            }

            id = R.id.ry_chat_phone_tv;
            TextView ryChatPhoneTv = rootView.findViewById(id);
            if (ryChatPhoneTv == null) {
                break missingId;
            }

            // The root is taken by cast rather than searched, so this step has no missing-id
            // check; if rootView is not a LinearLayout, ClassCastException is thrown here, before
            // tv_cancel_wx is looked up.
            LinearLayout ryPhoneLayout = (LinearLayout) rootView;

            // id still holds R.id.ry_chat_phone_tv until it is reassigned here; no break can
            // happen in between, so reports stay accurate.
            id = R.id.tv_cancel_wx;
            TextView tvCancelWx = rootView.findViewById(id);
            if (tvCancelWx == null) {
                break missingId;
            }

            // The first argument and ryPhoneLayout are the same object.
            return new RyChatInterviewLayoutBinding((LinearLayout) rootView, ivImg, ivImgRight,
                    llBottomWx, ryChatPhoneDesTv, ryChatPhoneTv, ryPhoneLayout, tvCancelWx);
        }
        // Maps the failing id to its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
