// Stand-in for ShareSDK's one-key share panel: keeps what its setters set, and show() lists the
// enabled platforms in a dialog on the main thread; choosing one shares through it.
package cn.sharesdk.onekeyshare;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

import java.util.HashMap;
import java.util.List;

public class OnekeyShare {
    private final HashMap<String, Object> params = new HashMap<>();
    private PlatformActionListener callback;
    private boolean disableSSO;

    public void setCallback(PlatformActionListener callback) {
        this.callback = callback;
    }

    /**
     * Only sets a flag that nothing in this stub reads, unlike ShareSDK, where it turns off
     * authorizing through the platform's app.
     */
    public void disableSSOWhenAuthorize() {
        disableSSO = true;
    }

    public void setTitle(String title) {
        params.put("title", title);
    }

    public void setTitleUrl(String titleUrl) {
        params.put("titleUrl", titleUrl);
    }

    public void setText(String text) {
        params.put("text", text);
    }

    public void setImageUrl(String imageUrl) {
        params.put("imageUrl", imageUrl);
    }

    public void setUrl(String url) {
        params.put("url", url);
    }

    /** May be called from any thread; the panel is shown on the main thread. */
    public void show(final Context context) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                final List<Platform> platforms = ShareSDK.getPlatformList(context);
                String[] names = new String[platforms.size()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = platforms.get(i).getName();
                }
                // The panel is a plain dialog list of platform names, not ShareSDK's own panel of
                // platform icons.
                new AlertDialog.Builder(context).setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        platforms.get(which).setPlatformActionListener(callback);
                        platforms.get(which).share(params);
                    }
                }).setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        callback.onCancel(null, Platform.ACTION_SHARE);
                    }
                }).show();
            }
        });
    }
}
