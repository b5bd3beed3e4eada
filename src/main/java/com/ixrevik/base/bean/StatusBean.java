/*
 * Holds two int flags about the account. Only the ban flag has accessors; is_can_look is reached
 * through its public field.
 */
package com.ixrevik.base.bean;

public class StatusBean {
    //是否被禁用帐号  1 为被禁用
    public int is_ban_account;
    public int is_can_look;

    public int getIs_ban_account() {
        return is_ban_account;
    }

    public void setIs_ban_account(int is_ban_account) {
        this.is_ban_account = is_ban_account;
    }
}
