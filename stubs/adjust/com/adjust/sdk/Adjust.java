// Stand-in for the Adjust attribution SDK (an analytics service, not rebuilt here): only the members this app calls.
package com.adjust.sdk;

/**
 * Attribution and event tracking. No attribution server is reached, so no attribution is ever
 * reported and tracked events are not sent anywhere.
 */
public final class Adjust {
    private static AdjustConfig config;
    private static boolean resumed;

    private Adjust() {
    }

    public static synchronized void onCreate(AdjustConfig adjustConfig) {
        if (adjustConfig == null || adjustConfig.appToken == null) {
            return;
        }
        config = adjustConfig;
    }

    public static synchronized void onResume() {
        resumed = true;
    }

    public static synchronized void onPause() {
        resumed = false;
    }

    public static synchronized void trackEvent(AdjustEvent event) {
    }
}
