package com.ixrevik.base.bean;

import com.google.gson.JsonObject;

/**
 * Answer of the password login; unlike LoginBean, im_token is an object {"im_token": "…"}.
 */
public class LoginBeanByPwd {
    public String access_token;
    /**
     * An object is expected; a plain string in this place fails parsing.
     */
    public JsonObject im_token;
    public int user_id;
}
