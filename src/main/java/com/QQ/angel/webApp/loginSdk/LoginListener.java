/*
 * Turns SDK login callbacks into JSON results for a Cordova caller. Each handler maps the SDK
 * error code to a "status" number and a Chinese "info" text. It then completes the shared static
 * callbackContext with success for status 0 and with error otherwise. On success, "lskey" comes
 * from the locally stored ticket fetched through RocoBox.mLoginHelper with RocoBox.mAppid. Captcha
 * cases attach the picture as Base64 under "image". callbackContext must be set before a login
 * starts, because every handler uses it directly.
 */
package com.QQ.angel.webApp.loginSdk;

import com.QQ.angel.webApp.RocoBox;
import com.squareup.okhttp.internal.Base64;

import oicq.wlogin_sdk.request.Ticket;
import oicq.wlogin_sdk.request.WUserSigInfo;
import oicq.wlogin_sdk.request.WtloginHelper;
import oicq.wlogin_sdk.request.WtloginListener;
import oicq.wlogin_sdk.tools.ErrMsg;

import org.apache.cordova.CallbackContext;
import org.json.JSONException;
import org.json.JSONObject;

public class LoginListener extends WtloginListener {
	
	/**
	 * Static, so it holds one pending request at a time, and each handler completes whichever
	 * context is set when the SDK calls back.
	 */
	public static CallbackContext callbackContext = null;

	/**
	 * Returns null for null input; JSONObject.put then removes the key, so "image" is left out
	 * instead of failing.
	 */
	public static String getBASE64(byte[] input) {
		if (input == null)
			return null;
		else
			return Base64.encode(input);
	}

	/**
	 * Returns null for null input, and also null when decoding throws, since the exception is
	 * swallowed.
	 */
	public static byte[] getFromBASE64(String s) {
		byte[] decoded = null;
		if (s == null)
			return null;
		try {
			decoded = Base64.decode(s.getBytes());
		} catch (Exception e) {
		}
		return decoded;
	}

	// 密码登录, 对OnGetStWithPasswd消息的处理
	// 在提交完用户密码后，后台进行验证,返回结果:成功、需要验证码及不合法,或者需要手机短信验证码
	@Override
	public void OnGetStWithPasswd(String uin, long dwSrcAppid,
			int dwMainSigMap, long dwSubDstAppid, String userPasswd,
			WUserSigInfo usersig, int errCode, ErrMsg errMsg) {
		// 需要验证码
		if (errCode == 2) {
			JSONObject obj = new JSONObject();
			try {
				obj.put("status", -3);
				obj.put("info", "需要验证码");
				// A fresh picture for this uin is read from the helper so the page can show the
				// captcha.
				obj.put("image", getBASE64(RocoBox.mLoginHelper.GetPictureData(uin)));
			} catch (JSONException e) {
				e.printStackTrace();
			}
			callbackContext.error(obj);
		}
		// 需要手机验证码
		else if (errCode == 160) {
			JSONObject obj = new JSONObject();
			try {
				obj.put("status", -2);
				obj.put("info", "需要手机验证码");
			} catch (JSONException e) {
				e.printStackTrace();
			}
			callbackContext.error(obj);
		}
		// 登录成功
		else if (errCode == 0) {
			// The stored ticket for this uin and app supplies the lskey; new String turns its
			// signature bytes into text with the platform default charset.
			Ticket a2Ticket = RocoBox.mLoginHelper.GetLocalTicket(uin, RocoBox.mAppid,
					512);
			JSONObject obj = new JSONObject();
			try {
				obj.put("status", 0);
				obj.put("info", "登录成功");
				obj.put("lskey", new String(a2Ticket._sig));
				// For example, uin 12345 gives luin "o12345".
				obj.put("luin", "o" + uin);
				obj.put("uin", uin);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			callbackContext.success(obj);
		} else {// 验证码不正确或者密码不正确
			JSONObject obj = new JSONObject();
			try {
				obj.put("status", -1);
				obj.put("info", "用户名或密码错误");
			} catch (JSONException e) {
				e.printStackTrace();
			}
			callbackContext.error(obj);
		}
	}

	// 提交图片验证码后的结果处理
	@Override
	public void OnCheckPictureAndGetSt(String uin, byte[] picData,
			WUserSigInfo userSig, int errCode, ErrMsg errMsg) {

		// Code 2 (wrong code) sends a new picture and code 0 sends success, an object with no "uin" key;
		// any other code is a failure.
		if (errCode == 2) {
			// 验证码错误
			JSONObject obj = new JSONObject();
			try {
				obj.put("status", -5);
				obj.put("info", "验证码错误");
				// Status -5 differs from the -3 of the first captcha request, and a new picture is
				// attached for the next attempt.
				obj.put("image", getBASE64(RocoBox.mLoginHelper.GetPictureData(uin)));
			} catch (JSONException e) {
				e.printStackTrace();
			}
			callbackContext.error(obj);
		} else if (errCode == 0) {// 登录成功
			Ticket a2Ticket = RocoBox.mLoginHelper.GetLocalTicket(uin, RocoBox.mAppid,
					512);

			JSONObject obj = new JSONObject();
			try {
				obj.put("status", 0);
				obj.put("info", "登录成功");
				obj.put("lskey", new String(a2Ticket._sig));
				obj.put("luin", "o" + uin);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			callbackContext.success(obj);
		} else {// 验证码不正确或者密码不正确
			JSONObject obj = new JSONObject();
			try {
				obj.put("status", -1);
				obj.put("info", "用户名或密码错误");
			} catch (JSONException e) {
				e.printStackTrace();
			}
			callbackContext.error(obj);
		}
	}

	// 免密码登录的结果处理
	@Override
	public void OnGetStWithoutPasswd(String uin, long dwSrcAppid,
			long dwDstAppid, int dwMainSigMap, long dwSubDstAppid,
			WUserSigInfo userSig, int errCode, ErrMsg errMsg) {
		// 登录成功
		if (errCode == 0) {
			// The lskey and luin are built the same way as after a password login.
			Ticket a2Ticket = RocoBox.mLoginHelper.GetLocalTicket(uin, RocoBox.mAppid,
					512);

			JSONObject obj = new JSONObject();
			try {
				obj.put("status", 0);
				obj.put("info", "登录成功");
				obj.put("lskey", new String(a2Ticket._sig));
				obj.put("luin", "o" + uin);
				obj.put("uin", uin);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			callbackContext.success(obj);
		} else if (errCode == 15) {
			JSONObject obj = new JSONObject();
			try {
				obj.put("status", -4);
				obj.put("info", "信息过期");
			} catch (JSONException e) {
				e.printStackTrace();
			}
			callbackContext.error(obj);
		} else {// 验证码不正确或者密码不正确
			JSONObject obj = new JSONObject();
			try {
				obj.put("status", -1);
				obj.put("info", "用户名或密码错误");
			} catch (JSONException e) {
				e.printStackTrace();
			}
			callbackContext.error(obj);
		}
	}
	
	/**
	 * Not an SDK override; status -10 is shared by this method, onLoginCancel, OnException and
	 * quick-login errors, so only "info" tells them apart.
	 */
	public void onLoginFail() {
		JSONObject obj = new JSONObject();
		try {
			obj.put("status", -10);
			obj.put("info", "网络错误");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		callbackContext.error(obj);
	}
	public void onLoginCancel() {
		JSONObject obj = new JSONObject();
		try {
			obj.put("status", -10);
			obj.put("info", "登录被取消");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		callbackContext.error(obj);
	}
	@Override
	public void OnException(ErrMsg errMsg, int cmd, WUserSigInfo user) {
		JSONObject obj = new JSONObject();
		try {
			obj.put("status", -10);
			// The ErrMsg object itself is stored under "info", not a string built from it.
			obj.put("info", errMsg);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		callbackContext.error(obj);
	}

	@Override
	public void onQuickLogin(String userAccount, WtloginHelper.QuickLoginParam qloginParam,
			int errCode, ErrMsg errMsg) {
		// Any nonzero code fails at once with status -10 and the ErrMsg under "info".
		if(errCode != 0) {
			JSONObject obj = new JSONObject();
			try {
				obj.put("status", -10);
				obj.put("info", errMsg);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			callbackContext.error(obj);
		}
		else {
			Ticket a2Ticket = RocoBox.mLoginHelper.GetLocalTicket(userAccount, RocoBox.mAppid, 512);
			// When no local ticket is stored for the account, the result is reported through
			// onLoginFail as status -10.
			if(a2Ticket == null)
				onLoginFail();
			else {
				JSONObject obj = new JSONObject();
				try {
					obj.put("status", 0);
					obj.put("info", "登录成功");
					obj.put("lskey", new String(a2Ticket._sig));
					obj.put("luin", "o" + userAccount);
					obj.put("uin", userAccount);
				} catch (JSONException e) {
					e.printStackTrace();
				}
				callbackContext.success(obj);
			}
		}
	}
}
