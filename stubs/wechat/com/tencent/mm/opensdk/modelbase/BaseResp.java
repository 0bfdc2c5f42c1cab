// Stand-in for the WeChat OpenSDK (a sign-in/share service, not rebuilt here): only the members this app calls.
package com.tencent.mm.opensdk.modelbase;

/** WeChat's answer: errCode 0 ok, -2 cancelled by the user, others failures with errStr. */
public abstract class BaseResp {
    public int errCode;
    public String errStr;
    public String transaction;
    public String openId;

    public abstract int getType();
}
