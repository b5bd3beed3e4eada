package com.ixrevik.base.net;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the login token (SPUtils "school_token", stored by the login screens) as
 * "Authorization: Bearer …" while one is stored.
 */
public class HeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder().header("Accept", "application/json");
        // Read on every request, so a login or logout applies without rebuilding the client. A
        // missing token reads as empty, and then no Authorization header is sent.
        String token = SPUtils.getInstance().getString("school_token");
        if (!TextUtils.isEmpty(token)) {
            builder.header("Authorization", "Bearer " + token);
        }
        return chain.proceed(builder.build());
    }
}
