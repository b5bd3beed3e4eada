/*
 * Serves as a mutable holder that the order popups fill step by step. The setters only assign, and
 * the fields are public too, so a value never set stays null, or 0.0 for weight.
 */
package com.ixrevik.base.bean;

import com.ixrevik.base.event.LwHEvent;

/**
 * The order being built in the order popups, up to payment.
 */
public class OrderBean {
    public AttributeBean.ListBean ptype;
    public AttributeBean.SpeListBean stype;
    public LwHEvent lwHEvent;
    /**
     * The stake point and the full address are kept separately for each side, sender and receiver,
     * and each can be set independently.
     */
    public PointAddress send_address_point;
    public PointAddress receive_address_point;
    public AddressEvent send_address;
    public AddressEvent receive_address;
    /**
     * Has no setter and must be assigned directly. Its unit is not stated here.
     */
    public double weight;
    public String remark;
    /**
     * Kept as text, unlike weight.
     */
    public String price;

    public void setPtype(AttributeBean.ListBean ptype) {
        this.ptype = ptype;
    }

    public void setStype(AttributeBean.SpeListBean stype) {
        this.stype = stype;
    }

    public void setLwHEvent(LwHEvent lwHEvent) {
        this.lwHEvent = lwHEvent;
    }

    public void setSend_address_point(PointAddress send_address_point) {
        this.send_address_point = send_address_point;
    }

    public void setReceive_address_point(PointAddress receive_address_point) {
        this.receive_address_point = receive_address_point;
    }

    public void setSend_address(AddressEvent send_address) {
        this.send_address = send_address;
    }

    public void setReceive_address(AddressEvent receive_address) {
        this.receive_address = receive_address;
    }
}
