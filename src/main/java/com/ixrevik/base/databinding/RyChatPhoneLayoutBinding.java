/*
 * Binds ry_chat_phone_layout, a LinearLayout root, to one ImageView, three child LinearLayouts and
 * eight TextViews, plus the root again as ryPhoneLayout. inflate produces the tree and forwards it
 * to bind. bind searches the required ids in a fixed order, takes ryPhoneLayout from the root by
 * cast, and builds the binding only when every search succeeds. The first id not found is turned
 * into its resource name and thrown in a NullPointerException.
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

/**
 * Uses the ids iv_img, ll_bottom_wx, ry_chat_phone_des_tv, ry_chat_phone_tv and tv_cancel_wx, like
 * RyChatInterviewLayoutBinding, but binds ry_chat_phone_layout and requires more views.
 */
public final class RyChatPhoneLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivImg;

    /**
     * llBottom, llBottomCf and llBottomWx come from three distinct ids, and each is required.
     */
    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llBottomCf;

    @NonNull
    public final LinearLayout llBottomWx;

    @NonNull
    public final TextView ryChatPhoneDesTv;

    @NonNull
    public final TextView ryChatPhoneTv;

    /**
     * Refers to the root itself, so this field, rootView and getRoot all return one object.
     */
    @NonNull
    public final LinearLayout ryPhoneLayout;

    /**
     * The six cancel and confirm TextViews are each required; bind fails on the first one absent,
     * in the order tv_cancel, tv_cancel_sms, tv_cancel_wx, tv_confirm, tv_confirm_call,
     * tv_confirm_copy.
     */
    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvCancelSms;

    @NonNull
    public final TextView tvCancelWx;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvConfirmCall;

    @NonNull
    public final TextView tvConfirmCopy;

    /**
     * Only bind calls this, after every lookup is non-null and the root cast has passed.
     */
    private RyChatPhoneLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
            @NonNull LinearLayout llBottom, @NonNull LinearLayout llBottomCf,
            @NonNull LinearLayout llBottomWx, @NonNull TextView ryChatPhoneDesTv,
            @NonNull TextView ryChatPhoneTv, @NonNull LinearLayout ryPhoneLayout,
            @NonNull TextView tvCancel, @NonNull TextView tvCancelSms, @NonNull TextView tvCancelWx,
            @NonNull TextView tvConfirm, @NonNull TextView tvConfirmCall,
            @NonNull TextView tvConfirmCopy) {
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.llBottom = llBottom;
        this.llBottomCf = llBottomCf;
        this.llBottomWx = llBottomWx;
        this.ryChatPhoneDesTv = ryChatPhoneDesTv;
        this.ryChatPhoneTv = ryChatPhoneTv;
        this.ryPhoneLayout = ryPhoneLayout;
        this.tvCancel = tvCancel;
        this.tvCancelSms = tvCancelSms;
        this.tvCancelWx = tvCancelWx;
        this.tvConfirm = tvConfirm;
        this.tvConfirmCall = tvConfirmCall;
        this.tvConfirmCopy = tvConfirmCopy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RyChatPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and the root gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RyChatPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflater so that the branch below alone decides it.
        View root = inflater.inflate(R.layout.ry_chat_phone_layout, parent, false);
        // A true flag requires a non-null parent; the root is attached before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RyChatPhoneLayoutBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id, which is then reported.
        int id;
        // For example, if tv_cancel_sms is missing, id holds R.id.tv_cancel_sms at the break,
        // tv_cancel_wx and the three confirm ids are never searched, and the message names
        // tv_cancel_sms.
        missingId: {
            id = R.id.iv_img;
            // findViewById checks the root and all its descendants, and a mistyped match throws
            // ClassCastException on assignment.
            ImageView ivImg = rootView.findViewById(id);
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.ll_bottom;
            LinearLayout llBottom = rootView.findViewById(id);
            if (llBottom == null) {
                break missingId;
            }

            id = R.id.ll_bottom_cf;
            LinearLayout llBottomCf = rootView.findViewById(id);
            if (llBottomCf == null) {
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

            // The root is taken by cast with no null check; a root that is not a LinearLayout
            // throws ClassCastException here.
            LinearLayout ryPhoneLayout = (LinearLayout) rootView;

            // tv_cancel is searched only after the root cast succeeds, so a root of the wrong type
            // reports ClassCastException, not a missing tv_cancel.
            id = R.id.tv_cancel;
            TextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_cancel_sms;
            TextView tvCancelSms = rootView.findViewById(id);
            if (tvCancelSms == null) {
                break missingId;
            }

            id = R.id.tv_cancel_wx;
            TextView tvCancelWx = rootView.findViewById(id);
            if (tvCancelWx == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            TextView tvConfirm = rootView.findViewById(id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tv_confirm_call;
            TextView tvConfirmCall = rootView.findViewById(id);
            if (tvConfirmCall == null) {
                break missingId;
            }

            id = R.id.tv_confirm_copy;
            TextView tvConfirmCopy = rootView.findViewById(id);
            if (tvConfirmCopy == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded; the first argument and ryPhoneLayout
            // are the same object.
            return new RyChatPhoneLayoutBinding((LinearLayout) rootView, ivImg, llBottom, llBottomCf,
                    llBottomWx, ryChatPhoneDesTv, ryChatPhoneTv, ryPhoneLayout, tvCancel,
                    tvCancelSms, tvCancelWx, tvConfirm, tvConfirmCall, tvConfirmCopy);
        }
        // getResourceName gives the failing id's full name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so callers never hold a binding with an unset field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
