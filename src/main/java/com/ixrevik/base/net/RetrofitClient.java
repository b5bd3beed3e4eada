package com.ixrevik.base.net;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ixrevik.base.BaseApplication;
import com.ixrevik.base.base.BaseBean;
import com.ixrevik.base.utils.Config;

import java.io.IOException;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit (Gson) on BaseApplication's OkHttp client against Config.getBaseUrl(). request() runs a
 * call and answers on the main thread: onSuccess for a BaseBean with code 200 or a bean without
 * the envelope, onFail with the backend's message otherwise.
 */
public class RetrofitClient {
    /**
     * Codes of failures that have no backend answer.
     */
    public static final int ERROR_NETWORK = -1;
    public static final int ERROR_PARSE = -2;

    private static IApiService sApi;
    private static OkHttpClient sClient;
    private static String sBaseUrl;

    /**
     * The service for the current client and base URL; rebuilt when either changed.
     */
    public static synchronized IApiService createApi() {
        OkHttpClient client = BaseApplication.getOkHttpClient();
        String baseUrl = Config.getBaseUrl();
        // The client is compared by identity. A rebuilt OkHttpClient or a setBaseUrl call yields a
        // new service, while a service kept from earlier still uses the old client and URL.
        if (sApi == null || client != sClient || !baseUrl.equals(sBaseUrl)) {
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                    .build();
            sApi = retrofit.create(IApiService.class);
            sClient = client;
            sBaseUrl = baseUrl;
        }
        return sApi;
    }

    /**
     * Runs the call. The context may be an Activity or the Application; an Activity destroyed
     * before the answer gets no callback.
     */
    public static <T> void request(Context context, Call<T> call, IResponseListener<? super T> listener) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (isGone(context)) {
                    return;
                }
                T body = response.body();
                // HTTP errors and empty bodies report the HTTP status; for example, 500 gives
                // "请求失败(500)".
                if (!response.isSuccessful() || body == null) {
                    listener.onFail(new OkHttpException(response.code(), "请求失败(" + response.code() + ")"));
                } else if (body instanceof BaseBean && ((BaseBean<?>) body).getCode() != BaseBean.SUCCESS) {
                    BaseBean<?> bean = (BaseBean<?>) body;
                    listener.onFail(new OkHttpException(bean.getCode(), bean.getMessage()));
                } else {
                    listener.onSuccess(body);
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                if (isGone(context)) {
                    return;
                }
                // IOException means the connection or read failed. Anything else, such as a body
                // that could not be converted, counts as a parse failure.
                if (t instanceof IOException) {
                    listener.onFail(new OkHttpException(ERROR_NETWORK, "网络连接失败"));
                } else {
                    listener.onFail(new OkHttpException(ERROR_PARSE, "数据解析失败"));
                }
            }
        });
    }

    /**
     * Only an Activity can be gone; an Application or any other context always gets its callback.
     */
    private static boolean isGone(Context context) {
        return context instanceof Activity && ((Activity) context).isDestroyed();
    }
}
