/*
 * Subclasses supply only returnData. The four strings are fixed at construction and bound to the
 * layout's text views in onCreate, so showing different text needs a new instance.
 */
package com.ixrevik.base.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixrevik.base.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * Centred question with a cancel and a confirm button. Confirm hands the content to returnData,
 * then closes; cancel only closes. An empty title is not shown.
 */
@SuppressLint("ViewConstructor")
public abstract class CenterPop extends CenterPopupView {

    private final String title;
    private final String content;
    private final String cancel;
    private final String confirm;

    public CenterPop(@NonNull Context context, String title, String content, String cancel, String confirm) {
        super(context);
        this.title = title;
        this.content = content;
        this.cancel = cancel;
        this.confirm = confirm;
    }

    @Override
    protected int getImplLayoutId() {
        // The layout must contain TextViews with the ids tv_title, tv_content, tv_cancel and
        // tv_confirm. Otherwise findViewById returns null and onCreate throws.
        return R.layout.recruiter_my_confim_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        tvTitle.setText(title);
        // TextUtils.isEmpty treats null and "" alike, so either hides the title row.
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        tvContent.setText(content);
        tvCancel.setText(cancel);
        tvConfirm.setText(confirm);
        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // returnData runs before dismiss, so its work happens while the popup is still
                // shown.
                returnData(content);
                dismiss();
            }
        });
    }

    /**
     * Receives the content string given to the constructor, not anything entered in the popup.
     */
    public abstract void returnData(String content);
}
