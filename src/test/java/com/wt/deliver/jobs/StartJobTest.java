package com.wt.deliver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;
import com.tf.main.activity.MainActivity;
import com.tf.main.activity.set.UserAgrmentActivitykt;
import com.wt.deliver.AppDriver;
import com.wt.deliver.JobTest;

import org.junit.Test;

/** The splash routes to the agreement, to login, or home with a stored token. */
public class StartJobTest extends JobTest {

    @Test
    public void newUserSeesTheAgreementFirst() {
        phone.launch();
        phone.settle(1200);
        phone.top(UserAgrmentActivitykt.class);
    }

    @Test
    public void agreedUserWithoutTokenGoesToLoginAndWithTokenGoesHome() {
        launchLoggedIn("13800000001");
        phone.top(MainActivity.class);
        String token = SPUtils.getInstance().getString("school_token");
        // SPUtils gives an empty string for a missing key, so a token that was never stored fails
        // this check.
        assertTrue(!token.isEmpty());

        // the next start finds the token
        AppDriver again = new AppDriver().launch();
        again.settle(1200);
        assertEquals(MainActivity.class, again.top().getClass());
    }
}
