/*
 * Receives share results from the share panel. Cancel and completion are ignored, and only one
 * error type produces visible feedback. The stored Cordova interface gives access to the activity
 * for that feedback.
 */
package org.apache.cordova.share;

import android.widget.Toast;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

import java.util.HashMap;

import org.apache.cordova.CordovaInterface;

public class SocialShareCallback implements PlatformActionListener {
    private CordovaInterface cordova = null;
    public SocialShareCallback(CordovaInterface c) {
        cordova = c;
    }
	@Override
	public void onCancel(Platform plat, int action) {
	}

	public void onComplete(Platform plat, int action, HashMap<String, Object> res) {
	}

	public void onError(Platform plat, int action, Throwable t) {
        // The exception is matched by its simple class name, not by its type. When it matches, a
        // long toast is posted through runOnUiThread, so it is shown on the UI thread whichever
        // thread onError runs on.
        if (t.getClass().getSimpleName().equals("WechatClientNotExistException")) {
            Runnable runnable = new Runnable(){
                public void run() {
                    Toast.makeText(cordova.getActivity().getApplicationContext(), "没有安装微信", Toast.LENGTH_LONG).show();
                }
            };
            cordova.getActivity().runOnUiThread(runnable);
        }
	}
}
