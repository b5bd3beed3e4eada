// Stand-in for blankj utilcodex's BusUtils (com.blankj.utilcode.util.BusUtils). The real one needs a
// Gradle plugin to find its subscribers; this one finds the @Bus methods of each registered object by
// reflection and delivers posts by tag on the main thread.
package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class BusUtils {

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface Bus {
        String tag();
    }

    private static final String TAG = "BusUtils";
    private static final Object LOCK = new Object();
    /** Registered objects in registration order. */
    private static final List<Object> SUBSCRIBERS = new ArrayList<>();
    private static Handler sMainHandler;

    private BusUtils() {
    }

    public static void register(Object bus) {
        if (bus == null) return;
        synchronized (LOCK) {
            for (Object o : SUBSCRIBERS) {
                if (o == bus) return;
            }
            SUBSCRIBERS.add(bus);
        }
    }

    public static void unregister(Object bus) {
        if (bus == null) return;
        synchronized (LOCK) {
            for (int i = 0; i < SUBSCRIBERS.size(); i++) {
                if (SUBSCRIBERS.get(i) == bus) {
                    SUBSCRIBERS.remove(i);
                    return;
                }
            }
        }
    }

    public static void post(String tag) {
        dispatch(tag, null, false);
    }

    public static void post(String tag, Object arg) {
        dispatch(tag, arg, true);
    }

    private static void dispatch(final String tag, final Object arg, final boolean hasArg) {
        // Subscribers always run on the main thread, and a post from another thread is handed to
        // the main looper; BusUtils' default thread mode runs them on the posting thread instead.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(tag, arg, hasArg);
            return;
        }
        synchronized (LOCK) {
            if (sMainHandler == null) sMainHandler = new Handler(Looper.getMainLooper());
        }
        sMainHandler.post(new Runnable() {
            @Override
            public void run() {
                deliver(tag, arg, hasArg);
            }
        });
    }

    private static void deliver(String tag, Object arg, boolean hasArg) {
        List<Object> targets;
        synchronized (LOCK) {
            targets = new ArrayList<>(SUBSCRIBERS);
        }
        boolean delivered = false;
        for (Object target : targets) {
            for (Method m : busMethods(target.getClass(), tag)) {
                Class<?>[] params = m.getParameterTypes();
                if (params.length == 1 && hasArg && arg != null && !box(params[0]).isInstance(arg)) {
                    continue;
                }
                try {
                    m.setAccessible(true);
                    if (params.length == 0) {
                        m.invoke(target);
                    } else {
                        m.invoke(target, arg);
                    }
                    delivered = true;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        if (!delivered) Log.w(TAG, "no subscriber for tag \"" + tag + "\"");
    }

    /** The @Bus methods with this tag, taking 0 or 1 parameters, declared on the class or its supertypes. */
    private static List<Method> busMethods(Class<?> cls, String tag) {
        List<Method> found = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                Bus bus = m.getAnnotation(Bus.class);
                if (bus == null || !bus.tag().equals(tag) || m.getParameterTypes().length > 1) continue;
                String key = m.getName() + java.util.Arrays.toString(m.getParameterTypes());
                if (seen.contains(key)) continue; // overridden in a subclass: call once
                seen.add(key);
                found.add(m);
            }
        }
        return found;
    }

    private static Class<?> box(Class<?> c) {
        if (!c.isPrimitive()) return c;
        if (c == int.class) return Integer.class;
        if (c == long.class) return Long.class;
        if (c == boolean.class) return Boolean.class;
        if (c == double.class) return Double.class;
        if (c == float.class) return Float.class;
        if (c == short.class) return Short.class;
        if (c == byte.class) return Byte.class;
        return Character.class;
    }
}
