/*
 * Callback contract reporting whether a payment succeeded or failed.
 */
package com.ixrevik.base.pay;

/**
 * @description 描述：支付相关的回调接口
 */
public interface PayCallback {
    void onSuccess();

    void onFailed();

}
