// Stand-in for RongCloud IM's io.rong.imlib.RongIMClient (SDK not served). There is no IM server or peer
// here: connect always fails (RC_CONN_TOKEN_INCORRECT for an empty token, RC_NET_UNAVAILABLE otherwise),
// so no message ever arrives and the unread total is 0 (RC_CLIENT_NOT_INIT before init). Receive
// listeners are kept but never called. Callbacks run on the main thread.
package io.rong.imlib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import io.rong.imlib.model.Message;

public class RongIMClient {

    public enum ConnectionErrorCode {
        RC_CONN_TOKEN_INCORRECT,
        RC_NET_UNAVAILABLE
    }

    public enum DatabaseOpenStatus {
    }

    public enum ErrorCode {
        RC_CLIENT_NOT_INIT("IM client not initialized");

        private final String message;

        ErrorCode(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(DatabaseOpenStatus status);
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T result);

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class OnReceiveMessageWrapperListener {
        public abstract boolean onReceived(Message message, int left, boolean hasPackage, boolean offline);
    }

    private static final RongIMClient sInstance = new RongIMClient();
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    private static final List<OnReceiveMessageWrapperListener> sReceiveListeners = new ArrayList<>();
    private static String sAppKey;

    public static RongIMClient getInstance() {
        return sInstance;
    }

    /** Reached through RongIM.init. */
    public static void init(Context context, String appKey, boolean enablePush) {
        sAppKey = appKey;
    }

    public static void connect(final String token, final ConnectCallback callback) {
        sHandler.post(() -> callback.onError(TextUtils.isEmpty(token)
                ? ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT : ConnectionErrorCode.RC_NET_UNAVAILABLE));
    }

    /** Reached through RongIM.addOnReceiveMessageListener. */
    public static void addOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        sReceiveListeners.add(listener);
    }

    public void getTotalUnreadCount(final ResultCallback<Integer> callback) {
        sHandler.post(() -> {
            if (sAppKey == null) {
                callback.onError(ErrorCode.RC_CLIENT_NOT_INIT);
            } else {
                callback.onSuccess(0);
            }
        });
    }

    /** Reached through RongIM.logout: nothing is connected, so only the listeners go. */
    public void logout() {
        sReceiveListeners.clear();
    }
}
