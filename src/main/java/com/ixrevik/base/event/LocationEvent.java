/*
 * Carries location data as public fields: coordinates, city and area codes and names, and a list
 * of streets. Five constructors each fill a different subset. Every field a constructor skips
 * keeps its default: null for the strings and the list, 0.0 for lng and lat. Readers must
 * therefore know which constructor produced an instance before trusting a field.
 */
package com.ixrevik.base.event;

import java.util.List;

public class LocationEvent {
    public double lng;
    public double lat;
    public String city;
    public String city_code;
    public String area_code;
    public String area_name;
    public String city_name;
    public List<StreetBean> streetBean;

    /**
     * Takes the same four values as the four-string constructor, plus the street list, whose
     * reference is stored as given.
     */
    public LocationEvent(String city_code, String city_name, String area_code, String area_name,List<StreetBean> streetBean) {
        this.city_code = city_code;
        this.area_code = area_code;
        this.area_name = area_name;
        this.city_name = city_name;
        this.streetBean = streetBean;
    }

    public String getArea_code() {
        return area_code;
    }

    public LocationEvent(String city, String city_code, String area_code) {
        this.city = city;
        this.city_code = city_code;
        this.area_code = area_code;
    }

    public LocationEvent(String area_name, String area_code) {
        this.area_code = area_code;
        this.area_name = area_name;
    }

    public String getCity_code() {
        return city_code;
    }

    public LocationEvent(double lng, double lat, String city, String city_code) {
        this.lng = lng;
        this.lat = lat;
        this.city = city;
        this.city_code = city_code;
    }

    public LocationEvent(String city_code, String city_name, String area_code, String area_name) {
        this.city_code = city_code;
        this.area_code = area_code;
        this.area_name = area_name;
        this.city_name = city_name;
    }

    public double getLng() {
        return lng;
    }

    public String getCity() {
        return city;
    }

    public double getLat() {
        return lat;
    }

    /**
     * Pairs a street name with its street code, both given to the constructor.
     */
    public static class StreetBean{
        public String street_name;
        public String street_code;
        public StreetBean(String street_name,String street_code){
            this.street_name = street_name;
            this.street_code = street_code;
        }
    }
}
