package com.ixrevik.base.bean;

/**
 * Price request (sender and receiver coordinates, weight in kg) and its answer (price).
 */
public class Price {
    /**
     * Coordinates go out as text; weight is in kg; price comes back as text.
     */
    public String lat;
    public String lng;
    public String to_lat;
    public String to_lng;
    public double weight;
    public String price;
}
