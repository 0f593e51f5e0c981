// Stand-in for Crosswalk's XWalkView, which can't be had here. It renders nothing: load() keeps the
// URL and tells the resource client that the load finished; scripts are written to the log.
package org.xwalk.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.ValueCallback;
import android.widget.FrameLayout;

public class XWalkView extends FrameLayout {
    private static final String TAG = "XWalkView";

    private XWalkResourceClient resourceClient = new XWalkResourceClient(this);
    private XWalkUIClient uiClient;
    private String url;

    public XWalkView(Context context) {
        super(context);
    }

    public void setResourceClient(XWalkResourceClient client) {
        resourceClient = client;
    }

    public void setUIClient(XWalkUIClient client) {
        uiClient = client;
    }

    public String getUrl() {
        return url;
    }

    public void load(final String url, String content) {
        this.url = url;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "loaded " + url);
                resourceClient.onLoadFinished(XWalkView.this, url);
            }
        });
    }

    /** The script can't run without a renderer: it is logged, so that what the page is sent can be read. */
    public void evaluateJavascript(String script, ValueCallback<String> callback) {
        Log.i(TAG, "evaluateJavascript " + script);
    }
}
