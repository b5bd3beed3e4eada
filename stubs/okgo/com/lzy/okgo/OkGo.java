// Stand-in for OkGo (com.lzy.okgo, not served by Maven Central): GET/POST/PUT requests over
// OkHttp with common parameters, answering its Callback on the main thread.
package com.lzy.okgo;

import android.app.Application;

import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.PutRequest;

import okhttp3.OkHttpClient;

public class OkGo {
    private static final OkGo INSTANCE = new OkGo();

    private OkHttpClient okHttpClient;
    private final HttpParams commonParams = new HttpParams();

    public static OkGo getInstance() {
        return INSTANCE;
    }

    /**
     * Builds the client; requests sent before this fail, as with OkGo.
     */
    public OkGo init(Application app) {
        okHttpClient = new OkHttpClient();
        return this;
    }

    /**
     * Parameters sent with every request.
     */
    public OkGo addCommonParams(HttpParams params) {
        commonParams.putAll(params);
        return this;
    }

    public HttpParams getCommonParams() {
        return commonParams;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }

    public static <T> PutRequest<T> put(String url) {
        return new PutRequest<>(url);
    }
}
