/*
 * Runs RetrofitClient.request against the test server and checks which listener method each answer
 * reaches. run wraps a Call in an Answer and waits up to 5 seconds for data or a failure;
 * codeLogin chains an SMS send with a code login, using the server's stored code when none is
 * given. The token test stores access_token under school_token before getUserInfo, which is what
 * lets that second call succeed; the refusal test asks for user info without that step.
 */
package com.ixrevik.base.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;
import com.ixrevik.base.base.BaseBean;
import com.ixrevik.base.bean.LoginBean;
import com.ixrevik.base.bean.UserinforBean;
import com.wt.deliver.JobTest;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

/**
 * The network layer every job uses: RetrofitClient against the stand-in server, the envelope
 * deciding success or failure, and the stored token sent with later calls.
 */
public class RetrofitClientTest extends JobTest {

    /** What one request answered. */
    private static class Answer<T> implements IResponseListener<T> {
        /**
         * One of data or failure is expected per request, and run waits until either is set.
         */
        T data;
        OkHttpException failure;

        @Override
        public void onSuccess(T data) {
            this.data = data;
        }

        @Override
        public void onFail(OkHttpException failuer) {
            failure = failuer;
        }
    }

    private <T> Answer<T> run(Call<T> call) {
        Answer<T> answer = new Answer<>();
        RetrofitClient.request(phone.app, call, answer);
        assertTrue(phone.waitFor(() -> answer.data != null || answer.failure != null, 5000));
        return answer;
    }

    private Answer<BaseBean<LoginBean>> codeLogin(String mobile, String code) {
        Map<String, String> sms = new HashMap<>();
        sms.put("mobile", mobile);
        sms.put("sign", "2");
        // The SMS send must succeed even when a wrong code follows, so a later failure comes from
        // the login itself.
        assertNull(run(RetrofitClient.createApi().postSendsms(sms)).failure);
        Map<String, String> login = new HashMap<>();
        login.put("mobile", mobile);
        // A null code means the code the server sent; any other value, such as "12345x", is sent
        // as given.
        login.put("code", code == null ? server.lastSmsCode(mobile) : code);
        return run(RetrofitClient.createApi().postCodeLogin(login));
    }

    @Test
    public void smsLoginThenUserInfoWithTheToken() {
        // The account is created with a balance of "25.5", and user info returns it as "25.50",
        // with two decimals.
        server.createAccount("13800000004", null, null, "25.5");
        Answer<BaseBean<LoginBean>> login = codeLogin("13800000004", null);
        assertNull(login.failure);
        String token = login.data.getData().access_token;
        assertNotNull(token);

        // Storing the token under school_token is the only step between the login and the
        // user-info call.
        SPUtils.getInstance().put("school_token", token);
        Answer<BaseBean<UserinforBean>> info = run(RetrofitClient.createApi().getUserInfo());
        assertNull(info.failure);
        assertEquals("25.50", info.data.getData().money);
    }

    @Test
    public void serverRefusalsReachOnFailWithTheirMessage() {
        Answer<BaseBean<LoginBean>> login = codeLogin("13800000014", "12345x");
        assertNull(login.data);
        assertEquals("验证码错误", login.failure.getEmsg());

        // This test stores no token before asking for user info, and expects the refusal text to
        // reach onFail through getEmsg.
        Answer<BaseBean<UserinforBean>> info = run(RetrofitClient.createApi().getUserInfo());
        assertNull(info.data);
        assertEquals("登录已失效，请重新登录", info.failure.getEmsg());
    }
}
