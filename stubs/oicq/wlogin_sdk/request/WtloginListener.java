// Stand-in for the sign-in SDK's listener: the results of its requests, each doing nothing by itself.
package oicq.wlogin_sdk.request;

import oicq.wlogin_sdk.tools.ErrMsg;

public class WtloginListener {
    public void OnGetStWithPasswd(String uin, long dwSrcAppid, int dwMainSigMap, long dwSubDstAppid,
            String userPasswd, WUserSigInfo usersig, int errCode, ErrMsg errMsg) {
    }

    public void OnCheckPictureAndGetSt(String uin, byte[] picData, WUserSigInfo userSig, int errCode, ErrMsg errMsg) {
    }

    public void OnGetStWithoutPasswd(String uin, long dwSrcAppid, long dwDstAppid, int dwMainSigMap,
            long dwSubDstAppid, WUserSigInfo userSig, int errCode, ErrMsg errMsg) {
    }

    public void OnException(ErrMsg errMsg, int cmd, WUserSigInfo user) {
    }

    public void onQuickLogin(String userAccount, WtloginHelper.QuickLoginParam qloginParam, int errCode, ErrMsg errMsg) {
    }
}
