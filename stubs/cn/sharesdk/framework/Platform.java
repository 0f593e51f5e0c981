// Stand-in for ShareSDK's Platform: shares through the platform's own app on the device, with an
// ACTION_SEND intent, and reports to its listener.
package cn.sharesdk.framework;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.HashMap;

public abstract class Platform {
    public static final int ACTION_SHARE = 9;

    private final Context context;
    private final String name;
    private final String clientPackage;
    private PlatformActionListener listener;

    protected Platform(Context context, String name, String clientPackage) {
        this.context = context;
        this.name = name;
        this.clientPackage = clientPackage;
    }

    public String getName() {
        return name;
    }

    /** The exception that tells the listener that the platform's app is not installed. */
    protected abstract Throwable clientNotExist();

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    /** Shares the title, text, url and imageUrl of params. */
    public void share(HashMap<String, Object> params) {
        try {
            context.getPackageManager().getPackageInfo(clientPackage, 0);
        } catch (PackageManager.NameNotFoundException e) {
            listener.onError(this, ACTION_SHARE, clientNotExist());
            return;
        }
        context.startActivity(new Intent(Intent.ACTION_SEND).setPackage(clientPackage).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, (String) params.get("title"))
                .putExtra(Intent.EXTRA_TEXT, params.get("text") + "\n" + params.get("url"))
                .putExtra("imageUrl", (String) params.get("imageUrl")));
        listener.onComplete(this, ACTION_SHARE, params);
    }
}
