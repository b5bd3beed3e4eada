package com.ixrevik.base.bean;

/**
 * A stake point (parcel box station) near a position.
 */
public class PointAddress {
    /**
     * Field names are the JSON keys; coordinates are doubles, unlike Price's text.
     */
    public int poin_id;
    public String name;
    public String address;
    public double lat;
    public double lng;
}
