/*
 * Handles login, picture-code check and logout actions by delegating to the static login helper on
 * RocoBox, using its shared app, daid and signature-map values. Each execute call first stores its
 * callback context in the static LoginListener.callbackContext. This replaces any earlier context,
 * so only the latest call's context stays there. Only logout answers its callback directly; the
 * other actions leave their result to the helper and its listener.
 */
package org.apache.cordova.qqlogin;

import android.util.Log;

import com.QQ.angel.webApp.RocoBox;
import com.QQ.angel.webApp.loginSdk.LoginHelper;
import com.QQ.angel.webApp.loginSdk.LoginListener;

import oicq.wlogin_sdk.request.WUserSigInfo;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class AuthManager extends CordovaPlugin {
    public static final String ACT_LOGIN = "login";
    public static final String ACT_LOGOUT = "logout";
    public static final String ACT_CHECK_CODE = "checkCode";

    @Override
    public boolean execute(String action, JSONArray args,
            CallbackContext callbackContext) throws JSONException {
        // A fresh, empty signature-info holder is passed as the output argument to the ticket and
        // code-check calls; its content is not read afterwards here.
        WUserSigInfo out = new WUserSigInfo();
        LoginListener.callbackContext = callbackContext;
        if (ACT_LOGIN.equals(action)) {
            String userAccount = args.getString(0);
            Log.i("AuthManager", "userAccount = " + userAccount);
            args.getString(1);
            int ret;

            // The flow is chosen per account. If the helper reports that a password is needed,
            // quick login starts from the current activity with fixed arguments. Otherwise a
            // ticket is requested without a password, using the stored identifiers.
            boolean isNeedPwd = RocoBox.mLoginHelper.IsNeedLoginWithPasswd(
                    userAccount, RocoBox.mAppid);
            if (isNeedPwd) {
                ret = RocoBox.mLoginHelper.quickLogin(cordova.getActivity(),
                        RocoBox.mAppid, 1L, "", LoginHelper.getQuickLoginParam());
            } else {
                ret = RocoBox.mLoginHelper.GetStWithoutPasswd(userAccount,
                        RocoBox.mAppid, RocoBox.mAppid, RocoBox.mDaid,
                        RocoBox.mMainSigMap, out);
            }

            // Only return codes -1001, -2001 and -2000 leave the outcome to later callbacks. Any
            // other value, for example 0, calls onLoginFail on the helper's listener at once.
            if (!(ret == -1001 || ret == -2001 || ret == -2000)) {
                RocoBox.mLoginHelper.getListener().onLoginFail();
            }
            return true;
        } else if (ACT_CHECK_CODE.equals(action)) {
            String userAccount = args.getString(0);
            String code = args.getString(1);
            // The code is passed as bytes encoded with the platform default charset.
            RocoBox.mLoginHelper.CheckPictureAndGetSt(userAccount,
                    code.getBytes(), out);
            return true;
        } else if (ACT_LOGOUT.equals(action)) {
            String userAccount = args.getString(0);
            RocoBox.mLoginHelper.ClearUserLoginData(userAccount,
                    RocoBox.mAppid);

            // Success is reported right after ClearUserLoginData returns, and its return value is
            // not checked.
            callbackContext.success();
            return true;
        }
        return false;
    }
}
