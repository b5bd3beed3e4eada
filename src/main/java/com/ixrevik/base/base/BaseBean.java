package com.ixrevik.base.base;

/**
 * Envelope of every backend answer: {"code":200,"message":"…","data":…}. RetrofitClient decides
 * success from code; callers read only data and message.
 */
public class BaseBean<T> {
    /**
     * The code of a successful answer.
     */
    public static final int SUCCESS = 200;

    /**
     * Field names must match the envelope's JSON keys code, message and data.
     */
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
