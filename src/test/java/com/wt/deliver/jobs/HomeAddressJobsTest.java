/*
 * Tests the home screen, the city chooser, the address editor and the map location screen as user
 * jobs driven through JobTest's phone and server. Most tests put the device at one fixed point and
 * log in through homeAt, then tap views by id or text and wait with timeouts. The helpers chain
 * together: toLocationScreen goes from the editor through the region picker to the map screen,
 * fillAddress adds the name, phone and detail, and save submits and waits for the expected screen.
 * mapCentre reads the map's coordinates from a text label inside the map view. touchIndex works
 * out a touch point from the city index's items, which it reads by reflection.
 */
package com.wt.deliver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.ixrevik.base.easybar.SortCityActivity;
import com.tf.main.activity.MainActivity;
import com.tf.main.activity.me.MeWalletActivityKt;
import com.tf.main.activity.me.OrderActivityKt;
import com.tf.main.activity.me.PersonalActivity;
import com.tf.main.activity.set.AddressListActivity;
import com.tf.main.activity.set.EditAddressActivity;
import com.tf.main.activity.set.LocationActivity;
import com.tf.main.activity.set.SetActivityKt;
import com.wt.deliver.JobTest;

import org.junit.Test;

/**
 * Home (user, unread badge, location city, locate me, drawer, back key), the city
 * chooser, a new send/receive address with region picker and map point, a saved address from the
 * address book, and the map's place search; then the checks those screens make.
 */
public class HomeAddressJobsTest extends JobTest {
    /**
     * Every test in this class logs in with this number.
     */
    private static final String MOBILE = "13800000008";
    /** 陆家嘴中心绿地, 上海市浦东新区 in the server's place data. */
    private static final double LAT = 31.2397, LNG = 121.4998;

    // ---- jobs ----

    @Test
    public void homeShowsUserUnreadBadgeLocationCityAndLocatesMe() {
        // The location is set before login, so home has a fix when it opens.
        homeAt(LAT, LNG);
        assertTrue(phone.waitFor(() -> "上海市".equals(phone.text("tv_location_city")), 5000));
        // The expected name ends with the number's last four digits, 0008.
        assertTrue(phone.waitFor(() -> "用户0008".equals(headerName()), 3000));
        // a new user has the unread welcome message
        assertTrue(phone.waitFor(() -> phone.view("item_badge").getVisibility() == View.VISIBLE, 3000));

        // The map still shows 0, 0 here although a fix exists; only locate me recentres it.
        assertEquals("0.000000, 0.000000", mapCentre("mapview"));
        phone.tap("iv_location");
        // Coordinates are shown to six decimals, so 31.2397 appears as 31.239700.
        assertEquals("31.239700, 121.499800", mapCentre("mapview"));
    }

    @Test
    public void drawerLeadsToWalletOrdersSettingsPersonalAndBackKeyOpensItASecondLeaves() {
        homeAt(LAT, LNG);
        // The drawer view is fetched once and then queried after each back.
        DrawerLayout drawer = (DrawerLayout) phone.view("drawer_layout");

        // Back on home opens the drawer instead of leaving the app.
        phone.back();
        phone.top(MainActivity.class);
        assertTrue(phone.waitFor(() -> drawer.isDrawerOpen(android.view.Gravity.START), 2000));

        phone.tap("我的钱包");
        phone.top(MeWalletActivityKt.class);
        // Each back returns to home, so the drawer has to be reopened through ll_me before the
        // next entry.
        phone.back();
        phone.tap("ll_me");
        phone.tap("我的订单");
        phone.top(OrderActivityKt.class);
        phone.back();
        phone.tap("ll_me");
        phone.tap("设置");
        phone.top(SetActivityKt.class);
        phone.back();
        phone.tap("ll_me");
        phone.tap("iv_avatar");
        phone.top(PersonalActivity.class);

        phone.back();
        // Waiting 2100 ms puts any earlier back press outside the 2 s window, so the next back
        // counts as a first press and stays on home.
        phone.settle(2100);
        phone.back();
        phone.top(MainActivity.class);
        phone.back();
        assertNull("a second back within 2 s leaves the app", phone.top());
    }

    @Test
    public void cityChooserSetsTheHomeCityLabel() {
        homeAt(LAT, LNG);
        assertTrue(phone.waitFor(() -> "上海市".equals(phone.text("tv_location_city")), 5000));

        phone.tap("ll_location_city");
        phone.top(SortCityActivity.class);
        assertEquals("上海市", phone.text("tv_location_city"));
        // Touching H scrolls the list to the cities under H, so the wanted city becomes findable.
        touchIndex("H");
        assertTrue(phone.waitFor(() -> phone.find("杭州") != null, 2000));
        phone.tap("杭州");
        phone.top(MainActivity.class);
        // The label takes the city name exactly as the chooser lists it.
        assertEquals("杭州", phone.text("tv_location_city"));
    }

    @Test
    public void newSendAndReceiveAddressesReachHomeAndOpenTheOrderSheet() {
        homeAt(LAT, LNG);
        // tv_addres opens the editor for the first address and tv_address for the second. Each
        // result is shown in its own views.
        phone.tap("tv_addres");
        phone.top(EditAddressActivity.class);
        fillAddress("张三", "13800000021", "8号楼");
        save(MainActivity.class);
        assertEquals("保存成功", phone.toast());
        // Here the three region levels are joined without spaces, while the editor's area field
        // shows them separated by spaces.
        assertEquals("上海市上海市浦东新区", phone.text("tv_addres"));
        assertEquals("陆家嘴中心绿地8号楼", phone.text("tv_address_info"));

        phone.tap("tv_address");
        phone.top(EditAddressActivity.class);
        fillAddress("李四", "13800000022", "2单元");
        save(MainActivity.class);
        assertEquals("陆家嘴中心绿地2单元", phone.text("tv_address_infos"));
        // both set: the order sheet opens
        assertTrue(phone.waitFor(() -> !phone.dialogs().isEmpty(), 3000));
        assertTrue(phone.find("tv_stake_point_recommend") != null);
    }

    @Test
    public void picksASavedAddressFromTheAddressBook() {
        homeAt(LAT, LNG);
        // the home address is saved from Settings' address book
        phone.tap("ll_me");
        phone.tap("设置");
        phone.tap("ll_address_list");
        phone.top(AddressListActivity.class);
        // In the address book opened from settings, this row opens the editor. Opened from home,
        // the same row hands the saved address back instead.
        phone.tap("cl_familey");
        phone.top(EditAddressActivity.class);
        fillAddress("王五", "13800000023", "1号");
        // Saving from the address book returns to the book, not to home.
        save(AddressListActivity.class);
        assertTrue(phone.waitFor(() -> "陆家嘴中心绿地1号".equals(phone.text("tv_addres")), 3000));
        phone.back();
        phone.back();
        phone.top(MainActivity.class);

        phone.tap("tv_commonly_used");
        phone.top(AddressListActivity.class);
        // The list shows the name and the phone separated by two spaces.
        assertTrue(phone.waitFor(() -> "王五  13800000023".equals(phone.text("tv_name_phone")), 3000));
        phone.tap("cl_familey");
        phone.top(MainActivity.class);
        assertEquals("陆家嘴中心绿地1号", phone.text("tv_address_info"));
    }

    @Test
    public void placeSearchRecentresTheMapAndFillsTheAddress() {
        homeAt(LAT, LNG);
        phone.tap("tv_address");
        toLocationScreen();
        phone.type("et_find_industry", "世纪公园");
        // The search runs on the enter key.
        phone.enter("et_find_industry");
        assertTrue(phone.waitFor(() -> phone.find("上海市浦东新区锦绣路1001号") != null, 3000));
        phone.tap("世纪公园");
        assertTrue(phone.waitFor(() -> "31.216500, 121.551000".equals(mapCentre("map")), 2000));
        phone.settle(300);
        assertEquals("世纪公园", phone.text("tv_name"));

        // The detail is appended to the place name, so the editor's address becomes the place
        // followed by 3号门.
        phone.type("tv_location_search", "3号门");
        phone.tap("tv_submit");
        phone.top(EditAddressActivity.class);
        assertEquals("世纪公园3号门", phone.text("address"));
    }

    @Test
    public void locationScreenRecentresOnTheFirstFixAndOnLocateMe() {
        // no fix when home opened: the map screen waits for one
        launchLoggedIn(MOBILE);
        phone.tap("tv_addres");
        // No fix exists yet, so confirming the picker takes its first region.
        phone.tap("btn_area");
        phone.tap("确定");
        assertEquals("北京市 北京市 东城区", phone.text("area"));
        phone.tap("address");
        phone.top(LocationActivity.class);
        // Without a fix, the map screen starts at 0, 0.
        assertEquals("0.000000, 0.000000", mapCentre("map"));

        phone.location(LAT, LNG);
        assertTrue(phone.waitFor(() -> "31.239700, 121.499800".equals(mapCentre("map")), 3000));
        assertTrue(phone.waitFor(() -> "陆家嘴中心绿地".equals(phone.text("tv_name")), 3000));

        // the region picked before the fix is the picker's first, 北京市 北京市 东城区
        phone.type("et_find_industry", "王府井");
        phone.enter("et_find_industry");
        // The search results appear in a dialog.
        assertTrue(phone.waitFor(() -> !phone.dialogs().isEmpty(), 3000));
        phone.tap("北京市东城区王府井大街255号");
        assertTrue(phone.waitFor(() -> "39.914900, 116.411100".equals(mapCentre("map")), 3000));
        // Locate me goes back to the device fix, whatever place was picked last.
        phone.tap("btn_my_location");
        assertEquals("31.239700, 121.499800", mapCentre("map"));
    }

    // ---- the checks those screens make ----

    @Test
    public void editAddressAsksForNamePhoneAreaAndAddressInThatOrder() {
        homeAt(LAT, LNG);
        phone.tap("tv_addres");
        phone.top(EditAddressActivity.class);
        // Each submit shows one toast, for the first missing or wrong field in the order name,
        // phone, area, detail.
        phone.tap("btn_submit");
        assertEquals("请输入联系人姓名", phone.toast());
        phone.type("name", "张三");
        phone.tap("btn_submit");
        assertEquals("请输入联系电话", phone.toast());
        // Seven digits are refused as an invalid mobile number.
        phone.type("phone_num", "1380000");
        phone.tap("btn_submit");
        assertEquals("请输入正确的手机号码", phone.toast());
        phone.type("phone_num", "13800000021");
        phone.tap("btn_submit");
        assertEquals("请选择所在地区", phone.toast());
        // the map point needs the area first
        phone.tap("address");
        // Without an area, tapping the address field leaves the editor on top.
        phone.top(EditAddressActivity.class);
        phone.tap("btn_area");
        phone.tap("确定");
        phone.tap("btn_submit");
        assertEquals("请输入详细地址", phone.toast());
        phone.top(EditAddressActivity.class);
    }

    @Test
    public void locationScreenNeedsASearchWordAFoundPlaceAndADetail() {
        homeAt(LAT, LNG);
        phone.tap("tv_addres");
        toLocationScreen();
        // Pressing enter with an empty search word gives a toast and no search.
        phone.enter("et_find_industry");
        assertEquals("请输入搜索地址", phone.toast());
        phone.type("et_find_industry", "不存在的地方");
        phone.enter("et_find_industry");
        assertTrue(phone.waitFor(() -> "未搜索到您输入的地址".equals(phone.toast()), 3000));
        // An unknown place brings no result dialog, only the toast.
        assertTrue(phone.dialogs().isEmpty());

        // Submitting without a detail keeps the map screen open.
        phone.tap("tv_submit");
        assertEquals("请输入详细地址", phone.toast());
        phone.top(LocationActivity.class);
    }

    // ---- steps ----

    /** The device is at lat/lng; the user logs in and is home. */
    private void homeAt(double lat, double lng) {
        // Setting the fix before launch means home and the region picker start from this point.
        phone.location(lat, lng);
        launchLoggedIn(MOBILE);
        phone.top(MainActivity.class);
    }


    /** On the address editor: name, phone, the picker's preselected region, the map point and a detail. */
    private void fillAddress(String name, String mobile, String detail) {
        phone.type("name", name);
        phone.type("phone_num", mobile);
        // fillAddress needs the editor on top and leaves it on top again after the map screen
        // returns.
        toLocationScreen();
        phone.type("tv_location_search", detail);
        phone.tap("tv_submit");
        phone.top(EditAddressActivity.class);
    }

    /** From the address editor: the region picker (preselected with the located region), then the map screen. */
    private void toLocationScreen() {
        phone.top(EditAddressActivity.class);
        phone.tap("btn_area");
        phone.tap("确定");
        // With a fix, the picker is preselected with the located region, so confirming gives the
        // three Shanghai levels.
        assertEquals("上海市 上海市 浦东新区", phone.text("area"));
        phone.tap("address");
        phone.top(LocationActivity.class);
        // This waits until the map screen names the place at the fix, before any detail is typed.
        assertTrue(phone.waitFor(() -> "陆家嘴中心绿地".equals(phone.text("tv_name")), 3000));
    }

    /** Saves the address editor's entry; the server's answer closes it. */
    private void save(Class<?> back) {
        phone.tap("btn_submit");
        // isInstance is false on a null top, so a closed app fails the wait rather than throwing.
        assertTrue(phone.waitFor(() -> back.isInstance(phone.top()), 3000));
    }

    private String headerName() {
        // The header view is looked up by resource id on the home activity that top returns.
        TextView name = phone.top(MainActivity.class).findViewById(com.tf.main.R.id.tv_name);
        return name.getText().toString();
    }

    /** The centre the map view shows ("lat, lng"). */
    private String mapCentre(String mapId) {
        // The map view's first child is a container whose first child is the label TextView.
        ViewGroup content = (ViewGroup) ((ViewGroup) phone.view(mapId)).getChildAt(0);
        String label = ((TextView) content.getChildAt(0)).getText().toString();
        // The result is the text between the first space and the first double space. For a label
        // "c 31.239700, 121.499800  z" it gives "31.239700, 121.499800", so the prefix must not
        // contain a space.
        return label.substring(label.indexOf(' ') + 1, label.indexOf("  "));
    }

    /** Touches the city chooser's side index at one of its items. */
    private void touchIndex(String item) {
        View bar = phone.view("sidebar");
        String[] items = indexItems(bar);
        // The index fails with the item's name when the item is absent.
        int index = java.util.Arrays.asList(items).indexOf(item);
        assertFalse(item + " not in the index", index < 0);
        // This aims at the centre of the item's slot within the padded height. For example, with a
        // height of 1000, no padding, 20 items and index 7, y = 1000 × 7.5 / 20 = 375.
        float y = bar.getPaddingTop() + (bar.getHeight() - bar.getPaddingTop() - bar.getPaddingBottom()) * (index + 0.5f) / items.length;
        phone.touch("sidebar", bar.getWidth() / 2f, y);
    }

    private static String[] indexItems(View bar) {
        try {
            // getDeclaredField only searches the bar's own runtime class, not its superclasses. A
            // missing field becomes an AssertionError, which fails the test.
            java.lang.reflect.Field f = bar.getClass().getDeclaredField("mIndexItems");
            f.setAccessible(true);
            return (String[]) f.get(bar);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
