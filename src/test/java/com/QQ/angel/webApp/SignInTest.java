/*
 * Checks the AuthManager plugin's sign-in as the page sees it. login hands a quick-login screen to
 * the QQ app and turns the app's reply into a result, an account already signed in needs no
 * screen, logout forgets the account, and checkCode signs in once the picture's code is given. The
 * last test calls the plugin's LoginListener directly to check the status each SDK error code
 * becomes.
 */
package com.QQ.angel.webApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.QQ.angel.webApp.loginSdk.LoginListener;

import oicq.wlogin_sdk.request.WtloginHelper;
import oicq.wlogin_sdk.tools.ErrMsg;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private final RocoBox app = Page.start();

    /**
     * Plays the QQ app's part: takes the screen the plugin started, checks it is the quick-login
     * request, sends back resultCode and data, and returns what the page got for id.
     */
    private JSONArray reply(String id, int resultCode, Intent data) throws Exception {
        ShadowActivity.IntentForResult screen = shadowOf(app).getNextStartedActivityForResult();
        assertEquals(WtloginHelper.REQUEST_QUICK_LOGIN, screen.requestCode);
        shadowOf(app).receiveResult(screen.intent, resultCode, data);
        return Page.result(id);
    }

    /**
     * The reply carries the account and the signature bytes "sig" + account, which later come back
     * as lskey.
     */
    private JSONArray quickLogin(String account) throws Exception {
        String id = Page.exec(app, "AuthManager", "login", "[\"" + account + "\", \"pw\"]");
        return reply(id, Activity.RESULT_OK, new Intent().putExtra(WtloginHelper.EXTRA_UIN, account)
                .putExtra(WtloginHelper.EXTRA_SIG, ("sig" + account).getBytes()));
    }

    /**
     * For account 10001 a signed-in result is success true with status 0, lskey sig10001, luin
     * o10001 and uin 10001.
     */
    private static void assertSignedIn(String account, JSONArray result) throws Exception {
        assertTrue(result.getBoolean(1));
        JSONObject info = result.getJSONObject(2);
        assertEquals(0, info.getInt("status"));
        assertEquals("sig" + account, info.getString("lskey"));
        assertEquals("o" + account, info.getString("luin"));
        assertEquals(account, info.getString("uin"));
    }

    @Test
    public void loginHandsOverToTheQQAppAndItsReplySignsIn() throws Exception {
        JSONArray result = quickLogin("10001");
        assertSignedIn("10001", result);
    }

    @Test
    public void quickLoginCancelFailureAndAMissingPassword() throws Exception {
        String id = Page.exec(app, "AuthManager", "login", "[\"10001\", \"pw\"]");
        JSONObject info = reply(id, Activity.RESULT_CANCELED, null).getJSONObject(2);
        assertEquals(-10, info.getInt("status"));
        assertEquals("登录被取消", info.getString("info"));

        id = Page.exec(app, "AuthManager", "login", "[\"10001\", \"pw\"]");
        // RESULT_OK without the account and signature extras makes the helper's
        // onQuickLoginActivityResultData return -1, which also reaches the page as status -10.
        info = reply(id, Activity.RESULT_OK, new Intent()).getJSONObject(2);
        assertEquals(-10, info.getInt("status"));
        assertEquals("网络错误", info.getString("info"));

        // With no password the call fails at once and starts no screen.
        id = Page.exec(app, "AuthManager", "login", "[\"10001\"]");
        assertFalse(Page.result(id).getBoolean(1));
        assertNull(shadowOf(app).getNextStartedActivityForResult());
    }

    @Test
    public void loginOfASignedInAccountNeedsNoScreen() throws Exception {
        quickLogin("10001");
        String id = Page.exec(app, "AuthManager", "login", "[\"10001\", \"pw\"]");
        // quickLogin left 10001's signature in the helper, so this login is answered at once from
        // it.
        assertNull(shadowOf(app).getNextStartedActivityForResult());
        assertSignedIn("10001", Page.result(id));
    }

    @Test
    public void logoutSignsOut() throws Exception {
        quickLogin("10001");
        String id = Page.exec(app, "AuthManager", "logout", "[\"10001\"]");
        assertEquals("[\"" + id + "\",true,null]", Page.result(id).toString());
        Page.exec(app, "AuthManager", "login", "[\"10001\", \"pw\"]");
        // After logout the account is unknown again, so login once more needs the quick-login
        // screen.
        assertEquals(WtloginHelper.REQUEST_QUICK_LOGIN, shadowOf(app).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void checkCodeShowsANewPictureUntilItsCodeIsGiven() throws Exception {
        // 10002 has no picture code yet, so "nope" is wrong and the reply is status -5 with a new
        // picture.
        String id = Page.exec(app, "AuthManager", "checkCode", "[\"10002\", \"nope\"]");
        JSONObject info = Page.result(id).getJSONObject(2);
        assertEquals(-5, info.getInt("status"));
        // The helper's picture is just the code's text, so decoding the base64 image gives the
        // code to send back.
        String code = new String(LoginListener.getFromBASE64(info.getString("image")));

        id = Page.exec(app, "AuthManager", "checkCode", "[\"10002\", \"" + code + "\"]");
        JSONArray result = Page.result(id);
        assertTrue(result.getBoolean(1));
        assertEquals(0, result.getJSONObject(2).getInt("status"));
        assertEquals("o10002", result.getJSONObject(2).getString("luin"));
        // The signature is random hex, so only its presence is checked.
        assertFalse(result.getJSONObject(2).getString("lskey").isEmpty());
    }

    /** Calls the listener as the SDK does and answers what reached the page. */
    private JSONObject listen(Runnable call) throws Exception {
        String id = "listener" + System.nanoTime();
        // The listener sends through this static context, so pointing it at a new id each time
        // keeps each result apart.
        LoginListener.callbackContext = new CallbackContext(id, Page.webView(app));
        call.run();
        return Page.result(id).getJSONObject(2);
    }

    @Test
    public void listenerResultsReachThePage() throws Exception {
        quickLogin("10001");
        LoginListener listener = RocoBox.mLoginHelper.getListener();
        // errCode 2, the helper's wrong-picture code, gives status -3 and a picture of 4 bytes, as
        // long as the four-digit codes GetPictureData makes.
        JSONObject info = listen(() -> listener.OnGetStWithPasswd("10003", 1, 0, 1, "pw", null, 2, null));
        assertEquals(-3, info.getInt("status"));
        assertEquals(4, LoginListener.getFromBASE64(info.getString("image")).length);
        assertEquals(-2, listen(() -> listener.OnGetStWithPasswd("10003", 1, 0, 1, "pw", null, 160, null)).getInt("status"));
        assertEquals(-1, listen(() -> listener.OnGetStWithPasswd("10003", 1, 0, 1, "pw", null, 1, null)).getInt("status"));
        info = listen(() -> listener.OnGetStWithPasswd("10001", 1, 0, 1, "pw", null, 0, null));
        assertEquals("sig10001", info.getString("lskey"));
        assertEquals("10001", info.getString("uin"));
        assertEquals(-1, listen(() -> listener.OnCheckPictureAndGetSt("10003", null, null, 1, null)).getInt("status"));
        // errCode 15, the helper's code for an account not signed in, gives -4.
        assertEquals(-4, listen(() -> listener.OnGetStWithoutPasswd("10003", 1, 1, 0, 1, null, 15, null)).getInt("status"));
        info = listen(() -> listener.OnException(new ErrMsg("timeout"), 0, null));
        assertEquals(-10, info.getInt("status"));
        assertEquals("timeout", info.getString("info"));
        // Text that isn't base64 gives null rather than an exception.
        assertNull(LoginListener.getFromBASE64("not base64!"));
    }
}
