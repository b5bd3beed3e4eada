package com.wt.deliver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ixrevik.base.view.recycle.IRecyclerView;
import com.king.zxing.CaptureActivity;
import com.tf.main.activity.me.MeWalletActivityKt;
import com.tf.main.activity.me.OpenBillActivity;
import com.tf.main.activity.me.OrderActivityKt;
import com.tf.main.activity.me.OrderDetailsActivity;
import com.wt.deliver.JobTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The order screen (sent/received modes, status tabs, refresh, load more, details,
 * invoice), opening a box by scanning, and the wallet's recharge. Orders are placed on the server
 * through its own order_pay (balance) with the logged-in user's token, addressed to the user so
 * each shows as sent and as received.
 */
public class OrdersWalletJobsTest extends JobTest {
    private static final String MOBILE = "13800000016";

    @Test
    public void sentOrdersFillTheTabsRefreshAndLoadMore() throws Exception {
        server.createAccount(MOBILE, null, "123456", "500.00");
        launchLoggedIn(MOBILE);
        List<String> sns = placeOrders(12);

        phone.tap("iv_main_order");
        phone.top(OrderActivityKt.class);
        assertEquals("订单", phone.text("tv_title"));
        assertEquals("寄件", phone.text("tv_location_city"));
        for (String tab : new String[]{"待取件", "运输中", "待派件", "已收件"}) {
            assertNotNull(tab, phone.find(tab));
        }
        IRecyclerView list = currentList();
        assertTrue(phone.waitFor(() -> rows(list) == 10, 3000));
        // newest first, filled from the server
        assertTrue(phone.waitFor(() -> rowText(list, sns.get(11)), 3000));

        // load more: scrolling to the end asks for page 2
        phone.scroll("irecyclerView", true);
        assertTrue(phone.waitFor(() -> rows(list) == 12, 3000));
        assertTrue(phone.waitFor(() -> rowText(list, sns.get(0)), 3000));

        // a box opened after a load-more: the list starts again at page 1, the row in its new state
        phone.scroll("irecyclerView", false);
        phone.tap("扫码开箱");
        scan("BOX-A");
        assertTrue(phone.waitFor(() -> rows(list) == 10 && rowText(list, "扫码关箱"), 3000));

        // a new order appears after pulling down to refresh, and the list starts again at page 1
        String newest = placeOrders(1).get(0);
        phone.pull("irecyclerView");
        assertTrue(phone.waitFor(() -> rowText(list, newest), 3000));
        assertEquals(10, rows(list));
    }

    @Test
    public void receivedModeShowsItsOwnPagerAndOpensTheTappedOrder() throws Exception {
        server.createAccount(MOBILE, null, "123456", "500.00");
        launchLoggedIn(MOBILE);
        List<String> sns = placeOrders(2);

        openDrawer();
        phone.tap("我的订单");
        OrderActivityKt orders = phone.top(OrderActivityKt.class);
        phone.tap("ll_location_city");
        phone.tap("收件");
        assertEquals("收件", phone.text("tv_location_city"));
        View sentPager = orders.findViewById(phone.id("viewPager"));
        View receivedPager = orders.findViewById(phone.id("viewPagers"));
        assertFalse(sentPager.isShown());
        assertTrue(receivedPager.isShown());
        assertTrue(orders.findViewById(phone.id("tabs_re")).isShown());

        IRecyclerView list = currentList();
        assertTrue(phone.waitFor(() -> rows(list) == 2, 3000));
        assertTrue(phone.waitFor(() -> rowText(list, "订单号:" + sns.get(1)), 3000));
        // received rows show their status, and no scan button text of their own
        assertTrue(rowText(list, "待取件"));
        assertFalse(rowText(list, "扫码开箱"));

        // the older order, second row
        list.scrollToPosition(3);
        assertTrue(phone.waitFor(() -> rowText(list, "订单号:" + sns.get(0)), 3000));
        phone.tap("订单号:" + sns.get(0));
        phone.top(OrderDetailsActivity.class);
        assertEquals("订单详情", phone.text("tv_title"));
        assertNotNull(phone.find("订单号:" + sns.get(0)));
        assertNotNull(phone.find("状态:待取件"));

        // back, and switching again shows the sent pager
        phone.back();
        phone.top(OrderActivityKt.class);
        phone.tap("ll_location_city");
        phone.tap("寄件");
        assertTrue(sentPager.isShown());
        assertFalse(receivedPager.isShown());
    }

    @Test
    public void invoiceScreenChecksItsFieldsAndSendsTheRequest() throws Exception {
        launchLoggedIn(MOBILE);
        phone.tap("iv_main_order");
        phone.tap("开发票");
        phone.top(OpenBillActivity.class);

        phone.tap("btn_submit");
        assertEquals("请输入发票抬头", phone.toast());
        phone.type("edit_company_name", "某某科技有限公司");
        phone.tap("btn_submit");
        assertEquals("请输入纳税人识别号", phone.toast());
        phone.type("edit_company_num", "91110000123456789X");
        phone.tap("btn_submit");
        assertEquals("请输入开票金额", phone.toast());
        phone.type("edit_money", "8");
        phone.tap("btn_submit");
        assertEquals("请输入电子邮箱", phone.toast());

        // the server refuses a malformed address; the screen stays
        phone.type("edit_email", "not-an-address");
        phone.tap("btn_submit");
        assertTrue(phone.waitFor(() -> "电子邮箱格式有误".equals(phone.toast()), 3000));
        phone.top(OpenBillActivity.class);

        // a personal title needs no tax number
        phone.tap("tv_checks");
        phone.type("edit_company_num", "");
        phone.type("edit_email", "me@example.com");
        phone.tap("btn_submit");
        assertTrue(phone.waitFor(() -> phone.top() instanceof OrderActivityKt, 3000));
        assertEquals("提交成功，发票将发送到您的邮箱", phone.toast());
    }

    @Test
    public void scanningOpensAndClosesTheBoxAndTheListReloads() throws Exception {
        server.createAccount(MOBILE, null, "123456", "500.00");
        launchLoggedIn(MOBILE);
        String sn = placeOrders(1).get(0);
        phone.tap("iv_main_order");
        IRecyclerView list = currentList();
        assertTrue(phone.waitFor(() -> rows(list) == 1, 3000));

        // camera refused: a tip, no scan screen
        phone.answerPermission("CAMERA", false);
        phone.tap("扫码开箱");
        assertEquals("相机权限被拒绝，请在设置中开启", phone.toast());
        phone.top(OrderActivityKt.class);

        // asked again, the user allows it
        phone.tap("扫码开箱");
        scan("BOX-A");
        assertTrue(phone.waitFor(() -> phone.find("扫码关箱") != null, 3000));
        assertEquals("操作成功", phone.toast());

        // closing needs the box that was opened
        phone.tap("扫码关箱");
        scan("BOX-B");
        assertTrue(phone.waitFor(() -> "请扫描已开启的箱子".equals(phone.toast()), 3000));
        phone.tap("扫码关箱");
        scan("BOX-A");
        // closed: the parcel is in transit and leaves the 待取件 tab
        assertTrue(phone.waitFor(() -> rows(list) == 0, 3000));
        phone.tap("运输中");
        IRecyclerView transit = currentList();
        assertSame("the tab on screen, not its neighbour", transit, phone.view("irecyclerView"));
        assertTrue(phone.waitFor(() -> rowText(transit, "订单号:" + sn), 3000));
    }

    @Test
    public void aScanResultReachesTheOrdersScreenRecreatedMeanwhileAndItsTab() throws Exception {
        server.createAccount(MOBILE, null, "123456", "500.00");
        launchLoggedIn(MOBILE);
        placeOrders(2);
        // the older order is in transit: the 待取件 tab lists only the newer one
        String older = api("GET", "my_order_list?page=1&status=0").getAsJsonObject("data").getAsJsonArray("list")
                .get(1).getAsJsonObject().get("order_id").getAsString();
        api("PUT", "open_box", "order_id", older, "type", "0", "DeviceName", "BOX-Z");
        api("PUT", "open_box", "order_id", older, "type", "1", "DeviceName", "BOX-Z");
        phone.tap("iv_main_order");
        assertTrue(phone.waitFor(() -> rows(currentList()) == 1, 3000));

        phone.tap("扫码开箱");
        phone.top(CaptureActivity.class);
        phone.recreateBelowTop();
        scan("BOX-A");
        assertTrue(phone.waitFor(() -> phone.find("扫码关箱") != null, 3000));
        assertEquals("操作成功", phone.toast());
        assertEquals(1, rows(currentList()));
    }

    @Test
    public void walletRechargeCreatesAnOrderAndTheUnpaidAnswerKeepsTheBalance() throws Exception {
        server.createAccount(MOBILE, null, "123456", "66.00");
        launchLoggedIn(MOBILE);
        openDrawer();
        phone.tap("我的钱包");
        phone.top(MeWalletActivityKt.class);
        assertEquals("我的钱包", phone.text("tv_title"));
        assertEquals("66.00", phone.text("tv_money"));

        phone.tap("tv_Recharge_money");
        assertNotNull(phone.find("10元"));
        assertNotNull(phone.find("100元"));
        phone.tap("tv_confirm_payment");
        assertEquals("请选择金额", phone.toast());

        // no Alipay on the phone
        phone.tap("30元");
        phone.tap("iv_alipay");
        phone.tap("tv_confirm_payment");
        assertTrue(phone.waitFor(() -> "未安装支付宝".equals(phone.toast()), 3000));

        phone.install("com.eg.android.AlipayGphone");
        phone.install("com.tencent.mm");
        phone.tap("tv_Recharge_money");
        phone.tap("30元");
        phone.tap("iv_alipay");
        phone.tap("tv_confirm_payment");
        assertTrue(phone.waitFor(() -> "取消了支付".equals(phone.toast()), 3000));

        phone.tap("tv_Recharge_money");
        phone.tap("100元");
        phone.tap("iv_wx");
        ShadowToast.reset();
        phone.tap("tv_confirm_payment");
        assertTrue(phone.waitFor(() -> "取消了支付".equals(phone.toast())
                && phone.dialogs().isEmpty(), 3000));
        assertEquals("66.00", phone.text("tv_money"));
    }

    // ---- helpers ----

    /** Home's "我的" opens the drawer. */
    private void openDrawer() {
        DrawerLayout drawer = (DrawerLayout) phone.view("drawer_layout");
        phone.tap("ll_me");
        assertTrue(phone.waitFor(() -> drawer.isDrawerOpen(Gravity.START), 3000));
    }

    /** The order list of the tab on screen. */
    private IRecyclerView currentList() {
        FragmentActivity a = phone.top(FragmentActivity.class);
        phone.settle(200);
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f.isResumed() && f.getView() != null && f.getView().isShown()) {
                View v = f.getView().findViewById(phone.id("irecyclerView"));
                if (v instanceof IRecyclerView) {
                    return (IRecyclerView) v;
                }
            }
        }
        throw new AssertionError("no order list on " + phone.describe());
    }

    /** Order rows the list holds (less its refresh header, header and load-more footer). */
    private static int rows(IRecyclerView list) {
        return list.getAdapter().getItemCount() - 3;
    }

    private boolean rowText(IRecyclerView list, String text) {
        phone.settle(50);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (hasText(list.getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasText(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) {
            return true;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (hasText(g.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** On the scan screen: the camera "reads" the text, confirm returns it. */
    private void scan(String text) {
        phone.top(CaptureActivity.class);
        phone.type("edit", text);
        phone.tap("确定");
    }


    /**
     * Places n orders paid from the balance (pay password 123456), from and to the logged-in
     * user, through the server's own API; returns their pay_sn, oldest first.
     */
    private List<String> placeOrders(int n) throws Exception {
        String from = api("POST", "add_address", "realname", "张三", "mobile", MOBILE,
                "province", "北京市", "city", "北京市", "area", "朝阳区", "address", "望京街1号").getAsJsonObject("data").get("address_id").getAsString();
        String to = api("POST", "add_address", "realname", "李四", "mobile", MOBILE,
                "province", "北京市", "city", "北京市", "area", "海淀区", "address", "中关村大街2号").getAsJsonObject("data").get("address_id").getAsString();
        List<String> sns = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            sns.add(api("POST", "order_pay", "send_point_id", "1", "to_point_id", "2", "send_address_id", from,
                    "to_address_id", to, "weight", "1", "money", "8.00", "label", "文件", "spe_label", "无",
                    "pay_way", "balance", "pay_password", "123456").getAsJsonObject("data").get("pay_sn").getAsString());
        }
        return sns;
    }

}
