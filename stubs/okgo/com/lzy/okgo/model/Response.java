// Stand-in for OkGo's Response: the converted body (null for a failed request) and, for a failed
// request, what went wrong.
package com.lzy.okgo.model;

public class Response<T> {
    private final T body;
    private final Throwable exception;

    public Response(T body) {
        this(body, null);
    }

    public Response(T body, Throwable exception) {
        this.body = body;
        this.exception = exception;
    }

    public T body() {
        return body;
    }

    public Throwable getException() {
        return exception;
    }
}
