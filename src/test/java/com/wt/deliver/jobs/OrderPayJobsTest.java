/*
 * Drives the app through its screens to build a delivery order from two saved addresses, pay it
 * with the balance or a third-party app, and read home's take-parts card, then checks the rules
 * around submitting and paying. Tests set up an account through openOrderSheet or by calling
 * createAccount themselves, then log in. confirmOrder and pickStakePoint fill the sheet. The
 * server helpers at the end (saveAddresses, serverPrice, balance, payOrderToSelf) call the backend
 * through api. Expected prices, point names and balances therefore come from what the server
 * computes or returns, not from fixed values.
 */
package com.wt.deliver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;
import com.ixrevik.base.activity.SuccessPayActivity;
import com.tf.main.activity.MainActivity;
import com.tf.main.activity.me.StakePointActivityKt;
import com.tf.main.activity.set.AddressListActivity;
import com.wt.deliver.JobTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * Build an order from home's send and receive address (labels, weight, box size,
 * stake points, price), pay it (balance with the pay password, Alipay/WeChat answering unpaid),
 * and home's "take parts" card; then the rules the order rests on.
 */
public class OrderPayJobsTest extends JobTest {
    /**
     * Every test registers this number, and the saved addresses use it as their contact mobile. A
     * received-order list matches orders by the receive address's mobile, so that is what makes
     * payOrderToSelf's order show as received by the logged-in user.
     */
    private static final String MOBILE = "13800000013";

    // ---- jobs ----

    @Test
    public void buildsAnOrderWithLabelsWeightBoxSizeStakePointsAndGetsItsPrice() throws Exception {
        // The argument is the account's starting balance, as a decimal string.
        openOrderSheet("200");
        phone.tap("文件");
        phone.tap("易碎");
        // Seeking to 5 shows "5公斤" here and "5.0kg" on the confirmation, so the weight reaches the
        // price request as 5.0.
        phone.seek("seekbar_catty", 5);
        assertEquals("5公斤", phone.text("tv_weight_thing"));

        phone.tap("tv_check_size");
        // Only the length follows this bar; width and height keep 39, as the tv_lwh check shows.
        phone.seek("seekbar_thing", 30);
        phone.tap("tv_me_find");
        assertEquals("30cmx39cmx39cm", phone.text("tv_lwh"));

        // pickStakePoint returns whichever point it tapped, so these checks compare against the
        // server's nearest points instead of a fixed name.
        String send = pickStakePoint("tv_stake_point_recommend", "寄件桩点");
        String receive = pickStakePoint("tv_stake_point_receive", "收件桩点");
        assertEquals(send, phone.text("tv_stake_point_recommend"));
        assertEquals(receive, phone.text("tv_stake_point_receive"));

        phone.tap("tv_submit");
        // The submit button only reads 确认支付 once the price has come back; reading the summary
        // before that could see the unfilled sheet.
        assertTrue(phone.waitFor(() -> shows("tv_submit", "确认支付"), 3000));
        // The summary is label/special label/weight with one decimal/box size.
        assertEquals("文件/易碎/5.0kg/30cmx39cmx39cm", phone.text("tv_thing_box"));
        assertEquals(send, phone.text("send_point"));
        assertEquals(receive, phone.text("receive_point"));
        // serverPrice uses the positions saveAddresses stored; in the server's price rule the
        // weight alone adds 2 × ceil(5.0 − 1) = 8.00 over the 8.00 base, before any distance
        // steps.
        assertEquals(serverPrice("5.0"), phone.text("tv_money"));
    }

    @Test
    public void paysWithBalanceAndPayPasswordThenTheSheetsClose() throws Exception {
        openOrderSheet("200");
        confirmOrder();
        String price = phone.text("tv_money");
        phone.tap("tv_submit");
        // The pay sheet shows the same price string with a ¥ prefix in the view with id
        // iv_dismiss.
        assertEquals("¥" + price, phone.text("iv_dismiss"));
        phone.tap("tv_determine");
        // 123456 is the pay password openOrderSheet gives the account.
        typePayPassword("123456");

        assertTrue(phone.waitFor(() -> phone.top() instanceof SuccessPayActivity, 3000));
        // The server's pay_sn is DL, a yyyyMMddHHmmss timestamp and a four-digit counter, which
        // \w+ covers.
        assertTrue(phone.text("pay_sn").matches("订单编号：DL\\w+"));
        // compareTo ignores scale, so 200 minus a price of 9.00 (191.00) equals the server's
        // two-decimal money whatever the scales. The balance must drop by exactly one price.
        assertEquals(0, new BigDecimal("200").subtract(new BigDecimal(price)).compareTo(balance()));

        // back home, the order sheets are gone (close_order)
        phone.tap("iv_back");
        phone.top(MainActivity.class);
        // The order and pay sheets were dialogs over MainActivity; describe() is the failure
        // message, so a leftover dialog gets reported.
        assertTrue(phone.describe(), phone.dialogs().isEmpty());
    }

    @Test
    public void alipayAndWechatReachTheirPayAppsWhichAnswerUnpaid() throws Exception {
        // Without these packages the app does not reach the pay apps. The server leaves alipay and
        // wechat orders unpaid until confirmPayment, which this test never calls.
        phone.install("com.eg.android.AlipayGphone");
        phone.install("com.tencent.mm");
        openOrderSheet("200");
        confirmOrder();
        phone.tap("tv_submit");

        phone.tap("iv_alipay");
        phone.tap("tv_determine");
        assertTrue(phone.waitFor(() -> "取消了支付".equals(phone.toast()), 3000));

        // Clears the toast history so that the next wait can only match WeChat's toast, not the
        // Alipay one still reported as the latest.
        ShadowToast.reset();
        phone.tap("iv_wx");
        phone.tap("tv_determine");
        assertTrue(phone.waitFor(() -> "取消了支付".equals(phone.toast()), 3000));

        // unpaid: the sheet stays for another choice, no success screen, the balance is untouched
        phone.top(MainActivity.class);
        // The pay button still being there shows the sheet stayed open for another choice.
        assertNotNull(phone.find("tv_determine"));
        // The server deducts money only for pay_way balance, so these two orders leave 200
        // unchanged.
        assertEquals(0, new BigDecimal("200").compareTo(balance()));
        // my_order_list counts only paid orders, and status 0 lists all statuses, so the two
        // unpaid orders give a total of 0.
        assertEquals(0, api("GET", "my_order_list?page=1&status=0").getAsJsonObject("data").get("total").getAsInt());
    }

    @Test
    public void takePartsCardShowsTheLatestReceivedOrderOrTheEmptyView() throws Exception {
        server.createAccount(MOBILE, null, "123456", "200");
        launchLoggedIn(MOBILE);
        phone.tap("tv_me_Take_parts");
        // With no order received yet, the card shows its empty view.
        assertTrue(phone.waitFor(() -> phone.find("ll_null_list") != null, 3000));
        assertNull(phone.find("cl_task"));

        // an order to this user's mobile, paid through the server as another sender's app would
        JsonObject paid = payOrderToSelf();
        phone.tap("tv_me_Take_parts");
        assertTrue(phone.waitFor(() -> phone.find("cl_task") != null, 3000));
        assertNull(phone.find("ll_null_list"));
        // The card shows the pay_sn of the order that payOrderToSelf placed.
        assertEquals("订单号：" + paid.get("pay_sn").getAsString(), phone.text("tv_order_number"));
        // The server makes both open codes with digits(6), six random digits, hence \d{6}.
        assertTrue(phone.text("tv_take_number").matches("收件码：\\d{6}"));
        // The text is the home address run together as province, city, area and address, with no
        // separators.
        assertEquals("上海市上海市浦东新区世纪大道100号", phone.text("tv_take_addres"));
    }

    // ---- rules ----

    @Test
    public void submitChecksFieldsInOrderKeepsWeightAtLeastOneAndDefaultsTheBoxSize() throws Exception {
        openOrderSheet("200");
        // The checks run in a fixed order: label, special label, send point, receive point. Each
        // step fills only the field just reported, so every toast also proves that the earlier
        // checks now pass.
        phone.tap("tv_submit");
        assertEquals("物品类型必填", phone.toast());
        phone.tap("文件");
        phone.tap("tv_submit");
        assertEquals("特殊标签必填", phone.toast());
        phone.tap("易碎");
        phone.tap("tv_submit");
        assertEquals("请选择寄件桩点", phone.toast());
        pickStakePoint("tv_stake_point_recommend", "寄件桩点");
        phone.tap("tv_submit");
        assertEquals("请选择收件桩点", phone.toast());
        pickStakePoint("tv_stake_point_receive", "收件桩点");

        // Seeking to 0 still submits 1.0 kg, so the sheet never sends less than one kilo. No size
        // was chosen, so the 52x39x39 default is sent.
        phone.seek("seekbar_catty", 0);
        phone.tap("tv_submit");
        assertTrue(phone.waitFor(() -> shows("tv_submit", "确认支付"), 3000));
        assertEquals("文件/易碎/1.0kg/52cmx39cmx39cm", phone.text("tv_thing_box"));
        // At 1.0 kg the server's weight term is 2 × ceil(0) = 0, leaving the 8.00 base plus any
        // distance steps.
        assertEquals(serverPrice("1.0"), phone.text("tv_money"));
    }

    @Test
    public void withNoKnownPositionTheStakePointMapFollowsTheFirstFix() throws Exception {
        openOrderSheet("200");
        phone.tap("tv_stake_point_recommend");
        phone.top(StakePointActivityKt.class);
        // Even before any fix, the map already lists points.
        assertTrue(phone.waitFor(() -> firstPoint(phone.view("mapview")) != null, 3000));

        // The fix lands on the receive address's position.
        phone.location(31.2304, 121.4737);
        // get_point_address takes lng before lat in the query; the server lists its nearest points
        // first, so element 0 is the point the map should put first.
        String nearest = api("GET", "get_point_address?lng=121.4737&lat=31.2304").getAsJsonArray("data").get(0)
                .getAsJsonObject().get("name").getAsString();
        assertTrue(phone.describe(), phone.waitFor(() -> nearest.equals(firstPoint(phone.view("mapview")).getText().toString()), 3000));
        // The fix must appear in the screen dump with six decimals.
        assertTrue(phone.describe(), phone.describe().contains("31.230400, 121.473700"));
    }

    @Test
    public void balancePaymentIsRefusedOnAWrongPayPasswordOrAShortBalance() throws Exception {
        // A balance of 0.5 is under the server's 8.00 base price. So once the pay password is
        // right, the only check left to fail is the balance.
        openOrderSheet("0.5");
        confirmOrder();
        phone.tap("tv_submit");
        phone.tap("tv_determine");
        typePayPassword("654321");
        // The server checks the pay password before the balance, so the wrong password is reported
        // first.
        assertEquals("支付密码错误", waitForAlert());
        phone.top(MainActivity.class);

        // Leaves the alert and the password entry so that the pay button can be tapped again.
        phone.back();
        phone.back();
        phone.tap("tv_determine");
        typePayPassword("123456");
        assertEquals("余额不足", waitForAlert());
        phone.top(MainActivity.class);
        // A refused payment leaves 0.5 in the account.
        assertEquals(0, new BigDecimal("0.5").compareTo(balance()));
    }

    @Test
    public void correctingTheFirstDigitOfAWrongPayPasswordPaysOnce() throws Exception {
        openOrderSheet("200");
        confirmOrder();
        String price = phone.text("tv_money");
        phone.tap("tv_submit");
        phone.tap("tv_determine");
        // 023456 differs from the right 123456 only in its first digit.
        typePayPassword("023456");
        assertEquals("支付密码错误", waitForAlert());
        phone.back();

        // Retyping only the first box makes the six boxes read 123456 again. The test expects that
        // alone to submit.
        phone.type("pw1", "1");
        assertTrue(phone.waitFor(() -> phone.top() instanceof SuccessPayActivity, 3000));
        // The extra wait gives a second submit time to reach the server, so the balance check
        // below would catch a double charge.
        phone.settle(500);
        assertEquals(0, new BigDecimal("200").subtract(new BigDecimal(price)).compareTo(balance()));
    }

    // ---- steps ----

    /** Logs in with two saved addresses, picks them as send and receive address from 地址簿: the order sheet opens. */
    private void openOrderSheet(String money) throws Exception {
        // Pay password 123456 is what the payment tests type; the login password stays null.
        server.createAccount(MOBILE, null, "123456", money);
        launchLoggedIn(MOBILE);
        // The addresses must exist on the server before the address book opens, or the waits below
        // have nothing to find.
        saveAddresses();

        phone.tap("tv_commonly_used");
        phone.top(AddressListActivity.class);
        assertTrue(phone.waitFor(() -> shows("tv_addres", "世纪大道100号"), 3000));
        // cl_familey picks the home address (address_type 0) as the send address.
        phone.tap("cl_familey");
        phone.top(MainActivity.class);
        assertEquals("世纪大道100号", phone.text("tv_address_info"));

        phone.tap("tv_commonly_useds");
        assertTrue(phone.waitFor(() -> shows("tv_address", "南京路200号"), 3000));
        // cl_company picks the company address as the receive address.
        phone.tap("cl_company");
        phone.top(MainActivity.class);
        assertTrue(phone.waitFor(() -> phone.find("文件") != null, 3000));
        // 数码产品 and 加急 come from the server's label and special-label lists, so the sheet has
        // loaded them.
        assertTrue(phone.describe(), phone.find("数码产品") != null && phone.find("加急") != null);
    }

    /** Fills the sheet with its defaults (one kilo, 52x39x39) and two stake points, and gets the price. */
    private void confirmOrder() {
        // Leaving weight and size untouched sends the defaults, 1.0 kg and 52x39x39.
        phone.tap("文件");
        phone.tap("易碎");
        pickStakePoint("tv_stake_point_recommend", "寄件桩点");
        pickStakePoint("tv_stake_point_receive", "收件桩点");
        phone.tap("tv_submit");
        assertTrue(phone.waitFor(() -> shows("tv_submit", "确认支付"), 3000));
    }

    /** Opens the routed stake-point screen, taps the first point on its map and confirms it. */
    private String pickStakePoint(String field, String title) {
        phone.tap(field);
        phone.top(StakePointActivityKt.class);
        // The same screen serves both sides; its title says which one it is picking for.
        assertEquals(title, phone.text("tv_send_re"));
        assertTrue(phone.waitFor(() -> firstPoint(phone.view("mapview")) != null, 3000));
        TextView point = firstPoint(phone.view("mapview"));
        String name = point.getText().toString();
        // The point is found by walking the map's views, so it is clicked directly instead of
        // through phone.tap.
        point.performClick();
        // Gives the screen time to copy the name into tv_stake_address before it is read.
        phone.settle(100);
        assertEquals(name, phone.text("tv_stake_address"));
        phone.tap("tv_submit");
        phone.top(MainActivity.class);
        return name;
    }

    private boolean shows(String id, String text) {
        View v = phone.find(id);
        // The result is false when the view is missing or is not a TextView. contentEquals
        // compares the CharSequence without converting it.
        return v instanceof TextView && text.contentEquals(((TextView) v).getText());
    }

    private static TextView firstPoint(View v) {
        // Depth-first: this returns the first clickable TextView whose text ends in 驿站, so null
        // means the map has no point yet.
        if (v instanceof TextView && ((TextView) v).getText().toString().endsWith("驿站") && v.hasOnClickListeners()) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = firstPoint(((ViewGroup) v).getChildAt(i));
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    private void typePayPassword(String pwd) {
        // The pay password entry is six boxes, pw1 to pw6, one character each; pwd needs at least
        // six characters or substring throws.
        assertTrue(phone.waitFor(() -> phone.find("pw1") != null, 2000));
        for (int i = 0; i < 6; i++) {
            phone.type("pw" + (i + 1), pwd.substring(i, i + 1));
        }
        phone.settle(200);
    }

    private String waitForAlert() {
        // A one-element array because the lambda cannot assign a local. If several AlertDialogs
        // are open, the last one checked wins.
        final String[] message = {null};
        phone.waitFor(() -> {
            for (Dialog d : phone.dialogs()) {
                if (d instanceof AlertDialog) {
                    TextView m = d.findViewById(android.R.id.message);
                    message[0] = m == null ? null : m.getText().toString();
                }
            }
            return message[0] != null;
        }, 3000);
        // Still null when no alert appeared within 3000 ms, since waitFor's result is not checked.
        return message[0];
    }


    // ---- the server, as the app's backend (setup and checks) ----

    private void saveAddresses() throws IOException {
        // address_type 0 makes this the home address and 1 below the company one. Saving again
        // replaces each one, so the user holds exactly these two.
        api("POST", "add_address", "realname", "张三", "mobile", MOBILE, "province", "上海市", "city", "上海市",
                "area", "浦东新区", "address", "世纪大道100号", "sex", "1", "lng", "121.5065", "lat", "31.2397",
                "address_type", "0", "type", "0");
        api("POST", "add_address", "realname", "李四", "mobile", MOBILE, "province", "上海市", "city", "上海市",
                "area", "黄浦区", "address", "南京路200号", "sex", "2", "lng", "121.4737", "lat", "31.2304",
                "address_type", "1", "type", "1");
    }

    private String serverPrice(String weight) throws IOException {
        // The positions are the two saved addresses', so the price matches what the app asks for
        // between them.
        return api("GET", "get_express_money?lat=31.2397&lng=121.5065&to_lat=31.2304&to_lng=121.4737&weight=" + weight)
                .getAsJsonObject("data").get("price").getAsString();
    }

    private BigDecimal balance() throws IOException {
        // The server formats money with two decimals, for example 191.00.
        return api("GET", "login/getUserInfo").getAsJsonObject("data").get("money").getAsBigDecimal();
    }

    private JsonObject payOrderToSelf() throws IOException {
        saveAddresses();
        JsonObject list = api("GET", "list_address");
        // list_address returns the home address first and the company one second, so index 0 is
        // the sender and 1 the receiver.
        String from = list.getAsJsonArray("data").get(0).getAsJsonObject().get("address_id").getAsString();
        String to = list.getAsJsonArray("data").get(1).getAsJsonObject().get("address_id").getAsString();
        // The same nearest point serves as both send and receive point; the server only requires
        // that both ids exist.
        String point = api("GET", "get_point_address?lng=121.5&lat=31.2").getAsJsonArray("data").get(0)
                .getAsJsonObject().get("poin_id").getAsString();
        // The price is fetched first because order_pay refuses a money that differs from its own
        // computed price.
        String price = serverPrice("1.0");
        return api("POST", "order_pay", "send_point_id", point, "to_point_id", point, "send_address_id", from,
                "to_address_id", to, "money", price, "price", price, "weight", "1.0", "label", "文件",
                "spe_label", "无", "pay_way", "balance", "pay_password", "123456").getAsJsonObject("data");
    }

}
