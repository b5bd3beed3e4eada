// Stand-in for OkGo's request base: url and parameters (with OkGo's common ones), sent by
// execute through OkGo's OkHttp client.
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;

import okhttp3.Call;

public abstract class Request<T, R extends Request> {
    protected final String url;
    protected final HttpParams params = new HttpParams();

    protected Request(String url) {
        this.url = url;
        // Only the common params are copied here, while OkGo's request also copies its common
        // headers.
        params.putAll(OkGo.getInstance().getCommonParams());
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams httpParams) {
        params.putAll(httpParams);
        return (R) this;
    }

    protected abstract okhttp3.Request build();

    public void execute(Callback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        callback.onStart(this);
        OkGo.getInstance().getOkHttpClient().newCall(build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> {
                    callback.onError(new Response<>(null, e));
                    callback.onFinish();
                });
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                T body = null;
                // Any non-2xx code counts as a failure in this stub, while OkGo fails only 404 and
                // 5xx and converts the other responses.
                Throwable failure = response.isSuccessful() ? null
                        : new IOException("HTTP " + response.code() + " " + response.message());
                if (failure == null) {
                    try {
                        body = callback.convertResponse(response);
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                response.close();
                T result = body;
                Throwable error = failure;
                main.post(() -> {
                    if (error == null) {
                        callback.onSuccess(new Response<>(result));
                    } else {
                        callback.onError(new Response<>(null, error));
                    }
                    callback.onFinish();
                });
            }
        });
    }
}
