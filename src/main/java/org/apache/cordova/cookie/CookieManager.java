/*
 * Exposes two Cordova actions that work on a Crosswalk cookie store: "clearAll" removes every
 * cookie, and "setCookie" stores a cookie value for a URL. initialize must run before execute,
 * because it creates the cookie manager that both private helpers use.
 */
package org.apache.cordova.cookie;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.json.JSONArray;
import org.json.JSONException;
import org.xwalk.core.internal.XWalkCookieManagerInternal;

public class CookieManager extends CordovaPlugin {
    private final String ACTION_CLEAR_ALL = "clearAll";
    private final String ACTION_SETCOOKIE = "setCookie";

    private XWalkCookieManagerInternal manager;

    @Override
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        super.initialize(cordova, webView);
        manager = new XWalkCookieManagerInternal();
    }

    /**
     * Matches the action string exactly and returns false for any other action, which Cordova
     * treats as an unknown action. Neither branch calls the callback context.
     */
    @Override
    public boolean execute(String action, JSONArray args,
            CallbackContext callbackContext) throws JSONException {
        if (ACTION_CLEAR_ALL.equals(action)) {
            clearAll();
            return true;
        } else if (ACTION_SETCOOKIE.equals(action)) {
            // Takes args[0] as the URL and args[1] as the cookie value. A missing or non-string
            // entry throws JSONException out of execute.
            setCookie(args.getString(0), args.getString(1));
            return true;
        }
        return false;
    }

    private void clearAll() {
        manager.removeAllCookie();
    }

    private void setCookie(String url, String value) {
        manager.setCookie(url, value);
    }
}
