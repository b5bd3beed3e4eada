/*
 * Shows a bottom sheet for paying an existing order. The user picks balance, WeChat or Alipay with
 * three toggle icons, and the confirm button calls pay. For balance, a CenterPayPopup first
 * collects a six-digit password, and its returnData feeds pay; the other two ways call pay at
 * once. pay sends the order fields to postOrderPay. On success it either opens SuccessPayActivity
 * directly or hands the returned pay_sn to a PayPresenter. Posting the "close_order" bus tag
 * destroys this popup and any attached CenterPayPopup, because both register in
 * onAttachedToWindow.
 */
package com.ixrevik.base.view;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.ixrevik.base.R;
import com.ixrevik.base.activity.SuccessPayActivity;
import com.ixrevik.base.base.BaseBean;
import com.ixrevik.base.bean.OrderBean;
import com.ixrevik.base.bean.PayResultBean;
import com.ixrevik.base.net.IResponseListener;
import com.ixrevik.base.net.OkHttpException;
import com.ixrevik.base.net.RetrofitClient;
import com.ixrevik.base.pay.PayCallback;
import com.ixrevik.base.pay.PayPresenter;

import java.util.HashMap;

public abstract class CenterBottomPayPop extends BottomPopupView {

    private TextView tv_determine;
    private TextView tv_price;
    private ImageView iv_alipay;
    private ImageView iv_wx;
    private ImageView iv_balance;
    private Activity context;

    /**
     * The toggle listeners, the confirm button and pay's response callback all share this value.
     * The callback reads it only when the response arrives, so a toggle tapped after confirming
     * changes which success branch runs.
     */
    private int pay_way = 0;//0 余额 1 微信  2 支付宝

    public CenterBottomPayPop(Activity context, OrderBean orderBean) {
        super(context);
        this.context = context;
        this.orderBean = orderBean;
    }

    /**
     * Set once in the constructor. pay dereferences its nested send/receive points, addresses,
     * lwHEvent, ptype and stype, so these must be filled before confirm is pressed.
     */
    OrderBean orderBean;

    @Override
    protected int getImplLayoutId() {
        return R.layout.center_chat_pay_pop_view;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv_determine = findViewById(R.id.tv_determine);
        iv_alipay = findViewById(R.id.iv_alipay);
        iv_wx = findViewById(R.id.iv_wx);
        iv_balance = findViewById(R.id.iv_balance);
        tv_price = findViewById(R.id.iv_dismiss);

        // The order price, e.g. price 25 renders "¥25".
        tv_price.setText("¥" + orderBean.price);
        // Each of the three icon listeners sets pay_way and redraws all three icons, so only the
        // chosen way shows icon_check.
        iv_alipay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pay_way = 2;
                iv_alipay.setImageResource(R.mipmap.icon_check);
                iv_wx.setImageResource(R.mipmap.icon_un_check);
                iv_balance.setImageResource(R.mipmap.icon_un_check);
            }
        });
        iv_wx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pay_way = 1;
                iv_alipay.setImageResource(R.mipmap.icon_un_check);
                iv_wx.setImageResource(R.mipmap.icon_check);
                iv_balance.setImageResource(R.mipmap.icon_un_check);
            }
        });
        iv_balance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pay_way = 0;
                iv_alipay.setImageResource(R.mipmap.icon_un_check);
                iv_wx.setImageResource(R.mipmap.icon_un_check);
                iv_balance.setImageResource(R.mipmap.icon_check);
            }
        });
        tv_determine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Balance payment needs the pay password. The anonymous CenterPayPopup overrides
                // returnData so the joined six digits go straight into pay, and autoOpenSoftInput
                // raises the keyboard when it shows.
                if (pay_way == 0) {
                    new XPopup.Builder(context).autoOpenSoftInput(true)
                            .asCustom(new CenterPayPopup(context) {
                                @Override
                                public void returnData(String password) {
                                    pay(password);
                                }
                            }).show();
                } else {
                    // WeChat and Alipay skip the password popup and send this fixed string as
                    // pay_password.
                    pay("123456");
                }
            }
        });
    }

    /**
     * Abstract, so callers create this popup as an anonymous subclass that supplies it.
     */
    public abstract void returnData(String time);

    /**
     * Subscribed to "close_order", which pay posts after a successful payment. The same post also
     * reaches CenterPayPopup.closeOrder, so both popups are destroyed together.
     */
    @BusUtils.Bus(tag = "close_order")
    public void closeOrder() {
        destroy();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration is tied to the window, so the bus holds this popup only while it is
        // attached. Unregistering before super in onDetachedFromWindow keeps posts from reaching a
        // popup being torn down.
        BusUtils.register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        BusUtils.unregister(this);
        super.onDetachedFromWindow();
    }

    /**
     * Builds the request body from orderBean plus the current pay_way and password. money and
     * price both carry orderBean.price, while paysystem and pay_type are fixed.
     */
    void pay(String password) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("send_point_id", orderBean.send_address_point.poin_id);
        map.put("to_point_id", orderBean.receive_address_point.poin_id);
        map.put("send_point_name", orderBean.send_address_point.name);
        map.put("to_point_name", orderBean.receive_address_point.name);
        map.put("send_address_id", orderBean.send_address.address_id);
        map.put("to_address_id", orderBean.receive_address.address_id);
        map.put("money", orderBean.price);
        map.put("weight", orderBean.weight);
        map.put("long", orderBean.lwHEvent.thing);
        map.put("width", orderBean.lwHEvent.width);
        map.put("high", orderBean.lwHEvent.high);
        map.put("remark", orderBean.remark);
        map.put("paysystem", 1);
        map.put("pay_type", "app");
        // Maps the int to the server's string: 2 gives "alipay", 1 gives "wechat", and any other
        // value gives "balance".
        map.put("pay_way", pay_way == 2 ? "alipay" : (pay_way == 1 ? "wechat" : "balance"));
        map.put("label", orderBean.ptype.label);
        map.put("spe_label", orderBean.stype.spe_label);
        map.put("price", orderBean.price);
        map.put("pay_password", password);
        // RetrofitClient.request runs the call with the activity context and reports to this
        // listener. Every success branch reads pay_sn from data.getData().
        RetrofitClient.request(context, RetrofitClient.createApi().postOrderPay(map), new IResponseListener<BaseBean<PayResultBean>>() {
            @Override
            public void onSuccess(BaseBean<PayResultBean> data) {
                System.out.println(data.getData().pay_sn);
                // Balance needs no third-party step, so success closes the popups and opens the
                // success screen at once.
                if (pay_way == 0) {
                    BusUtils.post("close_order");
                    SuccessPayActivity.into(context, data.getData().pay_sn);
                } else if (pay_way == 1) {
                    // Creates a new PayPresenter for each attempt. Its success callback repeats
                    // the balance steps plus a success toast. Failure only shows a cancellation
                    // toast and leaves this popup open for another try.
                    mPayPresenter = new PayPresenter(context);
                    //微信
                    mPayPresenter.setWxAppID("YOUR_WECHAT_APP_ID");
                    mPayPresenter.setInfoId(data.getData().pay_sn);
                    mPayPresenter.setPayCallback(new PayCallback() {
                        @Override
                        public void onSuccess() {
                            BusUtils.post("close_order");
                            ToastUtils.showShort("支付成功");
                            SuccessPayActivity.into(context, data.getData().pay_sn);
                        }

                        @Override
                        public void onFailed() {
                            ToastUtils.showShort("取消了支付");
                        }
                    });
                    // wx_pay receives the whole PayResultBean, whereas the Alipay branch passes
                    // only its alipay field.
                    mPayPresenter.wx_pay(data.getData());
                } else if (pay_way == 2) {
                    mPayPresenter = new PayPresenter(context);
                    mPayPresenter.setInfoId(data.getData().pay_sn);
                    mPayPresenter.setPayCallback(new PayCallback() {
                        @Override
                        public void onSuccess() {
                            BusUtils.post("close_order");
                            ToastUtils.showShort("支付成功");
                            SuccessPayActivity.into(context, data.getData().pay_sn);
                        }

                        @Override
                        public void onFailed() {
                            ToastUtils.showShort("取消了支付");
                        }
                    });
                    mPayPresenter.ali_Pay(data.getData().alipay);
                }
            }

            @Override
            public void onFail(OkHttpException e) {
                // Shows the server's error message in a plain alert built on the view's context,
                // and the popup stays open.
                AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());
                dialog.setTitle("提示")//设置标题
                        .setMessage(e.getEmsg())//设置内容
                        .create().show();
            }
        });
    }

    /**
     * Replaced on each WeChat or Alipay attempt, so only the latest presenter is kept.
     */
    private PayPresenter mPayPresenter;
}
