/*
 * Maps the reverse geocoder's JSON answer onto nested public classes whose field names match the
 * answer's keys.
 */
package com.ixrevik.base.bean;

/**
 * Answer of the map reverse geocoder (/ws/geocoder/v1/), no envelope; status 0 is success.
 */
public class LocationListBean {
    public int status;
    /**
     * Read result only together with status. The class does not itself check that result is
     * present.
     */
    public ResultBean result;

    /**
     * Holds the position, the address text, the formatted address, the province/city/district
     * parts and the city code.
     */
    public static class ResultBean {
        public LocationBean location;
        public String address;
        public FormattedAddressesBean formatted_addresses;
        public AddressComponentBean address_component;
        public AdInfoBean ad_info;
    }

    public static class LocationBean {
        public double lat;
        public double lng;
    }

    public static class FormattedAddressesBean {
        public String recommend;
    }

    public static class AddressComponentBean {
        public String province;
        public String city;
        public String district;
    }

    public static class AdInfoBean {
        public String city_code;
    }
}
