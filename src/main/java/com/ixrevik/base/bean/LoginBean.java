package com.ixrevik.base.bean;

/**
 * Answer of the SMS-code login: the API token, the IM token as a plain string and the user id.
 */
public class LoginBean {
    /**
     * im_token is a plain string here; the password login answer differs, so the two types cannot
     * be merged.
     */
    public String access_token;
    public String im_token;
    public int user_id;
}
