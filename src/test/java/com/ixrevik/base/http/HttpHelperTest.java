/*
 * Drives HttpHelper through each of its request kinds against the test server and checks the
 * answer bodies. Each request gets an Answer that records the body and a finish flag, and await
 * polls phone.waitFor until either is set, for up to 5 seconds. The first test chains calls: send
 * an SMS, read the code the server kept, log in with it, reset the password and log in with that,
 * so each step needs the previous step's answer. The second test covers the multipart upload and
 * the file download.
 */
package com.ixrevik.base.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ixrevik.base.base.BaseBean;
import com.ixrevik.base.bean.LoginBean;
import com.wt.deliver.JobTest;

import org.junit.Before;
import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/**
 * HttpHelper initialised with OkgoProxyImpl; its get, post, put, upload (updata) and
 * download reach the stand-in server and hand its answers to the callback.
 */
public class HttpHelperTest extends JobTest {

    /**
     * init runs before every test, so each one starts with OkgoProxyImpl set and base taken from
     * the server.
     */
    private final HttpHelper http = HttpHelper.getInstance();
    private String base;

    @Before
    public void initHelper() {
        http.init(new OkgoProxyImpl());
        base = server.getBaseUrl();
    }

    /** Records what a request reports. */
    private static class Answer implements ICallBack<String> {
        /**
         * body stays null and done false until the callbacks arrive; onFailure records nothing, so
         * a failed request shows up only through done.
         */
        String body;
        boolean done;

        @Override
        public void onStart(Context context) {
        }

        @Override
        public void onSuccess(String t) {
            body = t;
        }

        @Override
        public void onFailure(String msg) {
        }

        @Override
        public void onFinish(Context context) {
            done = true;
        }
    }

    private Answer await(Answer answer) {
        // Waiting ends on either flag, so a call that finishes without a body still returns, and
        // the caller's body check then fails rather than the wait.
        assertTrue(phone.waitFor(() -> answer.done || answer.body != null, 5000));
        return answer;
    }

    /**
     * Pairs alternating key and value arguments into a map: form("a", "1", "b", "2") gives {a=1,
     * b=2}; an odd count makes kv[i + 1] throw ArrayIndexOutOfBoundsException on the last key.
     */
    private static Map<String, String> form(String... kv) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            map.put(kv[i], kv[i + 1]);
        }
        return map;
    }

    @Test
    public void getPostAndPutReachTheServer() {
        Context context = phone.app;
        String mobile = "13800000028";

        Answer sms = new Answer();
        http.post(base + "verify/sendSms", form("mobile", mobile, "sign", "2"), sms);
        assertTrue(await(sms).body.contains("\"code\":200"));
        // The code is read back from the server rather than fixed, so the login below uses
        // whatever the server generated for this mobile.
        String code = server.lastSmsCode(mobile);
        assertNotNull(code);

        // the app's own callback: a loading popup on the screen while it runs, the answer parsed
        launchAgreed();
        Context screen = phone.top();
        BaseBean<?>[] parsed = {null};
        // This overload takes the screen as context so IHttpCallBack can show its loading popup;
        // onSuccess asserts the popup is still showing when the parsed envelope arrives.
        http.post(screen, base + "login/codeLogin", form("mobile", mobile, "code", code),
                new IHttpCallBack<BaseBean<LoginBean>>() {
                    @Override
                    protected void onSuccess(BaseBean<LoginBean> bean) {
                        parsed[0] = bean;
                        assertTrue(popupView.isShow());
                    }
                });
        assertTrue(phone.waitFor(() -> parsed[0] != null, 5000));
        assertEquals("登录成功", parsed[0].getMessage());
        assertNotNull(((LoginBean) parsed[0].getData()).access_token);
        // After success the popup must close within 2 seconds, checked by the dialog list becoming
        // empty.
        assertTrue("the loading popup goes", phone.waitFor(() -> phone.dialogs().isEmpty(), 2000));

        // a new login password through PUT, then a password login with it
        Answer sms3 = new Answer();
        // A sign "3" code is sent before the password reset, and lastSmsCode then returns this
        // newer code for forgetPwd.
        http.post(base + "verify/sendSms", form("mobile", mobile, "sign", "3"), sms3);
        await(sms3);
        Answer reset = new Answer();
        http.put(context, base + "login/forgetPwd",
                form("mobile", mobile, "code", server.lastSmsCode(mobile), "password", "abc12345", "password_confirmation", "abc12345"), reset);
        assertTrue(await(reset).body.contains("密码修改成功"));
        Answer pwd = new Answer();
        http.post(base + "login/pwdLogin", form("mobile", mobile, "password", "abc12345"), pwd);
        assertTrue(await(pwd).body.contains("登录成功"));

        Answer points = new Answer();
        // lat and lng travel in the URL query, and only the poin_id key in the body is checked.
        http.get(context, base + "get_point_address?lat=31.23&lng=121.47", points);
        assertTrue(await(points).body.contains("poin_id"));
        Answer attributes = new Answer();
        http.get(base + "get_attribute", attributes);
        assertTrue(await(attributes).body.contains("数码产品"));
    }

    @Test
    public void uploadAndDownloadReachTheServer() throws IOException {
        File image = new File(phone.app.getCacheDir(), "avatar.jpg");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // Four bytes are enough here, since only the server's answer text is checked, not the
            // image.
            out.write(new byte[]{1, 2, 3, 4});
        }
        Map<String, Object> params = new HashMap<>();
        params.put("file", image);
        Answer upload = new Answer();
        http.updata(phone.app, base + "upload/uploadImage", params, upload);
        // OkGo here carries no login token, so the server's upload answers that a login is needed
        assertTrue(await(upload).body.contains("登录已失效"));

        Answer download = new Answer();
        // download reports a file path as its body; the file is read back as UTF-8 and must hold
        // the same attribute text get_attribute returns.
        http.download(base + "get_attribute", download);
        String path = await(download).body;
        String saved = new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
        assertTrue(saved.contains("数码产品"));
    }
}
