/*
 * Extends the SDK login helper so it reports results through its own LoginListener, and builds
 * quick-login parameters from values held in RocoBox.
 */
package com.QQ.angel.webApp.loginSdk;

import android.content.Context;

import com.QQ.angel.webApp.RocoBox;

import oicq.wlogin_sdk.request.WtloginHelper;

public class LoginHelper extends WtloginHelper {
	
	private LoginListener _listener;
	public LoginHelper(Context ctx) {
		super(ctx);
		// This instance is kept so getListener returns the same listener the SDK calls back into.
		_listener = new LoginListener();
		this.SetListener(_listener);
	}
	
	public LoginListener getListener() {
		return _listener;
	}
	public static QuickLoginParam getQuickLoginParam() {
		QuickLoginParam qloginParam = new QuickLoginParam();
		qloginParam.sigMap = RocoBox.mMainSigMap;
		qloginParam.appid = RocoBox.mAppid;
		return qloginParam;
	}
}
