/*
 * Implements IHttpProxy on OkGo. Each map-based overload copies its map into HttpParams, turning a
 * null map into an empty one, then hands off to an HttpParams-based post or put that builds and
 * runs the request. Each request gets its own anonymous callback: its convertResponse reads the
 * whole body as a string, or null when there is none, and its hooks relay to the caller's
 * ICallBack. Whether a Context reaches onStart and onFinish decides whether an IHttpCallBack shows
 * its loading popup.
 */
package com.ixrevik.base.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.LogUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.ixrevik.base.http.module.JsonCallback;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

/**
 * OkGo-backed proxy. Most paths report onStart, onSuccess, onFailure and onFinish to ICallBack;
 * onError forwards each failure to ICallBack.onFailure before onFinish.
 */
public class OkgoProxyImpl implements IHttpProxy {
    Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Reuses the Context overload with null, so onStart and onFinish receive null and an
     * IHttpCallBack shows no popup.
     */
    @Override
    public void get(String api, ICallBack back) {
        get(null, api, back);
    }

    @Override
    public void get(Context context, String api, ICallBack back) {
        // Issues an asynchronous GET with no parameters; the result arrives through the hooks
        // below, not as a return value.
        OkGo.<String>get(api).execute(new JsonCallback<String>() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                back.onStart(context);
            }

            @Override
            public void onSuccess(Response<String> response) {
                // body() holds the String from convertResponse, so toString returns that same
                // text.
                back.onSuccess(response.body().toString());
            }

            // Cached responses are dropped; only network results reach back.
            @Override
            public void onCacheSuccess(Response<String> response) {
            }

            @Override
            public void onError(Response<String> response) {
                // String.valueOf turns the exception into its toString text, for example
                // "java.net.SocketTimeoutException: timeout", or the word "null" when no exception
                // is attached.
                back.onFailure(String.valueOf(response.getException()));
            }

            @Override
            public void onFinish() {
                // Runs after either onSuccess or onError, so back can close anything it opened in
                // onStart.
                back.onFinish(context);
            }

            @Override
            public void uploadProgress(Progress progress) {
            }

            @Override
            public void downloadProgress(Progress progress) {
            }

            // Reads the whole body into one string; a response without a body yields null instead.
            @Override
            public String convertResponse(okhttp3.Response response) throws Throwable {
                ResponseBody body = response.body();
                if (body == null) {
                    return null;
                }
                return body.string();
            }
        });
    }

    @Override
    public void post(String api, Map<String, String> params, ICallBack back) {
        // A null map becomes empty, so the request goes out with no form fields instead of
        // failing.
        if (params == null) {
            params = new HashMap<>();
        }
        HttpParams httpParams = new HttpParams();
        // Copies each entry as a string parameter, then hands off to the context-free HttpParams
        // post.
        params.entrySet().forEach(stringStringEntry -> httpParams.put(stringStringEntry.getKey(), stringStringEntry.getValue()));

        post(api, httpParams, back);
    }

    @Override
    public void post(String api, ICallBack back) {
        // Sends a POST with no parameters through the context-free HttpParams overload.
        post(api, new HttpParams(), back);
    }

    /**
     * Copies the map the same way as the context-free version but passes context on, so onStart
     * and onFinish receive it.
     */
    @Override
    public void post(Context context, String api, Map<String, String> params, ICallBack back) {
        if (params == null) {
            params = new HashMap<>();
        }
        HttpParams httpParams = new HttpParams();
        params.entrySet().forEach(stringStringEntry -> httpParams.put(stringStringEntry.getKey(), stringStringEntry.getValue()));

        post(context, api, httpParams, back);
    }

    /**
     * Merges two maps into one HttpParams: all string entries are added first, then every integer
     * entry, and either null map counts as empty.
     */
    @Override
    public void post(Context context, String api, Map<String, String> params, Map<String, Integer> intParams, ICallBack back) {

        if (params == null) {
            params = new HashMap<>();
        }

        if (intParams == null) {
            intParams = new HashMap<>();
        }

        HttpParams httpParams = new HttpParams();
        for (Map.Entry<String, String> stringStringEntry : params.entrySet()) {
            httpParams.put(stringStringEntry.getKey(), stringStringEntry.getValue());

        }

        for (Map.Entry<String, Integer> stringIntegerEntry : intParams.entrySet()) {
            httpParams.put(stringIntegerEntry.getKey(), stringIntegerEntry.getValue());
        }

        // Ends in the Context post that logs parameters, so the values from both maps appear in
        // the log before sending.
        post(context, api, httpParams, back);
    }

    /**
     * back.onStart and back.onFinish are never called here, so only onSuccess or onFailure reaches
     * back, and an IHttpCallBack shows no popup.
     */
    @Override
    public void download(String api, ICallBack back) {
        // The downloaded file's path reaches back; progress only runs FileCallback's defaults.
        OkGo.<File>get(api).execute(new FileCallback() {

            @Override
            public void onSuccess(Response<File> response) {
                // response.body() is the File that FileCallback saved; getPath gives its path
                // string.
                back.onSuccess(response.body().getPath());
            }

            @Override
            public void downloadProgress(Progress progress) {
                super.downloadProgress(progress);
            }

            @Override
            public void onError(Response<File> response) {
                // FileCallback's own error handling runs first, then back receives the exception
                // text.
                super.onError(response);
                back.onFailure(String.valueOf(response.getException()));
            }

            @Override
            public void onStart(Request<File, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        });
    }

    /**
     * Builds the parameters from a mixed map: String and File values are added, and a value of any
     * other type, such as an Integer, is skipped without notice. For example, {name="a",
     * photo=File, age=3} sends only name and photo.
     */
    @Override
    public void updata(Context context, String api, Map<String, Object> params, ICallBack callBack) {
        if (params == null) {
            params = new HashMap<>();
        }
        HttpParams httpParams = new HttpParams();
        for (Map.Entry<String, Object> stringObjectEntry : params.entrySet()) {
            if (stringObjectEntry.getValue() instanceof String) {
                httpParams.put(stringObjectEntry.getKey(), (String) stringObjectEntry.getValue());
            } else if (stringObjectEntry.getValue() instanceof File) {
                httpParams.put(stringObjectEntry.getKey(), (File) stringObjectEntry.getValue());
            }
        }

        // Sent as a POST, with context relayed to onStart and onFinish, unlike the context-free
        // updata overload.
        OkGo.<String>post(api)
                .params(httpParams)
                .execute(new JsonCallback<String>() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        // Context reaches onStart so a loading popup can appear during the upload.
                        callBack.onStart(context);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        callBack.onSuccess(response.body().toString());
                    }

                    @Override
                    public void onCacheSuccess(Response<String> response) {

                    }

                    @Override
                    public void onError(Response<String> response) {
                        // The failure text is the exception's String.valueOf form, as in get.
                        callBack.onFailure(String.valueOf(response.getException()));
                    }

                    @Override
                    public void onFinish() {
                        // Receives the same context as onStart, so a popup shown there can be
                        // dismissed.
                        callBack.onFinish(context);
                    }

                    @Override
                    public void uploadProgress(Progress progress) {

                    }

                    @Override
                    public void downloadProgress(Progress progress) {

                    }

                    // Reads the body to a string as get does: null when the response has no body.
                    @Override
                    public String convertResponse(okhttp3.Response response) throws Throwable {
                        ResponseBody body = response.body();
                        if (body == null) {
                            return null;
                        }
                        return body.string();
                    }
                });
    }

    /**
     * Filters String and File values the same way as the Context version; values of other types
     * are dropped.
     */
    @Override
    public void updata(String api, Map<String, Object> params, ICallBack callBack) {
        if (params == null) {
            params = new HashMap<>();
        }
        HttpParams httpParams = new HttpParams();
        for (Map.Entry<String, Object> stringObjectEntry : params.entrySet()) {
            if (stringObjectEntry.getValue() instanceof String) {
                httpParams.put(stringObjectEntry.getKey(), (String) stringObjectEntry.getValue());
            } else if (stringObjectEntry.getValue() instanceof File) {
                httpParams.put(stringObjectEntry.getKey(), (File) stringObjectEntry.getValue());
            }
        }

        OkGo.<String>post(api)
                .params(httpParams)
                .execute(new JsonCallback<String>() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        // Unlike the context-free post, onStart is still forwarded, with a null
                        // context, so callers see all four lifecycle calls.
                        callBack.onStart(null);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        callBack.onSuccess(response.body().toString());
                    }

                    @Override
                    public void onCacheSuccess(Response<String> response) {

                    }

                    @Override
                    public void onError(Response<String> response) {
                        callBack.onFailure(String.valueOf(response.getException()));
                    }

                    @Override
                    public void onFinish() {
                        // Null context here as well, so an IHttpCallBack never builds or dismisses
                        // a popup for this upload.
                        callBack.onFinish(null);
                    }

                    @Override
                    public void uploadProgress(Progress progress) {

                    }

                    @Override
                    public void downloadProgress(Progress progress) {

                    }

                    @Override
                    public String convertResponse(okhttp3.Response response) throws Throwable {
                        ResponseBody body = response.body();
                        if (body == null) {
                            return null;
                        }
                        return body.string();
                    }
                });
    }

    /**
     * Copies the string map into HttpParams, with null counting as empty, then runs the HttpParams
     * put below.
     */
    @Override
    public void put(Context context, String api, Map<String, String> params, ICallBack back) {
        if (params == null) {
            params = new HashMap<>();
        }
        HttpParams httpParams = new HttpParams();
        params.entrySet().forEach(stringStringEntry -> httpParams.put(stringStringEntry.getKey(), stringStringEntry.getValue()));

        put(context, api, httpParams, back);
    }

    /**
     * Context-free post: onStart is a no-op and onFinish gets null, so callers see only onSuccess,
     * onFailure and onFinish.
     */
    public void post(String api, HttpParams params, ICallBack callBack) {
        // Posts the given params as they are, with no logging, unlike the Context overload.
        OkGo.<String>post(api)
                .params(params)
                .execute(new JsonCallback<String>() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        callBack.onSuccess(response.body().toString());
                    }

                    @Override
                    public void onCacheSuccess(Response<String> response) {

                    }

                    @Override
                    public void onError(Response<String> response) {
                        callBack.onFailure(String.valueOf(response.getException()));
                    }

                    @Override
                    public void onFinish() {
                        // An IHttpCallBack receiving null skips dismissal, because no popup was
                        // created on this path.
                        callBack.onFinish(null);
                    }

                    @Override
                    public void uploadProgress(Progress progress) {

                    }

                    @Override
                    public void downloadProgress(Progress progress) {

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {

                    }

                    // Reads the body as a string, null when absent.
                    @Override
                    public String convertResponse(okhttp3.Response response) throws Throwable {
                        ResponseBody body = response.body();
                        if (body == null) {
                            return null;
                        }
                        return body.string();
                    }
                });
    }

    /**
     * Target of both Context-taking map posts. It logs the parameters at info level under the tag
     * "Okgo" before sending, then relays every lifecycle hook with the given context.
     */
    public void post(Context context, String api, HttpParams params, ICallBack callBack) {
        LogUtils.i("Okgo", params.toString());
        OkGo.<String>post(api)
                .params(params)
                .execute(new JsonCallback<String>() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        callBack.onStart(context);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        // Passes the raw body text on; parsing is left to callBack, as
                        // IHttpCallBack does with Gson.
                        callBack.onSuccess(response.body().toString());
                    }

                    @Override
                    public void onCacheSuccess(Response<String> response) {

                    }

                    @Override
                    public void onError(Response<String> response) {
                        callBack.onFailure(String.valueOf(response.getException()));
                    }

                    @Override
                    public void onFinish() {
                        // Receives the same context as onStart, so a popup shown there can be
                        // dismissed here.
                        callBack.onFinish(context);

                    }

                    @Override
                    public void uploadProgress(Progress progress) {

                    }

                    @Override
                    public void downloadProgress(Progress progress) {

                    }

                    // Null when the server sends no body.
                    @Override
                    public String convertResponse(okhttp3.Response response) throws Throwable {
                        ResponseBody body = response.body();
                        if (body == null) {
                            return null;
                        }
                        return body.string();
                    }
                });
    }

    /**
     * Mirrors the Context post with an HTTP PUT: params are logged under "Okgo", then the request
     * goes out and each hook relays to callBack with context.
     */
    public void put(Context context, String api, HttpParams params, ICallBack callBack) {
        LogUtils.i("Okgo", params.toString());
        OkGo.<String>put(api)
                .params(params)
                .execute(new JsonCallback<String>() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        // onStart receives the context, so an IHttpCallBack can show its popup
                        // during the PUT.
                        callBack.onStart(context);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        callBack.onSuccess(response.body().toString());
                    }

                    @Override
                    public void onCacheSuccess(Response<String> response) {

                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Exception text as in the other requests, or "null" when there is none.
                        callBack.onFailure(String.valueOf(response.getException()));
                    }

                    @Override
                    public void onFinish() {
                        // Closes whatever onStart opened, after either success or failure.
                        callBack.onFinish(context);

                    }

                    @Override
                    public void uploadProgress(Progress progress) {

                    }

                    @Override
                    public void downloadProgress(Progress progress) {

                    }

                    // Reads the PUT response body as one string, null when absent.
                    @Override
                    public String convertResponse(okhttp3.Response response) throws Throwable {
                        ResponseBody body = response.body();
                        if (body == null) {
                            return null;
                        }
                        return body.string();
                    }
                });
    }
}
