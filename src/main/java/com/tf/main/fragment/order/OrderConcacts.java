/*
 * Declares the view and presenter contracts for the order list: the presenter fetches a page of
 * orders for a status, and the view receives the parsed list or an error message.
 */
package com.tf.main.fragment.order;

import android.content.Context;

import com.ixrevik.base.base.BaseView;
import com.ixrevik.base.bean.OrderListBean;

/**
 * <b>@description</b><p>全部订单OrderConcacts</p>
 */
public class OrderConcacts {
    interface IView extends BaseView {
        void onReslutData(OrderListBean orderListBean);
        void onReslutFail(String msg);
    }
    interface IPresenter{
        void requestData(Context context, int page, int status);
        void requestGetData(Context context, int page, int status);
    }

}
