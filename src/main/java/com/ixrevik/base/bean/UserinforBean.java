package com.ixrevik.base.bean;

/**
 * The logged-in user: avatar URL (may be empty), name and wallet balance as text.
 */
public class UserinforBean {
    /**
     * An empty avatar must be handled before loading it; money is text and is not parsed here.
     */
    public String avatar;
    public String name;
    public String money;
}
