package com.ixrevik.base.bean;

import com.google.gson.annotations.SerializedName;

/**
 * WeChat app-pay parameters of a payment order, under the backend's JSON names.
 */
public class WxPayBean {
    public String partnerid;
    public String prepayid;
    /**
     * Java cannot name a field package, so the JSON key is mapped onto packageValue.
     */
    @SerializedName("package")
    public String packageValue;
    public String noncestr;
    public String timestamp;
    public String sign;
}
