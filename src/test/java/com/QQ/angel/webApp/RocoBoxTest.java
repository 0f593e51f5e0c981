/*
 * Checks RocoBox's start-up and its plugin bridge: the start page it loads, the version script run
 * after every page load, and the error reply for an action the plugin lacks.
 */
package com.QQ.angel.webApp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Arrays;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RocoBoxTest {
    private static final String VERSION = "window.CORDOVA_SHELL_VERSION=2";

    @Test
    public void startLoadsTheStartPageAndInjectsTheVersionAfterEachLoad() {
        RocoBox app = Page.start();
        assertEquals("file:///android_asset/www/index.html", Page.webView(app).getUrl());
        // scripts lists every evaluateJavascript since start, so after one load the version script
        // is the only one.
        assertEquals(Arrays.asList(VERSION), Page.scripts());

        app.loadUrl("file:///android_asset/www/index.html#second");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(VERSION, VERSION), Page.scripts());
    }

    @Test
    public void anActionThatThePluginLacksComesBackAsAnError() throws Exception {
        RocoBox app = Page.start();
        String id = Page.exec(app, "AuthManager", "fly", "[]");
        // The whole reply, built with JSONArray so the quoting matches, must be [id, false,
        // "Invalid action: fly"].
        assertEquals(new JSONArray().put(id).put(false).put("Invalid action: fly").toString(),
                Page.result(id).toString());
    }
}
