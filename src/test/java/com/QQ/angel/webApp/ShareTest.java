/*
 * Checks the SocialShare plugin's showShare: a panel lists the enabled platforms, and choosing one
 * shares through that platform's app or shows a toast when WeChat is missing. The panel shows up
 * later, so the helper polls for it while running the main looper.
 */
package com.QQ.angel.webApp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    private static final String ARGS = "[\"Title\", \"Text\", \"http://example.com/a\", \"http://example.com/a.png\"]";
    private final RocoBox app = Page.start();

    /** Sends showShare and waits for the panel that it shows from Cordova's thread pool. */
    private AlertDialog showShare() throws InterruptedException {
        // Reset first so the wait below ends on this call's panel, not on one left by an earlier
        // showShare in the same test.
        ShadowAlertDialog.reset();
        Page.exec(app, "SocialShare", "showShare", ARGS);
        // At most 500 rounds of 10 ms, about five seconds; each round idles the main looper so the
        // posted panel can be built.
        for (int i = 0; i < 500 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        AlertDialog panel = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(panel);
        return panel;
    }

    @Test
    public void showShareListsTheFourPlatformsInOrder() throws Exception {
        CharSequence[] names = shadowOf(showShare()).getItems();
        assertArrayEquals(new String[] {"QQ", "QZone", "Wechat", "WechatMoments"}, names);
    }

    @Test
    public void wechatNeedsItsAppAndThenGetsTheShare() throws Exception {
        // Item 0 is QQ, whose app is absent too, yet it shows no toast; only item 2, Wechat, does.
        shadowOf(showShare()).clickOnItem(0);
        assertEquals(0, ShadowToast.shownToastCount());
        shadowOf(showShare()).clickOnItem(2);
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());

        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(app.getPackageManager()).installPackage(wechat);
        shadowOf(showShare()).clickOnItem(2);
        Intent share = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("com.tencent.mm", share.getPackage());
        assertEquals("Title", share.getStringExtra(Intent.EXTRA_SUBJECT));
        // The text extra joins the text and url arguments with a newline.
        assertEquals("Text\nhttp://example.com/a", share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
