/*
 * Carries a picked address from the address screens to the home screen as a plain value object
 * with public fields.
 */
package com.ixrevik.base.bean;

/**
 * A chosen send or receive address, posted on the bus to the home screen.
 */
public class AddressEvent {
    public int address_id;
    public String realname;
    public String mobile;
    public String province;
    public String city;
    public String area;
    public String address;
    public String type;
    public String sex;
    public String lng;
    public String lat;

    /**
     * Copies each argument into the field of the same name, with no checks. Every value except
     * address_id is a String, so numeric coordinates and sex must be turned into text by the
     * caller.
     */
    public AddressEvent(int address_id, String realname, String mobile, String province, String city, String area,
                        String address, String type, String sex, String lng, String lat) {
        this.address_id = address_id;
        this.realname = realname;
        this.mobile = mobile;
        this.province = province;
        this.city = city;
        this.area = area;
        this.address = address;
        this.type = type;
        this.sex = sex;
        this.lng = lng;
        this.lat = lat;
    }
}
