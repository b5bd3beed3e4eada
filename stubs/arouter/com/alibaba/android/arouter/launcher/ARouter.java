// Stand-in for ARouter (com.alibaba.android.arouter.launcher.ARouter). The real one finds its routes
// through classes its Gradle plugin generates; this one reads @Route from the activities the app's
// manifest declares (PackageManager, GET_ACTIVITIES) and starts the one routed to a path.
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.HashMap;
import java.util.Map;

public final class ARouter {
    private static final String TAG = "ARouter";
    private static final ARouter INSTANCE = new ARouter();
    private static Context sContext;
    private static final Map<String, Class<?>> ROUTES = new HashMap<>();

    private ARouter() {
    }

    public static void init(Application application) {
        sContext = application.getApplicationContext();
        ROUTES.clear();
        try {
            PackageInfo info = application.getPackageManager()
                    .getPackageInfo(application.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (info.activities == null) return;
            for (ActivityInfo activity : info.activities) {
                Class<?> cls;
                try {
                    cls = Class.forName(activity.name, false, application.getClassLoader());
                } catch (ClassNotFoundException | LinkageError e) {
                    continue;
                }
                Route route = cls.getAnnotation(Route.class);
                if (route != null) ROUTES.put(route.path(), cls);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "cannot read the app's activities", e);
        }
    }

    /**
     * Returns the instance even before init has run; ARouter's getInstance throws an InitException
     * when init has not been called.
     */
    public static ARouter getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    /** Called by Postcard.navigation(). */
    public Object navigation(Postcard postcard) {
        Class<?> target = ROUTES.get(postcard.getPath());
        if (sContext == null || target == null) {
            Log.w(TAG, "no route for path " + postcard.getPath());
            return null;
        }
        Intent intent = new Intent(sContext, target);
        intent.putExtras(postcard.getExtras());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        sContext.startActivity(intent);
        return null;
    }
}
