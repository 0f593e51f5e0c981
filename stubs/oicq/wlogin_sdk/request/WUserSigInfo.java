// Stand-in for the sign-in SDK's signature holder, which a request fills; the stand-in SDK leaves it empty.
package oicq.wlogin_sdk.request;

public class WUserSigInfo {
}
