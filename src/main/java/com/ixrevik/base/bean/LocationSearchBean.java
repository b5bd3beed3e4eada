package com.ixrevik.base.bean;

import java.util.List;

/**
 * Answer of the map place search (/ws/place/v1/search), no envelope; status 0 is success.
 */
public class LocationSearchBean {
    public int status;
    public List<DataBean> data;

    public static class DataBean {
        public String title;
        public String address;
        public LocationBean location;
        /**
         * Selection in the result list; set by the app, not by the answer.
         */
        public boolean check;
    }

    public static class LocationBean {
        public double lat;
        public double lng;
    }
}
