/*
 * Receives a request's lifecycle: start, success body or failure message, then finish.
 */
package com.ixrevik.base.http;

import android.content.Context;

public interface ICallBack<T> {
    void onStart(Context context);

    void onSuccess(String t);

    void onFailure(String msg);

    void onFinish(Context context);
}
