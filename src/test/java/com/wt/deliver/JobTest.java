package com.wt.deliver;

import com.blankj.utilcode.util.SPUtils;
import com.ixrevik.base.utils.Config;
import com.wt.deliver.server.DeliverServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        int port = server.start(0);
        Config.setBaseUrl("http://127.0.0.1:" + port + "/");
        Config.setMapUrl("http://127.0.0.1:" + port + "/");
        // utilcodex keeps its SharedPreferences in a static map, which outlives a test's app
        SPUtils.getInstance().clear();
        phone = new AppDriver();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** A user who agreed before: the splash goes on to login. */
    protected AppDriver launchAgreed() {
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
        phone.type("edit_code", server.lastSmsCode(mobile));
        phone.tap("tv_login");
        phone.waitFor(() -> phone.top() instanceof com.tf.main.activity.MainActivity, 3000);
        phone.settle(300);
        return phone;
    }
}
