// Stand-in for ShareSDK's exception for a QQ app that is not installed.
package cn.sharesdk.tencent.qq;

public class QQClientNotExistException extends Exception {
}
