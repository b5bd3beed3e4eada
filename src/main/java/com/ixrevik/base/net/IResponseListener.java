package com.ixrevik.base.net;

/**
 * Answer of one RetrofitClient.request, delivered on the main thread.
 */
public interface IResponseListener<T> {
    /**
     * Exactly one of these runs per request, unless the Activity given to request() is destroyed
     * first.
     */
    void onSuccess(T data);

    void onFail(OkHttpException failuer);
}
