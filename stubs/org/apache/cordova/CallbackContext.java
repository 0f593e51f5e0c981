// Stand-in for Apache Cordova's CallbackContext: sends one result for a call to the page, as
// cordova.callbackFromNative(callbackId, success, message).
package org.apache.cordova;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONObject;

public class CallbackContext {
    private final String callbackId;
    private final CordovaWebView webView;
    private boolean finished;

    public CallbackContext(String callbackId, CordovaWebView webView) {
        this.callbackId = callbackId;
        this.webView = webView;
    }

    public void success() {
        send(true, null);
    }

    public void success(JSONObject message) {
        send(true, message);
    }

    public void error(JSONObject message) {
        send(false, message);
    }

    public void error(String message) {
        send(false, message);
    }

    private synchronized void send(boolean success, Object message) {
        if (finished) {
            Log.w("CallbackContext", "Attempted to send a second callback for ID: " + callbackId);
            return;
        }
        finished = true;
        String args = new JSONArray().put(callbackId).put(success).put(message == null ? JSONObject.NULL : message).toString();
        // Cordova itself sends a PluginResult via sendPluginResult and can keep a callback open;
        // here the script runs directly and only one result is sent.
        webView.evaluateJavascript("cordova.callbackFromNative(" + args.substring(1, args.length() - 1) + ");", null);
    }
}
