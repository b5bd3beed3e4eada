/*
 * Adds a loading popup and JSON parsing on top of ICallBack. onStart shows the popup, onSuccess
 * parses the response string into T with Gson and hands it to the abstract onSuccess(T), and
 * onFinish hides the popup. A null context skips the popup.
 */
package com.ixrevik.base.http;

import android.content.Context;

import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.ixrevik.base.http.module.BaseHttpData;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class IHttpCallBack<T> implements ICallBack<T> {
    BasePopupView popupView;

    @Override
    public void onStart(Context context) {
        if (popupView == null && context != null) {
            popupView = new XPopup.Builder(context)
                    .hasShadowBg(false)
                    .asLoading("正在加载中");
        }
        if (popupView != null && !popupView.isShow() && context != null) {
            popupView.show();
        }
    }

    /**
     * Reads T from the direct generic superclass, so the subclass must extend IHttpCallBack with a
     * concrete type argument, such as an anonymous IHttpCallBack<Foo>; otherwise the cast or index
     * fails.
     */
    @Override
    public void onSuccess(String result) {
        //  获取泛型的类型
        Type modelType = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        T object = new Gson().fromJson(result, modelType);
        postEven(object);
        onSuccess(object);
    }

    private void postEven(T object) {
        if (object instanceof BaseHttpData) {
        }
    }

    @Override
    public void onFinish(Context context) {
        if (popupView != null && popupView.isShow() && context != null) {
            // Waits 300 ms before dismissing, rather than closing at once.
            popupView.delayDismiss(300);
        }
    }

    @Override
    public void onFailure(String msg) {

    }

    protected abstract void onSuccess(T t);
}
