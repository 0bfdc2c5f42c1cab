// Stand-in for the Alipay payment SDK (a payment service, not rebuilt here): only the members this app calls.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/** An Alipay payment. No payment channel is reachable here, so every payment ends unpaid. */
public class PayTask {
    /** resultStatus of a payment the user did not complete. */
    public static final String RESULT_NOT_PAID = "6001";

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** Blocks like the real call (run it off the main thread) and answers: not paid. */
    public synchronized Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", RESULT_NOT_PAID);
        result.put("result", "");
        result.put("memo", "payment is not available");
        return result;
    }
}
