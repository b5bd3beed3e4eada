package com.ixrevik.base.http.module;

import com.lzy.okgo.callback.Callback;

/**
 * Base of the OkGo callbacks in OkgoProxyImpl; each one converts the body and handles every
 * step itself.
 */
public abstract class JsonCallback<T> implements Callback<T> {
}
