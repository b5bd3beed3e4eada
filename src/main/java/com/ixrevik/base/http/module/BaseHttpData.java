package com.ixrevik.base.http.module;

/**
 * Base type of answers parsed by IHttpCallBack.
 */
public class BaseHttpData {
}
