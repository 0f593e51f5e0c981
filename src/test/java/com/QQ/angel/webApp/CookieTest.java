/*
 * Checks the CookieManager plugin as the page calls it through Page.exec: setCookie adds pairs to
 * Android's cookie store for a URL, clearAll empties it, and a setCookie missing its value fails
 * and leaves the store as it was.
 */
package com.QQ.angel.webApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.webkit.CookieManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CookieTest {
    private static final String URL = "http://example.com/";
    private final RocoBox app = Page.start();

    @Test
    public void setCookieStoresAndClearAllEmpties() throws Exception {
        String first = Page.exec(app, "CookieManager", "setCookie", "[\"" + URL + "\", \"a=1\"]");
        String second = Page.exec(app, "CookieManager", "setCookie", "[\"" + URL + "\", \"b=2\"]");
        // Both pairs stay, joined by "; " in the order set, so a second setCookie on the same URL
        // adds rather than replaces.
        assertEquals("a=1; b=2", CookieManager.getInstance().getCookie(URL));
        // setCookie sends no reply, so no script for its id reaches the web view and result gives
        // null.
        assertNull(Page.result(first));
        assertNull(Page.result(second));

        Page.exec(app, "CookieManager", "clearAll", "[]");
        assertNull(CookieManager.getInstance().getCookie(URL));
    }

    @Test
    public void setCookieWithOneArgumentIsAnErrorAndChangesNothing() throws Exception {
        CookieManager.getInstance().setCookie(URL, "a=1");
        String id = Page.exec(app, "CookieManager", "setCookie", "[\"" + URL + "\"]");
        assertFalse(Page.result(id).getBoolean(1));
        assertEquals("a=1", CookieManager.getInstance().getCookie(URL));
    }
}
