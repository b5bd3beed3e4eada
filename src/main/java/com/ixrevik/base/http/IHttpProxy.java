/*
 * Defines the request operations HttpHelper forwards to: GET, POST with string, mixed or no
 * parameters, PUT, file download and updata. Several take a Context, which a callback can use for
 * its loading UI.
 */
package com.ixrevik.base.http;

import android.content.Context;

import java.util.Map;

public interface IHttpProxy {
    void get(String api, ICallBack back);

    void post(String api, Map<String, String> params, ICallBack back);

    void post(String api, ICallBack back);

    void post(Context context, String api, Map<String, String> params, ICallBack back);

    void post(Context context, String api, Map<String, String> params, Map<String, Integer> intParams, ICallBack back);

    void get(Context context, String api, ICallBack back);

    void download(String api, ICallBack back);

    void updata(Context context, String api, Map<String, Object> params,ICallBack back);

    void updata(String api, Map<String, Object> params,ICallBack back);

    void put(Context context, String api, Map<String, String> params, ICallBack back);
}
