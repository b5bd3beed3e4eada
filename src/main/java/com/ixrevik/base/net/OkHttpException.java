package com.ixrevik.base.net;

/**
 * A failed request: the backend's code and message, or a network/parse error with a readable text.
 */
public class OkHttpException extends Exception {
    /**
     * Holds an HTTP status, the backend's own code, or a negative RetrofitClient.ERROR_* value.
     */
    private final int ecode;
    private final String emsg;

    public OkHttpException(int ecode, String emsg) {
        super(emsg);
        this.ecode = ecode;
        this.emsg = emsg;
    }

    public int getEcode() {
        return ecode;
    }

    public String getEmsg() {
        return emsg;
    }
}
