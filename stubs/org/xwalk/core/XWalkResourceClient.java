// Stand-in for Crosswalk's XWalkResourceClient: hears when a load in an XWalkView finished.
package org.xwalk.core;

public class XWalkResourceClient {
    public XWalkResourceClient(XWalkView view) {
    }

    public void onLoadFinished(XWalkView view, String url) {
    }
}
