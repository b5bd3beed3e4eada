/*
 * Runs a bottom sheet that shows an order summary from the OrderBean and fetches its fare.
 * Creating the sheet requests the fare for the Price at once, and a successful reply stores the
 * price, shows it and turns the submit button into a pay action. Until a fare arrives, the submit
 * button asks again; after that it opens CenterBottomPayPop with the order. A close_order bus
 * event destroys the sheet while it is attached.
 */
package com.ixrevik.base.view;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.BusUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.ixrevik.base.R;
import com.ixrevik.base.base.BaseBean;
import com.ixrevik.base.bean.OrderBean;
import com.ixrevik.base.bean.Price;
import com.ixrevik.base.net.IResponseListener;
import com.ixrevik.base.net.OkHttpException;
import com.ixrevik.base.net.RetrofitClient;
import com.ixrevik.base.utils.ToastBaseUtils;

import java.util.Map;

public abstract class BottomConfirmPopup extends BottomPopupView {

    private TextView tv_addres;
    private TextView tv_address;

    private TextView send_person;
    private TextView receive_person;
    private TextView tv_thing_box;

    private TextView iv_remark;
    private TextView receive_point;
    private TextView send_point;
    private TextView tv_money;
    private TextView tv_submit;

    private Activity activity;

    public BottomConfirmPopup(Activity context, Price price, OrderBean orderBean) {
        super(context);
        this.activity = context;
        this.price = price;
        this.orderBean = orderBean;
    }

    /**
     * Both are set once by the constructor; price feeds every fare request, and orderBean feeds
     * the summary and the payment popup.
     */
    Price price;

    OrderBean orderBean;

    /**
     * Becomes true only after a successful fare reply, and decides whether submit fetches the fare
     * again or goes on to payment.
     */
    private boolean isGetTotal = false;

    @Override
    protected void onCreate() {
        super.onCreate();


        tv_submit = findViewById(R.id.tv_submit);
        tv_money = findViewById(R.id.tv_money);
        tv_addres = findViewById(R.id.tv_addres);
        tv_address = findViewById(R.id.tv_address);
        send_person = findViewById(R.id.send_person);
        receive_person = findViewById(R.id.receive_person);
        tv_thing_box = findViewById(R.id.tv_thing_box);
        send_point = findViewById(R.id.send_point);
        receive_point = findViewById(R.id.receive_point);
        iv_remark = findViewById(R.id.iv_remark);

        // Reads nested fields without null checks; BottomAttriPopup checks ptype, stype and both
        // points and sets lwHEvent before creating this sheet.
        tv_addres.setText(orderBean.send_address.address);
        send_person.setText(orderBean.send_address.realname + orderBean.send_address.mobile);
        tv_address.setText(orderBean.receive_address.address);
        receive_person.setText(orderBean.receive_address.realname + orderBean.receive_address.mobile);

        tv_thing_box.setText(orderBean.ptype.label + "/" + orderBean.stype.spe_label + "/" + orderBean.weight + "kg" +
                "/" + orderBean.lwHEvent.thing + "cm" + "x" + orderBean.lwHEvent.width + "cm" + "x" + orderBean.lwHEvent.high + "cm");
        send_point.setText(orderBean.send_address_point.name);

        iv_remark.setText(orderBean.remark);
        receive_point.setText(orderBean.receive_address_point.name);

        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // After a failed fare request, isGetTotal is still false, so tapping submit sends
                // the request again.
                if (!isGetTotal) {
                    getMoney(price);

                } else {

                    //进入付款
                    new XPopup.Builder(activity)
                            .asCustom(new CenterBottomPayPop(activity, orderBean) {
                                @Override
                                public void returnData(String data) {

                                }

                            })
                            .show();


                }

            }
        });

        // Asks for the fare as soon as the views are filled, so the price usually shows without a
        // tap.
        getMoney(price);


    }

    @BusUtils.Bus(tag = "close_order")
    public void closeOrder() {

        // Lets another part of the program close this sheet by posting close_order, for example
        // once the order is finished.
        destroy();

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        BusUtils.register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        BusUtils.unregister(this);
        super.onDetachedFromWindow();
    }

    public void getMoney(Price event) {

        if (event != null) {

            // fastjson serializes the Price and parses it back into a map of its fields, such as
            // lat, lng, to_lat, to_lng and weight, which becomes the request map.
            Map map = JSONObject.parseObject(JSON.toJSONString(event), Map.class);
            getTotal(map);


        }

    }


    /**
     * 获取价格
     */
    private void getTotal(Map<String, String> map) {

        RetrofitClient.request(activity, RetrofitClient.createApi().putExpressMoney(map), new IResponseListener<BaseBean<Price>>() {
            @Override
            public void onSuccess(BaseBean<Price> data) {
                System.out.println("计算的价格" + data.getData().price);
                tv_money.setText("" + data.getData().price);

                // Kept on orderBean so the payment popup receives the fare together with the
                // order.
                orderBean.price = data.getData().price;

                isGetTotal = true;

                // Changes the button's text to show that the next tap pays.
                tv_submit.setText("确认支付");

            }

            @Override
            public void onFail(OkHttpException failuer) {


                System.out.println(">>>请求失败");
                // isGetTotal stays unchanged, so the user can tap submit to try again.
                ToastBaseUtils.show(activity,"请求价格失败,请重新获取");
            }
        });

    }


    public abstract void returnWx(String data);

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_confirm_show_view;
    }


}
