/*
 * Pairs a weekday label with a checked flag. The empty constructor leaves the label null and the
 * flag false.
 */
package com.ixrevik.base.bean;

public class WeeksStringBean {

    public String weekday; //星期
    public boolean ischeck; //是否选中

    public WeeksStringBean(){ }

    public WeeksStringBean(String weekday, boolean ischeck) {
        this.weekday = weekday;
        this.ischeck = ischeck;
    }
}
