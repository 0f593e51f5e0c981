// Stand-in for Cordova's activity on Crosswalk: reads config.xml, calls onXWalkReady() once the
// runtime is ready (here, right after the activity is created), shows the web view and joins it to
// the plugins.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CordovaActivity extends Activity implements CordovaInterface {
    protected CordovaWebView appView;
    private final ExecutorService threadPool = Executors.newCachedThreadPool();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Config.init(this);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                onXWalkReady();
            }
        });
    }

    protected void onXWalkReady() {
    }

    public CordovaWebView makeWebView() {
        return new CordovaWebView(this);
    }

    public CordovaChromeClient makeChromeClient(CordovaWebView webView) {
        return new CordovaChromeClient(this, webView);
    }

    public void init(CordovaWebView webView, CordovaWebViewClient webViewClient, CordovaChromeClient webChromeClient) {
        appView = webView;
        appView.setResourceClient(webViewClient);
        appView.setUIClient(webChromeClient);
        appView.pluginManager = new PluginManager(appView, this);
        setContentView(appView);
    }

    /**
     * Cordova's own activity builds the web view first when none exists; this stub does not, so
     * init() must have run or appView is null.
     */
    public void loadUrl(String url) {
        appView.load(url, null);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public ExecutorService getThreadPool() {
        return threadPool;
    }
}
