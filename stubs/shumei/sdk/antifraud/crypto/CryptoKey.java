// Stand-in for the Shumei anti-fraud SDK (a device-fingerprint service, not rebuilt here): only the members this app calls.
package sdk.antifraud.crypto;

import java.security.SecureRandom;

/**
 * An AES key for the payloads sent to one address: the given bytes, or a new random key.
 */
public class CryptoKey {

    public final String scope;

    public final byte[] key;

    private CryptoKey(String scope, byte[] key) {
        this.scope = scope;
        this.key = key;
    }

    /** key null (or rotate): a new random 128-bit key. */
    public static CryptoKey create(String scope, byte[] key, boolean rotate) {
        if (key == null || rotate) {
            key = new byte[16];
            new SecureRandom().nextBytes(key);
        }
        return new CryptoKey(scope, key);
    }
}
