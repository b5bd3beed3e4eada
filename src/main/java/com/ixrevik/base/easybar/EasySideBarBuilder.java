package com.ixrevik.base.easybar;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

/**
 * Collects the settings of the city chooser and starts it (SortCityActivity), which posts the
 * picked city under the BusUtils tag "addresscity".
 */
public class EasySideBarBuilder {

    /**
     * Keys read by SortCityActivity; changing one means changing the reader too.
     */
    static final String EXTRA_TITLE = "title";
    static final String EXTRA_INDEX_COLOR = "indexColor";
    static final String EXTRA_HOT_CITY_LIST = "hotCityList";
    static final String EXTRA_INDEX_HOME = "indexHome";
    static final String EXTRA_INDEX_ITEMS = "indexItems";
    static final String EXTRA_LOCATION_CITY = "locationCity";
    static final String EXTRA_MAX_OFFSET = "maxOffset";

    private final Activity mActivity;
    private final Intent mIntent;

    /**
     * One Intent collects all settings; calling a setter again overwrites the earlier value.
     */
    public EasySideBarBuilder(Activity activity) {
        mActivity = activity;
        mIntent = new Intent(activity, SortCityActivity.class);
    }

    public EasySideBarBuilder setTitle(String title) {
        mIntent.putExtra(EXTRA_TITLE, title);
        return this;
    }

    public EasySideBarBuilder setIndexColor(int color) {
        mIntent.putExtra(EXTRA_INDEX_COLOR, color);
        return this;
    }

    /**
     * Each element must be Serializable; CitySortModel is.
     */
    public EasySideBarBuilder setHotCityList(ArrayList<CitySortModel> hotCityList) {
        mIntent.putExtra(EXTRA_HOT_CITY_LIST, hotCityList);
        return this;
    }

    /** How many list rows each special index item stands for (the first ones jump to the headers). */
    public EasySideBarBuilder setIndexHome(int indexHome) {
        mIntent.putExtra(EXTRA_INDEX_HOME, indexHome);
        return this;
    }

    /** Special index items shown above the letters; they jump to the list headers. */
    public EasySideBarBuilder setIndexItems(String[] indexItems) {
        mIntent.putExtra(EXTRA_INDEX_ITEMS, indexItems);
        return this;
    }

    public EasySideBarBuilder setLocationCity(String locationCity) {
        mIntent.putExtra(EXTRA_LOCATION_CITY, locationCity);
        return this;
    }

    public EasySideBarBuilder setMaxOffset(int maxOffset) {
        mIntent.putExtra(EXTRA_MAX_OFFSET, maxOffset);
        return this;
    }

    /**
     * Unset extras fall back to SortCityActivity's defaults: indexHome 1, colour #0095EE, offset
     * 0, no title and no hot city header.
     */
    public void start() {
        mActivity.startActivity(mIntent);
    }
}
