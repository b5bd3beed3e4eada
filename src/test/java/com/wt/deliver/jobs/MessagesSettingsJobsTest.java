/*
 * Tests the messages, settings, account, pay password, feedback and about screens as user jobs.
 * Each test checks the screens and also the server's state, through server queries for unread
 * messages, accounts, SMS codes, pay passwords and feedback, and through the session keys stored
 * in SPUtils. openSettings logs in and opens settings from the drawer. error reads a field's
 * inline error. tapForToast clears the recorded toasts before tapping, so only a toast raised by
 * that tap can match. Each test here logs in with its own number.
 */
package com.wt.deliver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.tf.main.activity.MainActivity;
import com.tf.main.activity.login.LoginActivityKt;
import com.tf.main.activity.me.MsgImActivityKt;
import com.tf.main.activity.set.AboutMyActivityKt;
import com.tf.main.activity.set.AccountSettingActivityKt;
import com.tf.main.activity.set.FeedBackActivityKt;
import com.tf.main.activity.set.PayUpdatePasswordActivityKt;
import com.tf.main.activity.set.SetActivityKt;
import com.wt.deliver.JobTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/**
 * Messages (home's message icon through the IM route), settings (cache, version,
 * logout, unregister), changing the phone number, setting the pay password, feedback and about;
 * with the checks these screens make and the server's refusals.
 */
public class MessagesSettingsJobsTest extends JobTest {

    /** System messages are listed and read after a second (home's badge clears); chat tab; report. */
    @Test
    public void messagesAreListedAndReadSoTheHomeBadgeClears() {
        String mobile = "13800000019";
        launchLoggedIn(mobile);
        // The badge is expected right after login, for a fresh account.
        assertNotNull("a new account has an unread welcome message", phone.find("item_badge"));

        phone.tap("iv_main_msg");
        MsgImActivityKt messages = phone.top(MsgImActivityKt.class);
        assertEquals("消息", phone.text("tv_title"));
        assertTrue(phone.waitFor(() -> phone.find("欢迎使用") != null, 5000));
        // Right after the list is shown, the message is still unread on the server.
        assertEquals(1, server.unreadMessages(mobile));
        // Advancing the main looper's clock by one second lets the delayed read step run. After
        // that the server reports 0 unread.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue("read a second after showing", phone.waitFor(() -> server.unreadMessages(mobile) == 0, 5000));

        // the screen recreated (rotation) restores its message pages
        messages.recreate();
        phone.settle(300);
        // assertNotSame shows that recreate made a new activity, not the old one.
        assertNotSame(messages, phone.top(MsgImActivityKt.class));
        assertTrue(phone.waitFor(() -> phone.find("欢迎使用") != null, 5000));

        phone.tap("聊天消息");
        // The chat tab shows its empty text.
        assertNotNull(phone.find("暂无会话"));

        phone.tap("tv_title_right");
        phone.top(FeedBackActivityKt.class);
        phone.back();
        phone.top(MsgImActivityKt.class);

        phone.tap("iv_back");
        phone.top(MainActivity.class);
        assertTrue("the badge clears once the messages are read",
                phone.waitFor(() -> phone.find("item_badge") == null, 5000));
    }

    /** Cache size and clearing (cancel keeps it), the version, and logout clearing the session. */
    @Test
    public void settingsClearTheCacheShowTheVersionAndLogOut() throws IOException {
        // The 4096-byte file is written before settings opens, so the displayed cache size is
        // above 0KB.
        File cached = new File(phone.app.getCacheDir(), "pictures.tmp");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[4096]);
        }
        openSettings("13800000020");
        assertFalse("0KB".equals(phone.text("tv_cache")));
        assertEquals("版本 V1.0.0", phone.text("tv_version"));

        phone.tap("ll_cache");
        assertNotNull(phone.find("确定要清理缓存？"));
        // Cancelling the dialog must leave the file in place.
        phone.tap("取消");
        assertTrue(phone.dialogs().isEmpty());
        assertTrue(cached.exists());

        phone.tap("ll_cache");
        phone.tap("确认");
        assertEquals("清理完成", phone.toast());
        // After the clear is confirmed, the file is gone and the size reads 0KB.
        assertEquals("0KB", phone.text("tv_cache"));
        assertFalse(cached.exists());

        phone.tap("tv_out_login");
        assertNotNull(phone.find("退出登录?"));
        phone.tap("退出");
        phone.top(LoginActivityKt.class);
        // Logout leaves all three session keys reading as empty strings.
        SPUtils sp = SPUtils.getInstance();
        assertEquals("", sp.getString("school_token"));
        assertEquals("", sp.getString("school_im_token"));
        assertEquals("", sp.getString("school_userId"));
    }

    /** Unregistering asks first; confirmed, the server deletes the account and login shows. */
    @Test
    public void unregisterDeletesTheAccountOnTheServer() {
        openSettings("13800000021");
        phone.tap("ll_un_register");
        assertNotNull(phone.find("注销"));
        phone.tap("取消");
        // Cancelling keeps the account on the server.
        assertTrue(server.hasAccount("13800000021"));
        phone.top(SetActivityKt.class);

        phone.tap("ll_un_register");
        phone.tap("确定");
        assertTrue(phone.waitFor(() -> phone.top() instanceof LoginActivityKt, 5000));
        assertEquals("账号已注销", phone.toast());
        assertFalse(server.hasAccount("13800000021"));
        assertEquals("", SPUtils.getInstance().getString("school_token"));
    }

    /** A new number needs codes to both numbers; empty fields, bad, taken and mismatched numbers. */
    @Test
    public void changePhoneNumberWithBothCodes() {
        String old = "13800000022", taken = "13800000023", fresh = "13800000024";
        // The taken number gets an account first, so the server can refuse it as already
        // registered.
        server.createAccount(taken, null, null, "0");
        openSettings(old);
        phone.tap("ll_set_phone");
        phone.top(AccountSettingActivityKt.class);
        assertEquals("当前手机号:" + old, phone.text("cur_phone"));

        // With nothing typed, the first error goes on the current-code field.
        phone.tap("done");
        assertEquals("请输入当前手机验证码", error("edit_cur_code"));
        phone.type("new_phone", "1380000");
        phone.tap("get_new_code");
        // A seven-digit number fails the screen's own check, so no SMS is requested.
        assertEquals("请输入正确的新手机号码", error("new_phone"));
        assertNull(server.lastSmsCode("1380000"));

        phone.tap("tv_get_code");
        assertTrue(phone.waitFor(() -> server.lastSmsCode(old) != null, 5000));
        phone.type("edit_cur_code", server.lastSmsCode(old));
        phone.type("new_phone", "");
        phone.tap("done");
        // Done with an empty new number gives a different message than the get-code button gives.
        assertEquals("请输入正确的新手机", error("new_phone"));
        phone.type("new_phone", taken);
        phone.tap("done");
        assertEquals("请输入新手机验证码", error("edit_new_code"));
        // The server refuses the taken number and sends no code to it.
        tapForToast("get_new_code", "该手机号已注册");
        assertNull(server.lastSmsCode(taken));

        phone.type("new_phone", fresh);
        phone.tap("get_new_code");
        assertTrue(phone.waitFor(() -> server.lastSmsCode(fresh) != null, 5000));
        phone.type("edit_new_code", server.lastSmsCode(fresh));
        // the code went to another number than the one now typed
        phone.type("new_phone", "13800000025");
        tapForToast("done", "验证码错误");
        phone.top(AccountSettingActivityKt.class);
        assertTrue(server.hasAccount(old));

        // the refused try used up neither code
        phone.type("new_phone", fresh);
        // Retyping the fresh number lets the same two codes succeed, and the account moves to the
        // new number.
        tapForToast("done", "修改成功");
        assertTrue(phone.waitFor(() -> phone.top() instanceof LoginActivityKt, 5000));
        assertTrue(server.hasAccount(fresh));
        assertFalse(server.hasAccount(old));
        // A successful change also logs the user out and clears the token.
        assertEquals("", SPUtils.getInstance().getString("school_token"));
    }

    /** The pay password, with the form's checks and the server's refusals. */
    @Test
    public void setPayPassword() {
        String mobile = "13800000026";
        openSettings(mobile);
        phone.tap("ll_update_pay_pwd");
        phone.top(PayUpdatePasswordActivityKt.class);
        assertEquals(mobile, phone.text("tv_bind_phone"));

        // The form checks the code, password, repeat, a length of six and a match, in that order,
        // with one toast per submit.
        phone.tap("tv_submit");
        assertEquals("请输入验证码", phone.toast());
        phone.type("edit_code", "123");
        phone.tap("tv_submit");
        assertEquals("请输入密码", phone.toast());
        phone.type("edit_password", "12345");
        phone.tap("tv_submit");
        assertEquals("请再输入密码", phone.toast());
        phone.type("edit_passwords", "12345");
        phone.tap("tv_submit");
        assertEquals("密码长度为6位", phone.toast());
        phone.type("edit_password", "123456");
        phone.type("edit_passwords", "654321");
        phone.tap("tv_submit");
        assertEquals("两次输入的密码不一致", phone.toast());

        // no code asked for yet: the screen sends no number, and the server refuses
        phone.type("edit_passwords", "123456");
        tapForToast("tv_submit", "请输入手机号");

        phone.tap("tv_get_code");
        assertTrue(phone.waitFor(() -> server.lastSmsCode(mobile) != null, 5000));
        String code = server.lastSmsCode(mobile);
        // The wrong code is picked to differ from the real one: 222222 if the real code is 111111,
        // otherwise 111111.
        phone.type("edit_code", code.equals("111111") ? "222222" : "111111");
        tapForToast("tv_submit", "验证码错误");
        phone.type("edit_code", code);
        phone.type("edit_password", "abcdef");
        phone.type("edit_passwords", "abcdef");
        // Six letters pass the form's checks, but the server refuses them and stores no pay
        // password.
        tapForToast("tv_submit", "支付密码为6位数字");
        assertNull(server.payPassword(mobile));

        phone.type("edit_password", "123456");
        phone.type("edit_passwords", "123456");
        tapForToast("tv_submit", "修改成功");
        assertTrue(phone.waitFor(() -> phone.top() instanceof SetActivityKt, 5000));
        // Only the all-digit password is stored on the server.
        assertEquals("123456", server.payPassword(mobile));
    }

    /** Feedback (reached by messages' report) refuses an empty text, reaches the server and thanks; about shows the version. */
    @Test
    public void feedbackAndAbout() {
        launchLoggedIn("13800000027");
        phone.tap("iv_main_msg");
        phone.tap("tv_title_right");
        phone.top(FeedBackActivityKt.class);
        assertEquals("意见反馈", phone.text("tv_title"));
        phone.tap("tv_submit");
        assertEquals("请输入反馈内容", phone.toast());
        phone.top(FeedBackActivityKt.class);

        phone.type("edit_feedback", "取件码收不到短信");
        tapForToast("tv_submit", "反馈成功");
        assertTrue(phone.waitFor(() -> phone.top() instanceof MsgImActivityKt, 5000));
        // The server holds exactly the one text that was sent.
        assertEquals(java.util.List.of("取件码收不到短信"), server.feedback("13800000027"));

        phone.tap("iv_back");
        phone.tap("ll_me");
        phone.tap("设置");
        // The ll_logout row opens the about screen.
        phone.tap("ll_logout");
        phone.top(AboutMyActivityKt.class);
        assertEquals("版本 V1.0.0", phone.text("tv_version"));
        phone.tap("iv_back");
        phone.top(SetActivityKt.class);
    }

    /** Logs in and opens settings from the home drawer. */
    private void openSettings(String mobile) {
        launchLoggedIn(mobile);
        phone.tap("ll_me");
        phone.tap("设置");
        phone.top(SetActivityKt.class);
    }

    private String error(String id) {
        CharSequence error = ((EditText) phone.view(id)).getError();
        // getError is null when the field shows no error, so the method can return null.
        return error == null ? null : error.toString();
    }

    /** Taps, then waits for the toast (one that answers the tap, not an earlier one). */
    private void tapForToast(String id, String toast) {
        // Clearing Robolectric's recorded toasts means an earlier toast with the same text cannot
        // satisfy the wait.
        ShadowToast.reset();
        phone.tap(id);
        // On failure, the message shows the last toast and the screen's description.
        assertTrue("toast '" + toast + "', got '" + phone.toast() + "' on " + phone.describe(),
                phone.waitFor(() -> toast.equals(phone.toast()), 5000));
    }
}
