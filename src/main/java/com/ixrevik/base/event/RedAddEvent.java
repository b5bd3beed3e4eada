/*
 * Carries two money values as strings, red_money and red_total. They are set through the
 * constructor and can be changed through the public fields or the setters; no numeric parsing
 * happens here.
 */
package com.ixrevik.base.event;

public class RedAddEvent {
    public String red_money;
    public String red_total;
    public RedAddEvent(String red_money,String red_total){
        this.red_money = red_money;
        this.red_total = red_total;
    }

    public String getRed_money() {
        return red_money;
    }

    public void setRed_money(String red_money) {
        this.red_money = red_money;
    }

    public String getRed_total() {
        return red_total;
    }

    public void setRed_total(String red_total) {
        this.red_total = red_total;
    }
}
