// Stand-in for Cordova's resource client on Crosswalk.
package org.apache.cordova;

import org.xwalk.core.XWalkResourceClient;

public class CordovaWebViewClient extends XWalkResourceClient {
    public CordovaWebViewClient(CordovaInterface cordova, CordovaWebView view) {
        super(view);
    }
}
