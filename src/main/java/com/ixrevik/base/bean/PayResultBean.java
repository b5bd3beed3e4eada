/*
 * Groups three payment result values: a WxPayBean object, an alipay string and a payment serial
 * number. Each is public, has plain accessors and stays null until set.
 */
package com.ixrevik.base.bean;

public class PayResultBean {
    public WxPayBean data;
    public String alipay;
    public String pay_sn;

    public WxPayBean getData() {
        return data;
    }

    public void setData(WxPayBean data) {
        this.data = data;
    }

    public String getAlipay() {
        return alipay;
    }

    public void setAlipay(String alipay) {
        this.alipay = alipay;
    }

    public String getPay_sn() {
        return pay_sn;
    }

    public void setPay_sn(String pay_sn) {
        this.pay_sn = pay_sn;
    }
}
