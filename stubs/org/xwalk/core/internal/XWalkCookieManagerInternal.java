// Stand-in for Crosswalk's cookie manager: hands on to Android's own cookie store.
package org.xwalk.core.internal;

import android.webkit.CookieManager;

public class XWalkCookieManagerInternal {
    public void setCookie(String url, String value) {
        CookieManager.getInstance().setCookie(url, value);
    }

    public void removeAllCookie() {
        CookieManager.getInstance().removeAllCookie();
    }
}
