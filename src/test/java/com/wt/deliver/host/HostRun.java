/*
 * Runs the app under Robolectric and drives it from a line-based step script, outside the normal
 * test suite. main runs this class's one test through JUnitCore, prints each failure trace and
 * exits with 0 or 1. The test starts DeliverServer, points Config's base and map URLs at it on
 * loopback, launches the app through AppDriver, then reads steps one line at a time. Each line is
 * split by words and handled by step, which reports any screen change. The server is stopped in a
 * finally block, so it goes down however the loop ends.
 */
package com.wt.deliver.host;


import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.ixrevik.base.utils.Config;
import com.wt.deliver.AppDriver;
import com.wt.deliver.server.DeliverServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The host runner: does a phone's part for the app and no more. It starts the stand-in server,
 * points the app's server settings at it, boots the app and its launcher under Robolectric, and
 * takes steps from the file named by -Dsteps (else stdin), one a line (README lists them). Not part
 * of the tests: README says how to start it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HostRun {

    public static void main(String[] args) {
        // Set before runClasses, because the Robolectric runner is created inside that call.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // runClasses collects failures in the Result instead of throwing them, so the next line
        // can print them.
        Result result = JUnitCore.runClasses(HostRun.class);
        result.getFailures().forEach(f -> System.out.println("[host] failed: " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        DeliverServer server = new DeliverServer();
        // The URLs below are built from the port that start returns, so they follow whatever port
        // was actually bound.
        int port = server.start(0);
        // Both URLs are set before the app is launched, so the app's first requests already go to
        // this server.
        Config.setBaseUrl("http://127.0.0.1:" + port + "/");
        Config.setMapUrl("http://127.0.0.1:" + port + "/");
        System.out.println("[host] stand-in server on port " + port);
        String file = System.getProperty("steps");
        // An unset or empty steps property reads stdin as UTF-8, while a named file is read with
        // FileReader in the platform's default charset.
        try (BufferedReader in = file == null || file.isEmpty()
                ? new BufferedReader(new InputStreamReader(System.in, "UTF-8"))
                : new BufferedReader(new FileReader(file))) {
            // Launching inside the try means that a failed launch still closes the reader and
            // stops the server.
            AppDriver phone = new AppDriver().launch();
            System.out.println("[host] started " + phone.top().getClass().getName());
            String line;
            // Reading stops at end of input, and then the finally block stops the server.
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                try {
                    // Only AssertionError, RuntimeException and IOException are caught and printed
                    // so the loop can go on. Any other checked exception from step ends the run
                    // and fails the test.
                    step(phone, server, words(line));
                } catch (AssertionError | RuntimeException | java.io.IOException e) {
                    System.out.println("[host] " + e.getMessage());
                }
            }
        } finally {
            server.stop();
        }
    }

    private static void step(AppDriver phone, DeliverServer server, List<String> w) throws Exception {
        // This is null when no activity is on top, which is the case after the last screen has
        // been closed.
        String before = phone.top() == null ? null : phone.top().getClass().getName();
        // A trimmed, non-empty line always yields at least one word, so get(0) is safe. A missing
        // argument throws IndexOutOfBoundsException, which is printed like any other failed step.
        switch (w.get(0)) {
            case "tap":
                phone.tap(w.get(1));
                break;
            case "type":
                phone.type(w.get(1), w.size() > 2 ? w.get(2) : "");
                break;
            case "sms":
                // The step reads "sms FIELD NUMBER". It waits up to 5000 ms for a code sent to
                // NUMBER and types it into FIELD, or types an empty string if no code arrived.
                phone.waitFor(() -> server.lastSmsCode(w.get(2)) != null, 5000);
                String code = server.lastSmsCode(w.get(2));
                System.out.println("[host] SMS code for " + w.get(2) + ": " + code);
                phone.type(w.get(1), code == null ? "" : code);
                break;
            case "back":
                phone.back();
                break;
            case "wait":
                phone.settle(Long.parseLong(w.get(1)));
                break;
            case "location":
                phone.location(Double.parseDouble(w.get(1)), Double.parseDouble(w.get(2)));
                // The 300 ms settle gives the app time to react to the new fix before the next
                // step runs.
                phone.settle(300);
                break;
            case "launch":
                // Launch only starts the app when no screen is left. Otherwise it just prints a
                // message and leaves the app as it is.
                if (phone.top() == null) {
                    phone.launch();
                } else {
                    System.out.println("[host] the app's task comes to the front");
                }
                break;
            case "start":
                start(phone, w.get(1));
                break;
            case "install":
                phone.install(w.get(1));
                System.out.println("[host] installed " + w.get(1));
                break;
            case "key":
                // Only the form "key ID enter" is accepted.
                if (!"enter".equals(w.get(2))) {
                    throw new IllegalArgumentException("only the enter key: key ID enter");
                }
                phone.enter(w.get(1));
                break;
            case "link":
                phone.link(w.get(1), w.get(2));
                break;
            case "touch":
                phone.touch(w.get(1), Float.parseFloat(w.get(2)), Float.parseFloat(w.get(3)));
                break;
            case "seek":
                phone.seek(w.get(1), Integer.parseInt(w.get(2)));
                break;
            case "pull":
                phone.pull(w.get(1));
                break;
            case "scroll":
                // The scroll goes down unless the second word is exactly "top".
                phone.scroll(w.get(1), !"top".equals(w.get(2)));
                break;
            case "deny":
            case "grant":
                // Deny and grant share one call, and the step word itself decides the answer.
                phone.answerPermission(w.get(1), "grant".equals(w.get(0)));
                break;
            case "photo":
                phone.photo(w.get(1));
                break;
            case "screen":
                System.out.print(phone.describe());
                break;
            case "shot":
                phone.shot(w.get(1));
                System.out.println("[host] wrote " + w.get(1));
                break;
            default:
                System.out.println("[host] unknown step " + w.get(0));
        }
        String after = phone.top() == null ? null : phone.top().getClass().getName();
        // Reports the new top screen when it changed. If no screen is left, it suggests the launch
        // step.
        if (after != null && !after.equals(before)) {
            System.out.println("[host] now on " + after);
        } else if (after == null && before != null) {
            System.out.println("[host] the app has no screen left (step: launch)");
        }
    }

    /** What `am start` does for a declared screen: by its class name, or the end of it. */
    private static void start(AppDriver phone, String name) throws Exception {
        // GET_ACTIVITIES is needed so that info.activities is filled in.
        PackageInfo info = phone.app.getPackageManager().getPackageInfo(phone.app.getPackageName(), PackageManager.GET_ACTIVITIES);
        for (ActivityInfo a : info.activities) {
            // Accepts the full class name or the part after a dot. For example, "MainActivity"
            // matches "com.tf.main.activity.MainActivity". The first match in manifest order is
            // the one started.
            if (a.name.equals(name) || a.name.endsWith("." + name)) {
                phone.start(new Intent().setClassName(phone.app, a.name));
                return;
            }
        }
        System.out.println("[host] no declared screen " + name);
    }

    /** Splits a step line into words; "quoted text" stays one word. */
    static List<String> words(String line) {
        List<String> out = new ArrayList<>();
        // The pattern matches either a quoted run, with the quotes dropped (group 1), or a run of
        // non-space characters (group 2). For example, tap "a b" gives [tap, a b].
        Matcher m = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(line);
        while (m.find()) {
            out.add(m.group(1) != null ? m.group(1) : m.group(2));
        }
        // An unquoted text with spaces gives more than three words. For example, "type name a b c"
        // gives [type, name, a, b, c], and the whole rest after the id, "a b c", is kept as one
        // word.
        if (out.size() > 3 && out.get(0).equals("type")) {
            // the rest of the line is the text
            String text = line.substring(line.indexOf(out.get(1)) + out.get(1).length()).trim();
            // Only the step word and the field id are kept, then the rebuilt text is added.
            out = new ArrayList<>(out.subList(0, 2));
            // The quotes are stripped only when the text both starts and ends with one.
            out.add(text.startsWith("\"") && text.endsWith("\"") ? text.substring(1, text.length() - 1) : text);
        }
        return out;
    }
}
