/*
 * Hosts a Cordova web app in a Crosswalk view, sets up ShareSDK for four sharing platforms, and
 * passes quick-login activity results to a shared LoginHelper. onCreate builds the static
 * mLoginHelper, then registers ShareSDK and each platform's settings. onXWalkReady creates the web
 * view, installs a client that pushes mCordovaShellVersion into each finished page, and loads the
 * configured start URL. onActivityResult reads mLoginHelper, so it depends on onCreate having
 * assigned it.
 */
package com.QQ.angel.webApp;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.QQ.angel.webApp.loginSdk.LoginHelper;

import java.util.HashMap;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.CordovaWebViewClient;
import org.xwalk.core.XWalkView;

public class RocoBox extends CordovaActivity {
    /**
     * Read on every finished load and turned into a script, so a value of 2 runs
     * "window.CORDOVA_SHELL_VERSION=2" in the page.
     */
    public static long mCordovaShellVersion = 2;
    public static long mAppid = 1600000037;
    public static long mDaid = 1;
    /**
     * Static, so it is shared across the process; it is null until onCreate assigns it, and each
     * onCreate replaces it.
     */
    public static LoginHelper mLoginHelper = null;
    public static int mMainSigMap = 4608;

    @Override
    protected void onXWalkReady() {
        CordovaWebView cordovaWebView = makeWebView();
        // An anonymous client subclass is passed instead of a plain CordovaWebViewClient so that
        // every finished load also runs the version script; the chrome client is built for the
        // same view.
        super.init(cordovaWebView, new CordovaWebViewClient(this, cordovaWebView) {
            @Override
            public void onLoadFinished(XWalkView view, String url) {
                // The base handler runs first, then the script; the null callback discards the
                // script's result.
                super.onLoadFinished(view, url);
                // Expose the shell version to the loaded page
                view.evaluateJavascript("window.CORDOVA_SHELL_VERSION=" + RocoBox.mCordovaShellVersion, null);
            }
        }, makeChromeClient(cordovaWebView));
        // The start URL comes from the Cordova config, not from a constant here.
        super.loadUrl(Config.getStartUrl());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Results of the quick login activities
        if ((requestCode == 1201) || (requestCode == 1202)) {
            Log.i("RocoBoxMainActivity", "resultCode=" + resultCode);
            // Any result code other than RESULT_OK, RESULT_CANCELED included, is reported to the
            // listener as a cancel.
            if (RESULT_OK == resultCode) {
                int ret = mLoginHelper.onQuickLoginActivityResultData(LoginHelper.getQuickLoginParam(), intent);
                // Only a return of -1001 skips the failure callback; every other return value is
                // reported through onLoginFail.
                if (-1001 != ret) {
                    mLoginHelper.getListener().onLoginFail();
                }
            } else {
                mLoginHelper.getListener().onLoginCancel();
            }
        }
        // Every request code is forwarded, 1201 and 1202 included, so the base activity still sees
        // each result.
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper gets the application context rather than this activity, so the static field
        // does not hold the activity.
        mLoginHelper = new LoginHelper(getApplicationContext());
        initShareSDK();
    }

    /**
     * initSDK runs before any platform settings are registered; each platform gets its own Id and
     * SortId, from 1 to 4.
     */
    private void initShareSDK() {
        ShareSDK.initSDK(this, "YOUR_SHARESDK_APP_KEY");
        setQQClientAppkey();
        setQQZoneAppkey();
        setWeChatFriendAppkey();
        setWeChatMomentsAppkey();
    }

    /**
     * QQ and QZone use the same AppId and AppKey, and both set ShareByAppClient; every value,
     * booleans included, is stored as a string.
     */
    private void setQQClientAppkey() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("Id", "1");
        hashMap.put("SortId", "1");
        hashMap.put("AppId", "YOUR_QQ_APP_ID");
        hashMap.put("AppKey", "YOUR_QQ_APP_KEY");
        hashMap.put("ShareByAppClient", "true");
        hashMap.put("Enable", "true");
        ShareSDK.setPlatformDevInfo(QQ.NAME, hashMap);
    }

    private void setQQZoneAppkey() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("Id", "2");
        hashMap.put("SortId", "2");
        hashMap.put("AppId", "YOUR_QQ_APP_ID");
        hashMap.put("AppKey", "YOUR_QQ_APP_KEY");
        hashMap.put("ShareByAppClient", "true");
        hashMap.put("Enable", "true");
        ShareSDK.setPlatformDevInfo(QZone.NAME, hashMap);
    }

    /**
     * The WeChat entries use AppSecret instead of AppKey and set BypassApproval to false.
     */
    private void setWeChatFriendAppkey() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("Id", "3");
        hashMap.put("SortId", "3");
        hashMap.put("AppId", "YOUR_WECHAT_APP_ID");
        hashMap.put("AppSecret", "YOUR_WECHAT_APP_SECRET");
        hashMap.put("BypassApproval", "false");
        hashMap.put("Enable", "true");
        ShareSDK.setPlatformDevInfo(Wechat.NAME, hashMap);
    }

    private void setWeChatMomentsAppkey() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("Id", "4");
        hashMap.put("SortId", "4");
        hashMap.put("AppId", "YOUR_WECHAT_APP_ID");
        hashMap.put("AppSecret", "YOUR_WECHAT_APP_SECRET");
        hashMap.put("BypassApproval", "false");
        hashMap.put("Enable", "true");
        ShareSDK.setPlatformDevInfo(WechatMoments.NAME, hashMap);
    }
}
