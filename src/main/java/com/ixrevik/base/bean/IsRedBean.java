package com.ixrevik.base.bean;

/**
 * is_red 1 while an unread system message exists; address_id of a newly saved address.
 */
public class IsRedBean {
    /**
     * A field absent from the answer stays at 0.
     */
    public int is_red;
    public int address_id;
}
