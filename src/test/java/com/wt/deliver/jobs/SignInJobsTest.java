/*
 * Drives the app's sign-in screens through the phone driver: each test starts the app (directly,
 * or through the inherited launchAgreed or launchLoggedIn), taps and types into views found by id
 * or visible text, and checks toasts, the top activity and values kept in SPUtils. The fake server
 * holds accounts and records the last SMS code sent to each number, and tests read that code back
 * to type it in. A finished sign-in is judged by MainActivity on top plus a stored token or
 * mobile.
 */
package com.wt.deliver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import com.tf.main.activity.MainActivity;
import com.tf.main.activity.login.BindPhoneActivity;
import com.tf.main.activity.login.LoginActivityKt;
import com.tf.main.activity.set.PasswordActivityKt;
import com.tf.main.activity.set.RegisterActivityKt;
import com.tf.main.activity.set.SetActivityKt;
import com.tf.main.activity.set.UserAgrmentActivitykt;
import com.wt.deliver.AppDriver;
import com.wt.deliver.JobTest;

import org.junit.Test;

import java.time.Duration;

/** Agreement pages, SMS-code and password login, register, reset password, bind phone. */
public class SignInJobsTest extends JobTest {

    /**
     * Polls up to 3000 ms and returns the outcome instead of failing, so each caller wraps it in
     * assertTrue.
     */
    private boolean onHome() {
        return phone.waitFor(() -> phone.top() instanceof MainActivity, 3000);
    }

    /** Declining closes the app; agreeing stores consent and opens login; the other pages show no buttons. */
    @Test
    public void agreementPages() {
        phone.launch();
        // Gives the splash screen time to route onward before the top activity is checked, the
        // same delay StartJobTest uses.
        phone.settle(1200);
        phone.top(UserAgrmentActivitykt.class);
        assertNull("no back arrow on the consent page", phone.find("iv_back"));
        phone.tap("dis_agree");
        // Declining leaves no activity on top, and the consent flag read next must still be false.
        assertNull(phone.top());
        assertFalse(SPUtils.getInstance().getBoolean("AGREE_USER_AGRMENT"));

        // A second driver starts the app again; consent was never stored, so the agreement page
        // must be agreed to first.
        AppDriver again = new AppDriver().launch();
        again.settle(1200);
        again.tap("protocol_page");
        again.tap("agree");
        again.top(LoginActivityKt.class);
        assertTrue(SPUtils.getInstance().getBoolean("AGREE_USER_AGRMENT"));

        // the links in login's consent line open the page without buttons (type 0)
        again.link("protocol_text", "《点动即递使用协议》");
        again.top(UserAgrmentActivitykt.class);
        assertEquals("用户协议与隐私政策", again.text("tv_title"));
        assertNull(again.find("agree"));
        again.tap("iv_back");
        again.top(LoginActivityKt.class);
    }

    /** Types 2 and 3: settings' agreement and privacy rows. */
    @Test
    public void agreementPagesFromSettings() {
        launchLoggedIn("13800000009");
        phone.tap("ll_me");
        phone.tap("设置");
        phone.top(SetActivityKt.class);
        phone.tap("ll_protocol");
        assertEquals("用户协议", phone.text("tv_title"));
        phone.tap("iv_back");
        phone.tap("ll_privacy");
        assertEquals("隐私政策", phone.text("tv_title"));
        assertNull(phone.find("agree"));
    }

    /** SMS-code login with its checks: empty and short numbers, the countdown, empty and wrong codes. */
    @Test
    public void logInBySmsCode() {
        launchAgreed();
        phone.tap("tv_get_code");
        assertEquals("请输入手机号", phone.toast());
        phone.type("edit_phone", "1380000123");
        phone.tap("tv_get_code");
        assertEquals("请输入正确手机号", phone.toast());
        assertNull(server.lastSmsCode("1380000123"));

        phone.type("edit_phone", "13800000001");
        phone.tap("tv_get_code");
        assertTrue(phone.waitFor(() -> phone.text("tv_get_code").endsWith("秒后重试"), 3000));
        // The label may already have ticked once when waitFor returns, so 60 and 59 are both
        // accepted.
        assertTrue(phone.text("tv_get_code").matches("(60|59)秒后重试"));
        assertFalse(phone.view("tv_get_code").isClickable());
        // a tap during the countdown sends no second code
        String first = server.lastSmsCode("13800000001");
        // While the label counts down the view is not clickable, so the server's last code for the
        // number stays the same.
        phone.tap("tv_get_code");
        assertEquals(first, server.lastSmsCode("13800000001"));

        phone.tap("tv_login");
        assertEquals("请输入验证码", phone.toast());
        String code = server.lastSmsCode("13800000001");
        // Picks a code sure to differ from the real one: "111111" if the server sent "000000",
        // otherwise "000000".
        phone.type("edit_code", code.equals("000000") ? "111111" : "000000");
        phone.tap("tv_login");
        assertTrue(phone.waitFor(() -> "验证码错误".equals(phone.toast()), 3000));
        phone.top(LoginActivityKt.class);

        // after the 60 s countdown the code can be asked for again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("重新获取", phone.text("tv_get_code"));
        assertTrue(phone.view("tv_get_code").isClickable());

        // The code sent before the countdown ran out is still accepted afterwards.
        phone.type("edit_code", code);
        phone.tap("tv_login");
        assertTrue(onHome());
        // A stored empty string means no token was saved, so a non-empty value shows the login
        // kept one.
        assertFalse(SPUtils.getInstance().getString("school_token").isEmpty());
    }

    /** The mode switch turns the code field into a password field. */
    @Test
    public void logInByPassword() {
        // Password login needs an existing account, so one with login password secret1 is made
        // before launch.
        server.createAccount("13900000004", "secret1", null, "0");
        launchAgreed();
        phone.tap("tv_check_login");
        assertEquals("账号密码登录", phone.text("tv_title"));
        assertNull(phone.find("tv_get_code"));
        phone.type("edit_phone", "13900000004");
        // In password mode the same edit_code field takes the password.
        phone.type("edit_code", "secret1");
        phone.tap("tv_login");
        assertTrue(onHome());
        assertFalse(SPUtils.getInstance().getString("school_token").isEmpty());
    }

    /** Registering, with mismatched passwords first; the server then knows the number. */
    @Test
    public void register() {
        launchAgreed();
        phone.tap("tv_register");
        phone.top(RegisterActivityKt.class);
        // On the register screen the phone number field has the id your_photo.
        phone.type("your_photo", "13900000005");
        phone.tap("tv_get_code");
        // Waiting for the server's record makes sure the code exists before it is read and typed.
        assertTrue(phone.waitFor(() -> server.lastSmsCode("13900000005") != null, 3000));
        phone.type("edit_code", server.lastSmsCode("13900000005"));
        phone.type("edit_password", "abc123");
        // The second entry differs by one character, so the screen refuses it with a toast and
        // stays open.
        phone.type("edit_passwords", "abc124");
        phone.tap("tv_submit");
        assertEquals("两次输入的密码不一致", phone.toast());
        phone.top(RegisterActivityKt.class);

        phone.type("edit_passwords", "abc123");
        phone.tap("tv_submit");
        assertTrue(phone.waitFor(() -> phone.top() instanceof LoginActivityKt, 3000));
        assertEquals("注册成功", phone.toast());

        phone.tap("tv_register");
        phone.type("your_photo", "13900000005");
        phone.tap("tv_get_code");
        // The number registered above is now known to the server, which refuses to send it a code.
        assertTrue(phone.waitFor(() -> "该手机号已注册".equals(phone.toast()), 3000));
    }

    /** Login's 忘记密码 sets a new password, which then logs in. */
    @Test
    public void resetLoginPassword() {
        server.createAccount("13900000006", "oldpw1", null, "0");
        launchAgreed();
        phone.tap("tv_check_login");
        // The forgotten-password link is tapped after switching to password mode.
        phone.tap("tv_forget_password");
        phone.top(PasswordActivityKt.class);
        phone.type("your_photo", "13900000006");
        phone.tap("tv_get_code");
        assertTrue(phone.waitFor(() -> server.lastSmsCode("13900000006") != null, 3000));
        phone.type("edit_code", server.lastSmsCode("13900000006"));
        phone.type("edit_password", "newpw1");
        phone.type("edit_passwords", "newpw1");
        phone.tap("tv_submit");
        assertTrue(phone.waitFor(() -> phone.top() instanceof LoginActivityKt, 3000));
        assertEquals("密码修改成功", phone.toast());

        // Back on login, the new password typed into edit_code must now sign in.
        phone.type("edit_phone", "13900000006");
        phone.type("edit_code", "newpw1");
        phone.tap("tv_login");
        assertTrue(onHome());
    }

    /** Login's WeChat button binds a phone by SMS code and logs in. */
    @Test
    public void bindPhone() {
        launchAgreed();
        phone.tap("ll_wx_login");
        phone.top(BindPhoneActivity.class);
        phone.type("edit_phone", "13700000007");
        phone.tap("tv_get_code");
        assertTrue(phone.waitFor(() -> server.lastSmsCode("13700000007") != null, 3000));
        phone.type("edit_code", server.lastSmsCode("13700000007"));
        phone.tap("tv_login_bind");
        assertTrue(onHome());
        // Binding by SMS code stores the bound number under LOGIN_MOBILE.
        assertEquals("13700000007", SPUtils.getInstance().getString("LOGIN_MOBILE"));
    }
}
