package com.ixrevik.base.net;

import com.ixrevik.base.api.AppApi;
import com.ixrevik.base.utils.Config;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the absolute map web-service URLs of AppApi (APP_LOCATION, APP_LOCATION_SEARCH) to the
 * scheme, host and port of Config.getMapUrl(), keeping their path and query.
 */
public class RequestInterceptor implements Interceptor {
    /**
     * Taken once from APP_LOCATION. Matching is by host alone, so APP_LOCATION_SEARCH is
     * redirected only while it shares that host.
     */
    private static final String MAP_HOST = HttpUrl.get(AppApi.APP_LOCATION).host();

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Parsed per request, so Config.setMapUrl applies at once. An unparsable value leaves the
        // request unchanged.
        HttpUrl target = HttpUrl.parse(Config.getMapUrl());
        if (MAP_HOST.equals(request.url().host()) && target != null) {
            HttpUrl url = request.url().newBuilder()
                    .scheme(target.scheme())
                    .host(target.host())
                    .port(target.port())
                    .build();
            request = request.newBuilder().url(url).build();
        }
        return chain.proceed(request);
    }
}
