// Stand-in for Cordova's Crosswalk web view: the XWalkView stand-in with the plugin bridge.
package org.apache.cordova;

import android.content.Context;

import org.xwalk.core.XWalkView;

public class CordovaWebView extends XWalkView {
    /** The page's cordova.exec enters native code here; set when the activity joins the view to the plugins. */
    public PluginManager pluginManager;

    public CordovaWebView(Context context) {
        super(context);
    }
}
