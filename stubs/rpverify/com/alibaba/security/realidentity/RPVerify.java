// Stand-in for the Alibaba Cloud real-person verification SDK (an identity service, not rebuilt here): only the members this app calls.
package com.alibaba.security.realidentity;

import android.content.Context;

/** Real-person verification is not available here: the environment check fails and every verification ends not verified. */
public final class RPVerify {
    private static final String NOT_AVAILABLE = "real-person verification is not available";

    private RPVerify() {
    }

    public static void init(Context context) {
    }

    public static void checkEnvironment(Context context) throws RPVerifyCheckEnvException {
        throw new RPVerifyCheckEnvException(NOT_AVAILABLE);
    }

    public static void start(Context context, String verifyToken, RPEventListener listener) {
        if (listener != null) {
            listener.onFinish(RPResult.AUDIT_NOT, "-1", NOT_AVAILABLE);
        }
    }
}
