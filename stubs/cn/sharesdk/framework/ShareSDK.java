// Stand-in for ShareSDK's entry point: keeps the app key and each platform's settings.
package cn.sharesdk.framework;

import android.content.Context;

import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ShareSDK {
    private static String appKey;
    private static final Map<String, HashMap<String, Object>> devInfo = new HashMap<>();

    /**
     * Only the key is kept and the context is ignored, whereas ShareSDK's own initSDK uses the
     * context to set the SDK up.
     */
    public static void initSDK(Context context, String key) {
        appKey = key;
    }

    public static void setPlatformDevInfo(String name, HashMap<String, Object> info) {
        devInfo.put(name, info);
    }

    /** The registered platforms whose Enable is "true", in SortId order. */
    public static List<Platform> getPlatformList(Context context) {
        TreeMap<Integer, Platform> sorted = new TreeMap<>();
        for (Map.Entry<String, HashMap<String, Object>> entry : devInfo.entrySet()) {
            if ("true".equals(entry.getValue().get("Enable"))) {
                int sortId = Integer.parseInt(String.valueOf(entry.getValue().get("SortId")));
                sorted.put(sortId, newPlatform(context, entry.getKey()));
            }
        }
        return new ArrayList<>(sorted.values());
    }

    private static Platform newPlatform(Context context, String name) {
        switch (name) {
            case QQ.NAME:
                return new QQ(context);
            case QZone.NAME:
                return new QZone(context);
            case Wechat.NAME:
                return new Wechat(context);
            case WechatMoments.NAME:
                return new WechatMoments(context);
            default:
                throw new IllegalArgumentException("Unknown platform " + name);
        }
    }
}
