// Stand-in for Cordova's UI client on Crosswalk.
package org.apache.cordova;

import org.xwalk.core.XWalkUIClient;

public class CordovaChromeClient extends XWalkUIClient {
    public CordovaChromeClient(CordovaInterface cordova, CordovaWebView view) {
        super(view);
    }
}
