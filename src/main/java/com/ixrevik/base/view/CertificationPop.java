/*
 * Shows a centered popup where the user picks enterprise or individual certification and then
 * confirms to open the matching route, passing along the amount given to the constructor. The two
 * choice buttons act as a radio pair. Each click sets its own flag, clears the other, swaps the
 * highlight styles and enables the confirm button, which starts disabled. Confirming reads the
 * flags, either routes or shows a prompt, and then always dismisses the popup.
 */
package com.ixrevik.base.view;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.ixrevik.base.R;
import com.ixrevik.base.utils.RouteUtil;

public class CertificationPop extends CenterPopupView {
    private ImageView iv_dismiss;
    private TextView tv_Enterprise_Certification;//企业认证
    private TextView tv_individual_authentication;//个人认证
    private TextView tv_Certification_description, tv_determine;
    /**
     * At most one of these flags is true after a choice button is clicked. Both stay false until
     * the first choice, which decides the branch taken on confirm.
     */
    private boolean is_en = false, is_pe = false;
    private Activity context;
    private String des;
    /**
     * Forwarded unchanged to whichever certification route the user confirms.
     */
    private String money;

    public CertificationPop(Activity context, String money, String des) {
        super(context);
        this.context = context;
        this.money = money;
        this.des = des;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.certification_pop_view;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv_Enterprise_Certification = findViewById(R.id.tv_Enterprise_Certification);
        tv_individual_authentication = findViewById(R.id.tv_individual_authentication);
        tv_Certification_description = findViewById(R.id.tv_Certification_description);
        tv_determine = findViewById(R.id.tv_determine);
        iv_dismiss = findViewById(R.id.iv_dismiss);

        // Confirm stays disabled until one of the choice handlers below enables it, so a click
        // cannot reach the routing branch before a selection is made.
        tv_determine.setEnabled(false);

        tv_Certification_description.setText("完成认证，排位优先且推送优质简历！");

        iv_dismiss.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Selecting enterprise highlights this button, greys the individual one, and styles and
        // enables confirm; the individual handler below mirrors it exactly.
        tv_Enterprise_Certification.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                is_en = true;
                is_pe = false;
                tv_Enterprise_Certification.setBackgroundResource(R.drawable.bg_button);
                tv_Enterprise_Certification.setTextColor(ColorUtils.getColor(R.color.c_white));
                tv_individual_authentication.setBackgroundResource(R.drawable.bg_expect_label);
                tv_individual_authentication.setTextColor(ColorUtils.getColor(R.color.c_999999));

                tv_determine.setBackgroundResource(R.drawable.bg_button);
                tv_determine.setTextColor(ColorUtils.getColor(R.color.c_white));
                tv_determine.setEnabled(true);
            }
        });

        tv_individual_authentication.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                is_en = false;
                is_pe = true;
                tv_individual_authentication.setBackgroundResource(R.drawable.bg_button);
                tv_individual_authentication.setTextColor(ColorUtils.getColor(R.color.c_white));
                tv_Enterprise_Certification.setBackgroundResource(R.drawable.bg_expect_label);
                tv_Enterprise_Certification.setTextColor(ColorUtils.getColor(R.color.c_999999));

                tv_determine.setBackgroundResource(R.drawable.bg_button);
                tv_determine.setTextColor(ColorUtils.getColor(R.color.c_white));
                tv_determine.setEnabled(true);
            }
        });

        tv_determine.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Enterprise is checked first, though the handlers never leave both flags true;
                // the toast branch covers the case where neither is set.
                if (is_en) {
                    RouteUtil.intoEnterprise(money);
                } else if (is_pe) {
                    RouteUtil.intoIndividual(money);
                } else {
                    ToastUtils.showShort("请选择认证方式");
                }
                // Runs on every path, including the toast branch, so the popup closes even when no
                // route is opened.
                dismiss();
            }
        });
    }
}
