// Stand-in for the WeChat OpenSDK (a sign-in/share service, not rebuilt here): only the members this app calls.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

/** The link to the WeChat app. */
public interface IWXAPI {
    boolean isWXAppInstalled();

    /** Hands the request to WeChat; false when it could not be handed over. */
    boolean sendReq(BaseReq req);

    /** Passes WeChat's answer carried by the intent to the handler; false when it carries none. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
