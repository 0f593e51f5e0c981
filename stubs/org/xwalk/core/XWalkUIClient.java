// Stand-in for Crosswalk's XWalkUIClient, the web view's UI client; the stand-in view asks nothing of it.
package org.xwalk.core;

public class XWalkUIClient {
    public XWalkUIClient(XWalkView view) {
    }
}
