package com.tf.main.activity;

import static org.junit.Assert.assertEquals;

import com.blankj.utilcode.util.BusUtils;
import com.ixrevik.base.easybar.CitySortModel;
import com.ixrevik.base.event.LocationEvent;
import com.wt.deliver.JobTest;

import org.junit.Test;

/**
 * Home's city label rests on BusUtils delivering a posted tag to exactly the subscribers of that
 * tag: MainActivity has two methods named location, one for "LOCATION" (the device's position)
 * and one for "addresscity" (the city chooser's pick).
 */
public class MainActivityBusTest extends JobTest {

    @Test
    public void aPostedTagReachesOnlyTheMethodOfThatTag() {
        launchLoggedIn("13800000005");

        // The "LOCATION" subscriber takes the city name out of the LocationEvent and puts it on
        // the label.
        BusUtils.post("LOCATION", new LocationEvent(120.62, 31.30, "苏州市", "0512"));
        // Running the main looper lets any work the post scheduled finish before the label is
        // read.
        phone.settle(100);
        assertEquals("苏州市", phone.text("tv_location_city"));

        // This is posted after "LOCATION", so a city pick made after a position fix must win.
        BusUtils.post("addresscity", new CitySortModel("杭州", "hangzhou"));
        phone.settle(100);
        assertEquals("杭州", phone.text("tv_location_city"));

        // a tag home does not subscribe to leaves the label alone
        BusUtils.post("LOCATION_SEACHER", new LocationEvent(121.47, 31.23, "上海市", "021"));
        // The label still showing the earlier pick proves that no subscriber ran for this tag.
        phone.settle(100);
        assertEquals("杭州", phone.text("tv_location_city"));
    }
}
