/*
 * Wraps the popup_confirm_show_view layout so callers reach twenty-two child views through typed
 * final fields instead of looking each one up. Both inflate overloads build the view tree and pass
 * it to bind. bind resolves every required id under the root and calls the private constructor
 * only when all of them are found. The root is kept privately and exposed through getRoot. If the
 * layout lacks any of these ids, binding fails with a NullPointerException naming the first absent
 * one, so no half-filled instance exists.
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

/**
 * Holds one resolved reference per required id; instances come only from bind, because the
 * constructor is private.
 */
public final class PopupConfirmShowViewBinding implements ViewBinding {
    /**
     * Root of the inflated tree, cast to ConstraintLayout in bind; getRoot returns this same
     * object, and every public field below was found by searching under it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * clAddres and clAddress come from the separate ids cl_addres and cl_address, and both must
     * exist; the same holds for the ivAddres/ivAddress and tvAddres/tvAddress pairs.
     */
    @NonNull
    public final ConstraintLayout clAddres;

    @NonNull
    public final ConstraintLayout clAddress;

    @NonNull
    public final ImageView ivAddres;

    @NonNull
    public final ImageView ivAddress;

    /**
     * Bound as a TextView from iv_remark, so the view with that id must be a TextView or a
     * subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final TextView ivRemark;

    @NonNull
    public final LinearLayout llAddress;

    @NonNull
    public final TextView receivePerson;

    @NonNull
    public final TextView receivePoint;

    @NonNull
    public final TextView sendPerson;

    @NonNull
    public final TextView sendPoint;

    @NonNull
    public final TextView tvAddres;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvReceiveTake;

    @NonNull
    public final TextView tvRemarkTip;

    @NonNull
    public final TextView tvSendTake;

    @NonNull
    public final TextView tvStakeAddress;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvThingBox;

    /**
     * Typed as plain View, so view_line2, view_line3 and view_line4 may be any kind of view as
     * long as the id is present.
     */
    @NonNull
    public final View viewLine2;

    @NonNull
    public final View viewLine3;

    @NonNull
    public final View viewLine4;

    private PopupConfirmShowViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clAddres, @NonNull ConstraintLayout clAddress,
            @NonNull ImageView ivAddres, @NonNull ImageView ivAddress, @NonNull TextView ivRemark,
            @NonNull LinearLayout llAddress, @NonNull TextView receivePerson,
            @NonNull TextView receivePoint, @NonNull TextView sendPerson, @NonNull TextView sendPoint,
            @NonNull TextView tvAddres, @NonNull TextView tvAddress, @NonNull TextView tvMoney,
            @NonNull TextView tvReceiveTake, @NonNull TextView tvRemarkTip,
            @NonNull TextView tvSendTake, @NonNull TextView tvStakeAddress,
            @NonNull TextView tvSubmit, @NonNull TextView tvThingBox, @NonNull View viewLine2,
            @NonNull View viewLine3, @NonNull View viewLine4) {
        this.rootView = rootView;
        this.clAddres = clAddres;
        this.clAddress = clAddress;
        this.ivAddres = ivAddres;
        this.ivAddress = ivAddress;
        this.ivRemark = ivRemark;
        this.llAddress = llAddress;
        this.receivePerson = receivePerson;
        this.receivePoint = receivePoint;
        this.sendPerson = sendPerson;
        this.sendPoint = sendPoint;
        this.tvAddres = tvAddres;
        this.tvAddress = tvAddress;
        this.tvMoney = tvMoney;
        this.tvReceiveTake = tvReceiveTake;
        this.tvRemarkTip = tvRemarkTip;
        this.tvSendTake = tvSendTake;
        this.tvStakeAddress = tvStakeAddress;
        this.tvSubmit = tvSubmit;
        this.tvThingBox = tvThingBox;
        this.viewLine2 = viewLine2;
        this.viewLine3 = viewLine3;
        this.viewLine4 = viewLine4;
    }

    /**
     * Returns the object bind received, typed as ConstraintLayout rather than View.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupConfirmShowViewBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means LayoutInflater builds no layout params for the root, so its layout_
        // attributes take effect only once something adds it with params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupConfirmShowViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed but attach is always false, so the inflater can use parent to build
        // the root's layout params while attaching stays under this method's control.
        View root = inflater.inflate(R.layout.popup_confirm_show_view, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws; the view is
        // added before bind runs, so it stays attached even if bind then throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds every required id; rootView itself must be a
     * ConstraintLayout, or the final cast throws ClassCastException after all lookups succeed.
     */
    @NonNull
    public static PopupConfirmShowViewBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id, which is then reported.
        int id;
        // id is overwritten before each lookup, in a fixed order, so after a break it holds
        // exactly the failing id; for example, if every id through view_line2 resolves but
        // view_line3 does not, id ends as R.id.view_line3 and view_line4 is never searched.
        missingId: {
            id = R.id.cl_addres;
            // findViewById checks rootView and all its descendants, so a matching id nested at any
            // depth counts as present.
            ConstraintLayout clAddres = rootView.findViewById(id);
            if (clAddres == null) {
                break missingId;
            }

            id = R.id.cl_address;
            ConstraintLayout clAddress = rootView.findViewById(id);
            if (clAddress == null) {
                break missingId;
            }

            id = R.id.iv_addres;
            ImageView ivAddres = rootView.findViewById(id);
            if (ivAddres == null) {
                break missingId;
            }

            id = R.id.iv_address;
            ImageView ivAddress = rootView.findViewById(id);
            if (ivAddress == null) {
                break missingId;
            }

            id = R.id.iv_remark;
            TextView ivRemark = rootView.findViewById(id);
            if (ivRemark == null) {
                break missingId;
            }

            id = R.id.ll_address;
            LinearLayout llAddress = rootView.findViewById(id);
            if (llAddress == null) {
                break missingId;
            }

            id = R.id.receive_person;
            TextView receivePerson = rootView.findViewById(id);
            if (receivePerson == null) {
                break missingId;
            }

            id = R.id.receive_point;
            TextView receivePoint = rootView.findViewById(id);
            if (receivePoint == null) {
                break missingId;
            }

            id = R.id.send_person;
            TextView sendPerson = rootView.findViewById(id);
            if (sendPerson == null) {
                break missingId;
            }

            id = R.id.send_point;
            TextView sendPoint = rootView.findViewById(id);
            if (sendPoint == null) {
                break missingId;
            }

            id = R.id.tv_addres;
            TextView tvAddres = rootView.findViewById(id);
            if (tvAddres == null) {
                break missingId;
            }

            id = R.id.tv_address;
            TextView tvAddress = rootView.findViewById(id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_money;
            TextView tvMoney = rootView.findViewById(id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tv_receive_take;
            TextView tvReceiveTake = rootView.findViewById(id);
            if (tvReceiveTake == null) {
                break missingId;
            }

            id = R.id.tv_remark_tip;
            TextView tvRemarkTip = rootView.findViewById(id);
            if (tvRemarkTip == null) {
                break missingId;
            }

            id = R.id.tv_send_take;
            TextView tvSendTake = rootView.findViewById(id);
            if (tvSendTake == null) {
                break missingId;
            }

            id = R.id.tv_stake_address;
            TextView tvStakeAddress = rootView.findViewById(id);
            if (tvStakeAddress == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            TextView tvSubmit = rootView.findViewById(id);
            if (tvSubmit == null) {
                break missingId;
            }

            id = R.id.tv_thing_box;
            TextView tvThingBox = rootView.findViewById(id);
            if (tvThingBox == null) {
                break missingId;
            }

            id = R.id.view_line2;
            View viewLine2 = rootView.findViewById(id);
            if (viewLine2 == null) {
                break missingId;
            }

            id = R.id.view_line3;
            View viewLine3 = rootView.findViewById(id);
            if (viewLine3 == null) {
                break missingId;
            }

            id = R.id.view_line4;
            View viewLine4 = rootView.findViewById(id);
            if (viewLine4 == null) {
                break missingId;
            }

            // Reached only when no break fired; the cast here is the only check on the root's own
            // type.
            return new PopupConfirmShowViewBinding((ConstraintLayout) rootView, clAddres,
                    clAddress, ivAddres, ivAddress, ivRemark, llAddress, receivePerson,
                    receivePoint, sendPerson, sendPoint, tvAddres, tvAddress, tvMoney,
                    tvReceiveTake, tvRemarkTip, tvSendTake, tvStakeAddress, tvSubmit, tvThingBox,
                    viewLine2, viewLine3, viewLine4);
        }
        // getResourceName turns the numeric id into its full name, of the form
        // package:id/view_line3, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive an object with an unset
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
