/*
 * Bottom popup for choosing a fixed amount and a payment channel, then handing both to the caller.
 * Labels of 10, 30 and 100 fill a single-select LabelsView, and tapping one stores its RMBLabel.
 * The WeChat and Alipay icons set wx_ali. Confirm passes rmbLabel.count and wx_ali to returnTime,
 * then dismisses. No request is made here; the subclass acts on returnTime.
 */
package com.ixrevik.base.view;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.ixrevik.base.R;
import com.ixrevik.base.utils.ToastBaseUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class CenterPayPop extends BottomPopupView {

    private TextView tv_pay_prompt;
    private TextView tv_confirm_payment;
    private LabelsView labels_require;
    private ImageView iv_alipay;
    private ImageView iv_wx;
    private TextView tv_pay_money;
    private Activity context;
    private boolean is_show = false;

    /**
     * Defaults to "wx_pay", so confirming without tapping a channel icon reports WeChat. The only
     * other value set is "ali_pay".
     */
    private String wx_ali = "wx_pay";
    /**
     * Stays null until a label is tapped, and confirm refuses to proceed while it is null.
     */
    RMBLabel rmbLabel;

    public CenterPayPop(Activity context) {
        super(context);
        this.context = context;
    }

    private List<RMBLabel> list = new ArrayList<>();

    @Override
    protected int getImplLayoutId() {
        return R.layout.center_pay_pop_view;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv_pay_money = findViewById(R.id.tv_pay_money);
        labels_require = findViewById(R.id.labels_require);
        tv_pay_prompt = findViewById(R.id.tv_pay_prompt);
        tv_confirm_payment = findViewById(R.id.tv_confirm_payment);
        iv_alipay= findViewById(R.id.iv_alipay);
        iv_wx = findViewById(R.id.iv_wx);
        if (is_show) {
            tv_pay_prompt.setVisibility(View.VISIBLE);
        }
        // SINGLE keeps at most one amount selected, matching the single rmbLabel field.
        labels_require.setSelectType(LabelsView.SelectType.SINGLE);

        labels_require.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {
            @Override
            public void onLabelClick(TextView label, Object data, int position) {
                LogUtils.e(position + " : " + data);
                rmbLabel= (RMBLabel) data;
            }
        });
        // Cleared before refilling so the list holds just these three amounts.
        list.clear();
        list.add(new RMBLabel(10,"10元"));
        list.add(new RMBLabel(30,"30元"));
        list.add(new RMBLabel(100,"100元"));

        // The provider shows each label's name, e.g. "30元". The click listener receives the
        // RMBLabel itself as data, which is why it can be cast there.
        labels_require.setLabels(list, false, (label, position, data) -> {
            return data.name;
        });

        iv_wx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wx_ali = "wx_pay";
                iv_wx.setImageResource(R.mipmap.icon_hook_dot);
                iv_alipay.setImageResource(R.mipmap.icon_un_check);
            }
        });
        iv_alipay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wx_ali = "ali_pay";
                iv_alipay.setImageResource(R.mipmap.icon_hook_dot);
                iv_wx.setImageResource(R.mipmap.icon_un_check);
            }
        });

        tv_confirm_payment.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no amount tapped, a toast asks for one and the popup stays open. For
                // example, tapping 30 then Alipay and confirming calls returnTime(30, "ali_pay").
                if (rmbLabel ==null){
                    ToastBaseUtils.show(context,"请选择金额");
                    return;
                }
                returnTime(rmbLabel.count,wx_ali);
                dismiss();
            }
        });
    }

    public abstract void returnTime(int time,String ali_wx);

}
