// Stand-in for the sign-in SDK's helper, a sign-in service that can't be had here. It keeps the
// accounts signed in on this device with their signatures, hands quick login to the QQ app and reads
// its reply, and makes and checks picture codes. Results go to the listener; -1001 means under way.
package oicq.wlogin_sdk.request;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import oicq.wlogin_sdk.tools.ErrMsg;

public class WtloginHelper {
    public static final int REQUEST_QUICK_LOGIN = 1201;
    public static final String QQ_PACKAGE = "com.tencent.mobileqq";
    public static final String ACTION_QUICK_LOGIN = QQ_PACKAGE + ".QUICK_LOGIN";
    /** The extras of the QQ app's quick-login reply: the account and its signature. */
    public static final String EXTRA_UIN = "quicklogin_uin";
    public static final String EXTRA_SIG = "quicklogin_sig";
    private static final int PENDING = -1001;
    private static final int EXPIRED = 15;
    private static final int WRONG_PICTURE = 2;

    private final SecureRandom random = new SecureRandom();
    private final Map<String, byte[]> signedIn = new HashMap<>();
    private final Map<String, String> pictureCodes = new HashMap<>();
    private WtloginListener listener = new WtloginListener();

    public static class QuickLoginParam {
        public long appid;
        public int sigMap;
    }

    public WtloginHelper(Context context) {
    }

    public void SetListener(WtloginListener listener) {
        this.listener = listener;
    }

    public boolean IsNeedLoginWithPasswd(String uin, long appid) {
        return !signedIn.containsKey(uin);
    }

    public Ticket GetLocalTicket(String uin, long appid, int sigType) {
        byte[] sig = signedIn.get(uin);
        return sig == null ? null : new Ticket(sig);
    }

    public void ClearUserLoginData(String uin, long appid) {
        signedIn.remove(uin);
    }

    public int quickLogin(Activity activity, long appid, long subAppid, String url, QuickLoginParam param) {
        Intent intent = new Intent(ACTION_QUICK_LOGIN).setPackage(QQ_PACKAGE)
                .putExtra("appid", appid).putExtra("subappid", subAppid).putExtra("sigmap", param.sigMap);
        try {
            activity.startActivityForResult(intent, REQUEST_QUICK_LOGIN);
        } catch (ActivityNotFoundException e) {
            return -1;
        }
        return PENDING;
    }

    public int onQuickLoginActivityResultData(QuickLoginParam param, Intent data) {
        String uin = data == null ? null : data.getStringExtra(EXTRA_UIN);
        byte[] sig = data == null ? null : data.getByteArrayExtra(EXTRA_SIG);
        if (uin == null || sig == null) {
            return -1;
        }
        signedIn.put(uin, sig);
        listener.onQuickLogin(uin, param, 0, new ErrMsg(""));
        return PENDING;
    }

    public int GetStWithoutPasswd(String uin, long srcAppid, long dstAppid, long subDstAppid, int mainSigMap,
            WUserSigInfo userSig) {
        boolean known = signedIn.containsKey(uin);
        listener.OnGetStWithoutPasswd(uin, srcAppid, dstAppid, mainSigMap, subDstAppid, userSig,
                known ? 0 : EXPIRED, new ErrMsg(known ? "" : uin + " is not signed in"));
        return PENDING;
    }

    /** A new random picture code for the account; with no renderer, the picture is the code's text. */
    public byte[] GetPictureData(String uin) {
        String code = Integer.toString(1000 + random.nextInt(9000));
        pictureCodes.put(uin, code);
        return code.getBytes();
    }

    public int CheckPictureAndGetSt(String uin, byte[] code, WUserSigInfo userSig) {
        String shown = pictureCodes.get(uin);
        if (shown == null || code == null || !shown.equals(new String(code))) {
            listener.OnCheckPictureAndGetSt(uin, code, userSig, WRONG_PICTURE, new ErrMsg("wrong picture code"));
        } else {
            pictureCodes.remove(uin);
            signedIn.put(uin, Long.toHexString(random.nextLong()).getBytes());
            listener.OnCheckPictureAndGetSt(uin, code, userSig, 0, new ErrMsg(""));
        }
        return PENDING;
    }
}
