package com.QQ.angel.webApp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.CordovaWebView;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/** Drives RocoBox as its page does: cordova.exec through the bridge, and the scripts sent back. */
final class Page {
    private static final String CALLBACK = "cordova.callbackFromNative(";
    private static int nextId;

    static RocoBox start() {
        return Robolectric.buildActivity(RocoBox.class).setup().get();
    }

    static CordovaWebView webView(Activity app) {
        return (CordovaWebView) ((ViewGroup) app.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Sends cordova.exec and answers its callback id. */
    static String exec(Activity app, String service, String action, String args) {
        String id = service + nextId++;
        webView(app).pluginManager.exec(service, action, id, args);
        shadowOf(Looper.getMainLooper()).idle();
        return id;
    }

    /** The result sent back for a callback id as [id, success, message], or null while none is. */
    static JSONArray result(String id) throws JSONException {
        for (String script : scripts()) {
            if (script.startsWith(CALLBACK + JSONObject.quote(id) + ",")) {
                return new JSONArray("[" + script.substring(CALLBACK.length(), script.length() - 2) + "]");
            }
        }
        return null;
    }

    /** The scripts that the app handed to the web view, in order. */
    static List<String> scripts() {
        List<String> scripts = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("XWalkView")) {
            if (item.msg.startsWith("evaluateJavascript ")) {
                scripts.add(item.msg.substring("evaluateJavascript ".length()));
            }
        }
        return scripts;
    }
}
