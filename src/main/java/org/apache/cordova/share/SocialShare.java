/*
 * Opens a one-key share panel filled from the JavaScript arguments. The constructor builds the
 * share object. initialize then sets a callback that reports share errors, disables single sign-on
 * during authorization, and caches the activity and Cordova's thread pool. execute must come after
 * initialize, since it uses both cached values. The panel is filled and shown on a pool thread,
 * not on the calling thread.
 */
package org.apache.cordova.share;

import android.app.Activity;

import cn.sharesdk.onekeyshare.OnekeyShare;

import java.util.concurrent.ExecutorService;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.json.JSONArray;
import org.json.JSONException;

public class SocialShare extends CordovaPlugin {

    public static final String TAG = "SocialShare";
    public static final String ACT_SHOW_ALL = "showShare";

    private OnekeyShare quickShare = null;
    private Activity activity;
    private ExecutorService threadPool;

    public SocialShare() {
        quickShare = new OnekeyShare();
    }

    @Override
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        super.initialize(cordova, webView);
        init(cordova);
    }

    private void init(CordovaInterface cordova) {
        quickShare.setCallback(new SocialShareCallback(cordova));
        quickShare.disableSSOWhenAuthorize();
        activity = cordova.getActivity();
        threadPool = cordova.getThreadPool();
    }

    /**
     * Arguments are read as title, text, link URL and image URL at indexes 0 to 3. Index 2 is used
     * both for the title link and for the shared URL. The method returns true as soon as the task
     * is queued and never calls callbackContext.
     */
    @Override
    public boolean execute(String action, final JSONArray args,
            CallbackContext callbackContext) throws JSONException {
        if (ACT_SHOW_ALL.equals(action)) {
            Runnable run = new Runnable() {
                @Override
                public void run() {
                    try {
                        quickShare.setTitle(args.getString(0));
                        quickShare.setTitleUrl(args.getString(2)); // 标题的超链接
                        quickShare.setText(args.getString(1));
                        quickShare.setImageUrl(args.getString(3));
                        quickShare.setUrl(args.getString(2));
                    } catch (JSONException e) {
                        e.printStackTrace();
                        return;
                    }
                    quickShare.show(activity);
                }
            };
            threadPool.execute(run);
            return true;
        }
        return false;
    }

    private void shareToQQFriend() {
    }

    private void shareToQQZone() {
    }

    private void shareToWechatMomments() {
    }

    private void shareToWechatClient() {
    }

}
