// Stand-in for the Shumei anti-fraud SDK (a device-fingerprint service, not rebuilt here): only the members this app calls.
package sdk.antifraud.state;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The SDK's shared state: its uploader and the status of its steps by name.
 */
public class SdkState {

    public static final Map<String, Integer> statusMap = new ConcurrentHashMap<>();

    public static final SdkState instance = new SdkState();

    public final Uploader uploader = new Uploader();

    /** Sends payloads to the fingerprint server. */
    public static class Uploader {

        /**
         * Sends an encrypted payload and returns the device id the server answers. No fingerprint
         * server is reached here: nothing is sent and the answer is empty.
         */
        public String upload(String data, boolean retry) {
            return "";
        }
    }
}
