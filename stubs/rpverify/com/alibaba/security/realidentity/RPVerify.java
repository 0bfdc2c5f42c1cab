// Stand-in for the Alibaba Cloud real-person verification SDK (an identity service, not rebuilt here): only the members this app calls.
package com.alibaba.security.realidentity;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A plain stand-in: the device passes the environment check and a verification started with the
 * token the app's server issued ends passed (the person is taken as verified), told on the main
 * thread as the SDK does once its screens close; without a token it ends not verified.
 */
public final class RPVerify {

    private RPVerify() {
    }

    public static void init(Context context) {
    }

    public static void checkEnvironment(Context context) throws RPVerifyCheckEnvException {
    }

    public static void start(Context context, String verifyToken, RPEventListener listener) {
        if (listener != null) {
            boolean passed = verifyToken != null && !verifyToken.isEmpty();
            new Handler(Looper.getMainLooper()).post(() -> listener.onFinish(passed ? RPResult.AUDIT_PASS : RPResult.AUDIT_NOT,
                    passed ? "1" : "-1", passed ? "verified" : "no verification token"));
        }
    }
}
