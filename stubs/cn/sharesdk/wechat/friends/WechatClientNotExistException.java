// Stand-in for ShareSDK's exception for a WeChat app that is not installed.
package cn.sharesdk.wechat.friends;

public class WechatClientNotExistException extends Exception {
}
