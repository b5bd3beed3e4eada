/*
 * Fetches order lists for the view through RetrofitClient. The data inside a BaseBean goes to
 * onReslutData and the message from an OkHttpException goes to onReslutFail. The two methods
 * differ only in the API call they make, getMyOrderList or getGetOrderList, and each passes page
 * and status unchanged.
 */
package com.tf.main.fragment.order;

import android.content.Context;

import com.ixrevik.base.base.BaseBean;
import com.ixrevik.base.base.BasePresenter;
import com.ixrevik.base.bean.OrderListBean;
import com.ixrevik.base.net.IResponseListener;
import com.ixrevik.base.net.OkHttpException;
import com.ixrevik.base.net.RetrofitClient;

/**
 * <b>@description</b><p>OrderPresenter</p>
 */
public class OrderPresenter extends BasePresenter<OrderConcacts.IView> implements OrderConcacts.IPresenter {
    @Override
    public void requestData(Context context, int page, int status) {
        RetrofitClient.request(context, RetrofitClient.createApi().getMyOrderList(page,status), new IResponseListener<BaseBean<OrderListBean>>() {
            @Override
            public void onSuccess(BaseBean<OrderListBean> bean) {
                // getView() is read when the response arrives, not when the request starts.
                getView().onReslutData(bean.getData());
            }

            @Override
            public void onFail(OkHttpException e) {
                getView().onReslutFail(e.getEmsg());
            }
        });
    }

    @Override
    public void requestGetData(Context context, int page, int status) {
        RetrofitClient.request(context, RetrofitClient.createApi().getGetOrderList(page,status), new IResponseListener<BaseBean<OrderListBean>>() {
            @Override
            public void onSuccess(BaseBean<OrderListBean> bean) {
                getView().onReslutData(bean.getData());
            }

            @Override
            public void onFail(OkHttpException e) {
                getView().onReslutFail(e.getEmsg());
            }
        });
    }
}
