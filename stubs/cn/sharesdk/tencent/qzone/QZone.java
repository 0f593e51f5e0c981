// Stand-in for ShareSDK's QZone platform: shares through the QQ app.
package cn.sharesdk.tencent.qzone;

import android.content.Context;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.tencent.qq.QQClientNotExistException;

public class QZone extends Platform {
    public static final String NAME = "QZone";

    public QZone(Context context) {
        super(context, NAME, "com.tencent.mobileqq");
    }

    @Override
    protected Throwable clientNotExist() {
        return new QQClientNotExistException();
    }
}
