package com.wt.deliver;

import static org.junit.Assert.assertEquals;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixrevik.base.utils.Config;
import com.wt.deliver.server.DeliverServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Base of the job tests: the stand-in server in-process on a free loopback port, the app's server
 * settings pointed at it, and a phone (AppDriver) that starts the app as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {
    protected DeliverServer server;
    protected AppDriver phone;

    @Before
    public void startServer() throws Exception {
        server = new DeliverServer();
        // Port 0 lets the server take a free port, and start returns the port it got.
        int port = server.start(0);
        // The base and map addresses both point at this server. The paths the app appends rely on
        // the trailing slash.
        Config.setBaseUrl("http://127.0.0.1:" + port + "/");
        Config.setMapUrl("http://127.0.0.1:" + port + "/");
        // utilcodex keeps its SharedPreferences in a static map, which outlives a test's app
        SPUtils.getInstance().clear();
        // The old static state is reset before the new AppDriver starts anything.
        freshProcess();
        phone = new AppDriver();
    }

    /**
     * Static state lives on from one test's app to the next (one class loader): a new process has
     * no location listener started on an earlier app's LocationManager and no activities on the bus.
     */
    private static void freshProcess() throws ReflectiveOperationException {
        // With sInstance null, the next use builds a new instance bound to this test's
        // application.
        setStatic("com.ixrevik.base.utils.LocationUtil", "sInstance", null);
        setStatic("com.tencent.map.geolocation.TencentLocationManager", "sInstance", null);
        java.lang.reflect.Field subscribers = com.blankj.utilcode.util.BusUtils.class.getDeclaredField("SUBSCRIBERS");
        subscribers.setAccessible(true);
        ((java.util.List<?>) subscribers.get(null)).clear();
    }

    private static void setStatic(String type, String field, Object value) throws ReflectiveOperationException {
        java.lang.reflect.Field f = Class.forName(type).getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, value);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** A user who agreed before: the splash goes on to login. */
    protected AppDriver launchAgreed() {
        // The flag is stored before launch, so the splash reads it on its first pass.
        SPUtils.getInstance().put("AGREE_USER_AGRMENT", true);
        phone.launch();
        phone.settle(1200);
        return phone;
    }

    /** Logs in by SMS code through the login screen and waits for home. */
    protected AppDriver launchLoggedIn(String mobile) {
        launchAgreed();
        phone.type("edit_phone", mobile);
        phone.tap("tv_get_code");
        phone.waitFor(() -> server.lastSmsCode(mobile) != null, 15000);
        phone.type("edit_code", server.lastSmsCode(mobile));
        phone.tap("tv_login");
        phone.waitFor(() -> phone.top() instanceof com.tf.main.activity.MainActivity, 15000);
        phone.settle(300);
        return phone;
    }

    /** One call with the logged-in user's token; fails the test unless the envelope says 200. */
    protected JsonObject api(String method, String path, String... form) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        c.setRequestMethod(method);
        // This is the token the app saved under "school_token" when it logged in.
        c.setRequestProperty("Authorization", "Bearer " + SPUtils.getInstance().getString("school_token"));
        if (form.length > 0) {
            StringBuilder body = new StringBuilder();
            // The form comes as name and value pairs, and an odd count throws. Only the values are
            // URL-encoded.
            for (int i = 0; i < form.length; i += 2) {
                body.append(body.length() == 0 ? "" : "&").append(form[i]).append('=')
                        .append(URLEncoder.encode(form[i + 1], "UTF-8"));
            }
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // HttpURLConnection throws an IOException here for error statuses such as 4xx and 5xx.
        try (InputStream in = c.getInputStream()) {
            in.transferTo(bytes);
        }
        JsonObject answer = JsonParser.parseString(bytes.toString("UTF-8")).getAsJsonObject();
        // The whole reply serves as the failure message.
        assertEquals(answer.toString(), 200, answer.get("code").getAsInt());
        return answer;
    }
}
