// Stand-in for RongCloud IM's io.rong.imkit.utils.RouteUtils (SDK not served): the app registers its own
// screen for the conversation list and routeToConversationListActivity starts it. Nothing is started
// while no screen is registered (the kit's own list screen is not part of this stand-in).
package io.rong.imkit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.EnumMap;
import java.util.Map;

public class RouteUtils {

    public enum RongActivityType {
        ConversationListActivity
    }

    private static final Map<RongActivityType, Class<? extends Activity>> sActivities = new EnumMap<>(RongActivityType.class);

    public static void registerActivity(RongActivityType type, Class<? extends Activity> activity) {
        sActivities.put(type, activity);
    }

    public static void routeToConversationListActivity(Context context, String title) {
        Class<? extends Activity> activity = sActivities.get(RongActivityType.ConversationListActivity);
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(context, activity);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
