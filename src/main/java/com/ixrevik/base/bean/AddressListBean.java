package com.ixrevik.base.bean;

import java.io.Serializable;

/**
 * A saved address; address_type 0 home, 1 company. Serializable: it travels in an Intent.
 */
public class AddressListBean implements Serializable {
    /**
     * Every field must stay Serializable, or putting the bean in an Intent fails.
     */
    public int address_id;
    public String realname;
    public String mobile;
    public String province;
    public String city;
    public String area;
    public String address;
    public int address_type;
    public int sex;
    public double lng;
    public double lat;
}
