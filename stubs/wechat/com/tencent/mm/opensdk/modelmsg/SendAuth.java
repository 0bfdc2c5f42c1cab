// Stand-in for the WeChat OpenSDK (a sign-in/share service, not rebuilt here): only the members this app calls.
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/** Sign-in with WeChat (type 1). */
public final class SendAuth {
    public static final int TYPE = 1;

    private SendAuth() {
    }

    public static class Req extends BaseReq {
        public String scope;
        public String state;

        public Req() {
        }

        @Override
        public int getType() {
            return TYPE;
        }
    }

    public static class Resp extends BaseResp {
        /** The authorization code to exchange for an access token. */
        public String code;
        public String state;

        public Resp() {
        }

        @Override
        public int getType() {
            return TYPE;
        }
    }
}
