/*
 * Shows a payment-status page with the order number, taken from the "pay_sn" intent extra that
 * into puts on the launching intent. The back arrow closes the page.
 */
package com.ixrevik.base.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixrevik.base.R;
import com.ixrevik.base.R2;
import com.ixrevik.base.simplebase.SimpBaseActivity;

public class SuccessPayActivity extends SimpBaseActivity {

    @BindView(R2.id.tv_title)
    TextView       tvTitle;
    @BindView(R2.id.view_title_line)
    View           viewTitleLine;
    @BindView(R2.id.pay_sn)
    TextView pay_view;

    String pay_sn;
    /**
     * Callers start this screen through this method so the order number travels under the key
     * initView reads.
     */
    public static void into(Activity aty,String pay_sn) {
        Intent intent = new Intent(aty, SuccessPayActivity.class);
        intent.putExtra("pay_sn",pay_sn);
        aty.startActivity(intent);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_success_pay;
    }

    @Override
    protected void initView() {
        tvTitle.setText("支付状态");
        viewTitleLine.setVisibility(View.VISIBLE);
        // A missing extra gives null, which string concatenation shows as the text "null" after
        // the label.
        pay_view.setText("订单编号："+getIntent().getStringExtra("pay_sn"));
    }



    @OnClick({R2.id.iv_back})
    public void onViewClicked() {
        finish();
    }



}
