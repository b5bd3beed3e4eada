/*
 * Gives one shared entry point for HTTP calls and forwards each request unchanged to an IHttpProxy
 * set through init. The helper instance is created eagerly, and the proxy lives in a static field,
 * so init on any instance replaces the backend for every caller. init must run before the first
 * request: until then the proxy is null and each forwarding method throws NullPointerException.
 */
package com.ixrevik.base.http;

import android.content.Context;

import java.util.Map;

public class HttpHelper implements IHttpProxy {
    private static HttpHelper httpHelper = new HttpHelper(); //单例
    public static Context context;

    public static HttpHelper getInstance() {
        return httpHelper;
    }

    /**
     * Shared by all callers and replaced, not added to, by each init call.
     */
    private static IHttpProxy httpProxy;

    public void init(IHttpProxy httpProxy) {
        HttpHelper.httpProxy = httpProxy;
    }

    /**
     * Every override below passes its arguments straight through, with no checks or changes.
     */
    @Override
    public void get(String url, ICallBack back) {
        httpProxy.get(url, back);
    }

    @Override
    public void post(String url, Map<String, String> params, ICallBack back) {
        httpProxy.post(url, params, back);
    }

    @Override
    public void post(String url, ICallBack back) {
        httpProxy.post(url, back);
    }

    @Override
    public void post(Context context, String url, Map<String, String> params, ICallBack back) {
        httpProxy.post(context, url, params, back);
    }

    @Override
    public void post(Context context, String url, Map<String, String> params, Map<String, Integer> intParams, ICallBack back) {
        httpProxy.post(context, url, params, intParams, back);
    }

    @Override
    public void get(Context context, String url, ICallBack back) {
        httpProxy.get(context, url, back);
    }

    @Override
    public void download(String url, ICallBack back) {
        httpProxy.download(url, back);
    }

    @Override
    public void updata(Context context, String url, Map<String, Object> params, ICallBack back) {
        httpProxy.updata(context, url, params, back);
    }

    @Override
    public void updata(String url, Map<String, Object> params, ICallBack back) {
        httpProxy.updata(url, params, back);
    }

    @Override
    public void put(Context context, String url, Map<String, String> params, ICallBack back) {
        httpProxy.put(context, url, params, back);
    }
}
