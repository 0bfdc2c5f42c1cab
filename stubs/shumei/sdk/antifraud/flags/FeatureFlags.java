// Stand-in for the Shumei anti-fraud SDK (a device-fingerprint service, not rebuilt here): only the members this app calls.
package sdk.antifraud.flags;

import com.ishumei.smantifraud.SmAntiFraud;

/**
 * Whether the SDK is ready: it is once SmAntiFraud.create has issued a device id.
 */
public class FeatureFlags {

    private static final FeatureFlags INSTANCE = new FeatureFlags();

    public static FeatureFlags getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return !SmAntiFraud.getDeviceId().isEmpty();
    }
}
