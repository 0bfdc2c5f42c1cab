// Stand-in for the Alibaba Cloud real-person verification SDK (an identity service, not rebuilt here): only the members this app calls.
package com.alibaba.security.realidentity;

/** Told how a verification ended; code and message explain a result that is not a pass. */
public abstract class RPEventListener {
    public abstract void onFinish(RPResult result, String code, String message);
}
