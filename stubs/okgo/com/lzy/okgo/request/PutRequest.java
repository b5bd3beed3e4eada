package com.lzy.okgo.request;

/**
 * Stand-in for OkGo's PutRequest.
 */
public class PutRequest<T> extends BodyRequest<T, PutRequest<T>> {
    public PutRequest(String url) {
        super(url, "PUT");
    }
}
