package com.wt.deliver;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.ixrevik.base.BaseApplication;
import com.wt.deliver.activity.StartActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Does the phone's part for tests and the host runner: grants the app's permissions (and answers
 * its permission requests as the user chose), starts the launcher, starts the activities the app
 * asks for, finishes the ones it finishes (handing results back), plays the camera and album for
 * picture requests, runs the main looper, and finds views by id name or text.
 */
public class AppDriver {
    /** An activity on the back stack, with what started it. */
    private static final class Entry {
        final ActivityController<? extends Activity> controller;
        final Entry parent;
        final Intent intent;
        final int requestCode;

        Entry(ActivityController<? extends Activity> controller, Entry parent, Intent intent, int requestCode) {
            this.controller = controller;
            this.parent = parent;
            this.intent = intent;
            this.requestCode = requestCode;
        }
    }

    public final Application app = RuntimeEnvironment.getApplication();
    private final List<Entry> stack = new ArrayList<>();
    /** The user's answer to the app's next request for a permission (absent: allow). */
    private final Map<String, Boolean> permissionAnswers = new HashMap<>();
    private final Set<Object> answeredRequests = Collections.newSetFromMap(new IdentityHashMap<>());
    /** A picture request (camera or album) waiting for its picture, and the activity that made it. */
    private Intent pictureRequest;
    private Activity pictureAsker;

    public AppDriver() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO);
    }

    /** Starts the launcher activity, as tapping the app's icon does. */
    public AppDriver launch() {
        return start(new Intent(app, StartActivity.class));
    }

    /** Starts an activity directly (screens that nothing in the app opens). */
    public AppDriver start(Intent intent) {
        open(intent, null, -1);
        settle(200);
        return this;
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).controller.get();
    }

    @SuppressWarnings("unchecked")
    public <T extends Activity> T top(Class<T> type) {
        Activity a = top();
        if (!type.isInstance(a)) {
            throw new AssertionError("on screen: " + (a == null ? "none" : a.getClass().getName()) + ", wanted " + type.getName());
        }
        return (T) a;
    }

    private void open(Intent intent, Entry parent, int requestCode) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            if (parent != null) {
                parent.controller.pause();
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            Entry entry = new Entry(controller, parent, intent, requestCode);
            stack.add(entry);
            controller.setup();
            if (parent != null && !parent.controller.get().isFinishing()) {
                parent.controller.stop();
            }
        } catch (ClassNotFoundException e) {
            throw new AssertionError("no activity for " + intent, e);
        }
    }

    /** One pass: run what is due on the main looper, start and finish activities. */
    private boolean step() {
        shadowOf(Looper.getMainLooper()).idle();
        if (top() != null) {
            frame(top().getWindow().getDecorView());
        }
        boolean changed = answerPermissionRequest();
        // starts, oldest first (Robolectric keeps them newest last)
        List<ShadowActivity.IntentForResult> started = new ArrayList<>();
        ShadowActivity.IntentForResult next;
        ShadowActivity topShadow = stack.isEmpty() ? null : shadowOf(top());
        while (topShadow != null && (next = topShadow.getNextStartedActivityForResult()) != null) {
            started.add(0, next);
        }
        shadowOf(app).clearNextStartedActivities();
        for (ShadowActivity.IntentForResult s : started) {
            if (s.intent.getComponent() == null) {
                s.intent.setComponent(s.intent.resolveActivity(app.getPackageManager()));
            }
            if (s.intent.getComponent() == null) {
                if (s.requestCode >= 0 && isPictureRequest(s.intent)) {
                    pictureRequest = s.intent;
                    pictureAsker = top();
                    System.out.println("[host] the app asks the " + (MediaStore.ACTION_IMAGE_CAPTURE.equals(s.intent.getAction())
                            ? "camera" : "album") + " for a picture (step: photo FILE)");
                } else if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(s.intent.getAction())) {
                    // permission requests are answered by answerPermissionRequest
                    System.out.println("[host] no activity handles " + s.intent);
                }
                continue;
            }
            Entry parent = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            open(s.intent, parent, s.requestCode);
            changed = true;
        }
        // finishes, top first
        for (int i = stack.size() - 1; i >= 0; i--) {
            Entry e = stack.get(i);
            Activity a = e.controller.get();
            if (!a.isFinishing() && !a.isDestroyed()) {
                continue;
            }
            stack.remove(i);
            boolean wasTop = i == stack.size();
            if (!a.isDestroyed()) {
                e.controller.pause().stop().destroy();
            }
            Entry back = wasTop && !stack.isEmpty() ? stack.get(stack.size() - 1) : null;
            if (e.parent != null && e.requestCode >= 0 && stack.contains(e.parent)) {
                ShadowActivity sa = shadowOf(a);
                shadowOf(e.parent.controller.get()).receiveResult(e.intent, sa.getResultCode(), sa.getResultIntent());
            }
            if (back != null && !back.controller.get().isFinishing()) {
                back.controller.restart().resume();
            }
            changed = true;
        }
        return changed;
    }

    /**
     * What a display frame does for scroll-driven animations (a drawer sliding open): Robolectric
     * draws no frames, so each view's computeScroll, which drawing calls, is called here.
     */
    private static void frame(View v) {
        v.computeScroll();
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                frame(g.getChildAt(i));
            }
        }
    }

    /**
     * Runs the app for ms of its clock, in slices; after each slice the app's network calls in
     * flight are let finish (a few seconds at most), so replies arrive meanwhile as on a phone.
     */
    public void settle(long ms) {
        long left = Math.max(ms, 50);
        long slice = Math.max(25, left / 200);
        while (left > 0) {
            step();
            long d = Math.min(slice, left);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(d));
            left -= d;
            long end = System.currentTimeMillis() + 5000;
            do {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            } while (callsInFlight() && System.currentTimeMillis() < end);
        }
        while (step()) {
            // until the screens stop changing
        }
    }

    private static boolean callsInFlight() {
        return BaseApplication.getOkHttpClient() != null
                && BaseApplication.getOkHttpClient().dispatcher().runningCallsCount() > 0;
    }

    /** Runs until the condition holds or ms pass; returns whether it held. */
    public boolean waitFor(java.util.function.BooleanSupplier condition, long ms) {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            settle(50);
            if (condition.getAsBoolean()) {
                return true;
            }
        }
        return condition.getAsBoolean();
    }

    /** The device's position: its last known location, and a fix for the listeners. */
    public void location(double lat, double lng) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        ShadowLocationManager device = shadowOf(app.getSystemService(LocationManager.class));
        device.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        device.simulateLocation(fix);
        settle(100);
    }

    /** Installs a (pay) app's package, as the user would, so the package manager knows it. */
    public void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** The dialogs (popups included) showing now, newest last. */
    public List<Dialog> dialogs() {
        List<Dialog> shown = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && !behindTop(d)) {
                shown.add(d);
            }
        }
        return shown;
    }

    /** A dialog of an activity that another one now covers (the user can't see or touch it). */
    private boolean behindTop(Dialog d) {
        android.content.Context c = d.getContext();
        while (c instanceof android.content.ContextWrapper && !(c instanceof Activity)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity && c != top();
    }

    /** Roots to search, front first: showing dialogs, newest first, then the top activity. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        List<Dialog> ds = dialogs();
        for (int i = ds.size() - 1; i >= 0; i--) {
            roots.add(ds.get(i).getWindow().getDecorView());
        }
        if (top() != null) {
            roots.add(top().getWindow().getDecorView());
        }
        return roots;
    }

    public int id(String name) {
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        return id != 0 ? id : app.getResources().getIdentifier(name, "id", "android");
    }

    /** A shown view with that id name, or whose text is that text; null if none. */
    public View find(String idOrText) {
        int id = id(idOrText);
        for (View root : roots()) {
            View v = id != 0 ? findShown(root, id) : null;
            if (v == null) {
                v = findText(root, idOrText);
            }
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    public View view(String idOrText) {
        View v = find(idOrText);
        if (v == null) {
            throw new AssertionError("no view '" + idOrText + "' on " + describe());
        }
        return v;
    }

    /** Shown, and not beside the window (a pager's page that is off screen). */
    private static boolean shown(View v) {
        if (!v.isShown()) {
            return false;
        }
        int[] at = new int[2];
        v.getLocationInWindow(at);
        return !v.isLaidOut() || (at[0] < v.getRootView().getWidth() && (at[0] >= 0 || at[0] + v.getWidth() > 0));
    }

    private static View findShown(View v, int id) {
        if (v.getId() == id && shown(v)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = findShown(g.getChildAt(i), id);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    private static View findText(View v, String text) {
        if (v instanceof TextView && shown(v) && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = findText(g.getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /**
     * Taps a view by id name or text; a tap on a view that takes none goes to its nearest clickable
     * parent, and does nothing if there is none or it is disabled.
     */
    public AppDriver tap(String idOrText) {
        View target = view(idOrText);
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        if (target.isClickable() && target.isEnabled()) {
            target.performClick();
        } else {
            System.out.println("[host] '" + idOrText + "' takes no touch now");
        }
        settle(200);
        return this;
    }

    /** The keyboard's Enter (or search) key on a field. */
    public AppDriver enter(String id) {
        View field = view(id);
        field.requestFocus();
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        settle(200);
        return this;
    }

    /** Touches the link whose text holds that text inside a text view. */
    public AppDriver link(String id, String text) {
        TextView view = (TextView) view(id);
        if (view.getText() instanceof Spanned) {
            Spanned s = (Spanned) view.getText();
            for (ClickableSpan span : s.getSpans(0, s.length(), ClickableSpan.class)) {
                if (s.subSequence(s.getSpanStart(span), s.getSpanEnd(span)).toString().contains(text)) {
                    span.onClick(view);
                    settle(200);
                    return this;
                }
            }
        }
        throw new AssertionError("no link '" + text + "' in " + id);
    }

    /** A finger down and up at one point (px) of a view. */
    public AppDriver touch(String id, float x, float y) {
        View v = view(id);
        drag(v, x, y, x, y);
        settle(300);
        return this;
    }

    /** Moves a slider to a value as a finger does, touching its track at that value. */
    public AppDriver seek(String id, int value) {
        SeekBar bar = (SeekBar) view(id);
        float track = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
        float x = bar.getPaddingLeft() + track * (value - bar.getMin()) / (bar.getMax() - bar.getMin());
        drag(bar, x, bar.getHeight() / 2f, x, bar.getHeight() / 2f);
        settle(200);
        return this;
    }

    /** Pulls a list down from its top past the refresh distance and lets go. */
    public AppDriver pull(String id) {
        View list = view(id);
        drag(list, list.getWidth() / 2f, 10, list.getWidth() / 2f, 400);
        settle(200);
        return this;
    }

    /** Scrolls a list a screen at a time to its end, or back to its top. */
    public AppDriver scroll(String id, boolean toEnd) {
        View list = view(id);
        int direction = toEnd ? 1 : -1;
        for (int i = 0; i < 100 && list.canScrollVertically(direction); i++) {
            list.scrollBy(0, direction * Math.max(list.getHeight(), 1));
            settle(100);
        }
        return this;
    }

    private static void drag(View v, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        if (x0 != x1 || y0 != y1) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x1, y1, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    /**
     * How the user answers the app's next request for the permission: deny takes it away (the app
     * must ask) and refuses that request; grant allows it. Unanswered requests are allowed.
     */
    public AppDriver answerPermission(String permission, boolean allow) {
        String name = permission.contains(".") ? permission : "android.permission." + permission;
        permissionAnswers.put(name, allow);
        if (!allow) {
            shadowOf(app).denyPermissions(name);
        }
        return this;
    }

    private boolean answerPermissionRequest() {
        Activity a = top();
        ShadowActivity.PermissionsRequest request = a == null ? null : shadowOf(a).getLastRequestedPermission();
        if (request == null || !answeredRequests.add(request)) {
            return false;
        }
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            String p = request.requestedPermissions[i];
            boolean allow = !Boolean.FALSE.equals(permissionAnswers.remove(p));
            if (allow) {
                shadowOf(app).grantPermissions(p);
            }
            results[i] = allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            System.out.println("[host] the app asks for " + p + ": " + (allow ? "allowed" : "denied"));
        }
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return true;
    }

    private static boolean isPictureRequest(Intent intent) {
        return MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction())
                || Intent.ACTION_GET_CONTENT.equals(intent.getAction())
                || Intent.ACTION_PICK.equals(intent.getAction());
    }

    /**
     * The camera or album app answers the app's pending picture request with the image file: the
     * camera writes it where the app asked, the album hands back its address.
     */
    public AppDriver photo(String file) throws IOException {
        if (pictureRequest == null) {
            throw new AssertionError("the app asks for no picture");
        }
        Intent request = pictureRequest;
        Activity asker = pictureAsker;
        pictureRequest = null;
        Intent result = null;
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(request.getAction())) {
            Uri out = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            try (OutputStream o = app.getContentResolver().openOutputStream(out)) {
                Files.copy(new File(file).toPath(), o);
            }
        } else {
            result = new Intent().setData(Uri.fromFile(new File(file).getAbsoluteFile()));
        }
        shadowOf(asker).receiveResult(request, Activity.RESULT_OK, result);
        settle(300);
        return this;
    }

    public AppDriver type(String id, String text) {
        View v = view(id);
        if (!(v instanceof EditText)) {
            throw new AssertionError(id + " is no text field");
        }
        v.requestFocus();
        ((EditText) v).setText(text);
        settle(50);
        return this;
    }

    public String text(String id) {
        View v = view(id);
        return v instanceof TextView ? ((TextView) v).getText().toString() : null;
    }

    /**
     * The system recreates the activity under the top one (a configuration change while it is in
     * the background): its state is saved and restored into a new instance.
     */
    public AppDriver recreateBelowTop() {
        stack.get(stack.size() - 2).controller.recreate();
        settle(200);
        return this;
    }

    public AppDriver back() {
        if (!dialogs().isEmpty()) {
            Dialog d = dialogs().get(dialogs().size() - 1);
            d.onBackPressed();
        } else if (top() != null) {
            // the back key as the system sends it: screens that handle onKeyDown (home, the agreement) see it
            top().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
            top().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        }
        settle(200);
        return this;
    }

    /** The text of the latest toast, or null. */
    public String toast() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        if (text == null && t.getView() != null) {
            StringBuilder b = new StringBuilder();
            texts(t.getView(), b);
            text = b.toString().trim();
        }
        return text;
    }

    private static void texts(View v, StringBuilder out) {
        if (v instanceof TextView) {
            out.append(((TextView) v).getText()).append(' ');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                texts(g.getChildAt(i), out);
            }
        }
    }

    /** What the screen shows: the activity, the popups, each shown view's id name and text, the last toast. */
    public String describe() {
        StringBuilder b = new StringBuilder();
        b.append("screen: ").append(top() == null ? "(none)" : top().getClass().getName()).append('\n');
        for (Dialog d : dialogs()) {
            b.append("popup: ").append(d.getClass().getName()).append('\n');
            dump(d.getWindow().getDecorView(), b, "  ");
        }
        if (top() != null) {
            dump(top().getWindow().getDecorView(), b, "  ");
        }
        b.append("toast: ").append(toast()).append('\n');
        return b.toString();
    }

    private void dump(View v, StringBuilder out, String indent) {
        if (!shown(v)) {
            return;
        }
        String name = null;
        if (v.getId() != View.NO_ID) {
            try {
                // the app's ids, and the platform's on text views (the scan stand-in's field)
                String pkg = app.getResources().getResourcePackageName(v.getId());
                name = app.getPackageName().equals(pkg) || ("android".equals(pkg) && v instanceof TextView)
                        ? app.getResources().getResourceEntryName(v.getId()) : null;
            } catch (RuntimeException e) {
                name = null;
            }
        }
        String text = v instanceof TextView ? ((TextView) v).getText().toString() : null;
        if (text == null && v instanceof TextView && ((TextView) v).getHint() != null) {
            text = "";
        }
        if (name != null || (text != null && !text.isEmpty()) || v instanceof WebView) {
            out.append(indent).append(v.getClass().getSimpleName());
            if (name != null) {
                out.append(" #").append(name);
            }
            if (v instanceof WebView) {
                out.append(" page ").append(((WebView) v).getUrl());
            }
            if (text != null) {
                out.append(" \"").append(text.replace('\n', ' ')).append('"');
                if (v instanceof EditText && ((EditText) v).getHint() != null) {
                    out.append(" hint=\"").append(((EditText) v).getHint()).append('"');
                }
            }
            out.append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), out, indent);
            }
        }
    }

    /** Draws the top window (a popup, else the activity) into a PNG file. */
    public void shot(String file) throws IOException {
        if (top() == null) {
            return;
        }
        View root = top().getWindow().getDecorView();
        int w = Math.max(root.getWidth(), 1);
        int h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        List<Dialog> ds = dialogs();
        for (Dialog d : ds) {
            View dv = d.getWindow().getDecorView();
            canvas.save();
            canvas.translate(Math.max(0, (w - dv.getWidth()) / 2f), Math.max(0, h - dv.getHeight()) / (isBottom(d) ? 1f : 2f));
            dv.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static boolean isBottom(Dialog d) {
        return (d.getWindow().getAttributes().gravity & android.view.Gravity.BOTTOM) == android.view.Gravity.BOTTOM;
    }
}
