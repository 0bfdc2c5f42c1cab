// Stand-in for the Shumei anti-fraud SDK (a device-fingerprint service, not rebuilt here): only the members this app calls.
package sdk.antifraud.crypto;

import android.util.Base64;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts a payload with a CryptoKey: AES/CBC, the IV put before the cipher text, Base64.
 */
public class CryptoBuilder {

    private CryptoKey key;

    public CryptoBuilder withKey(CryptoKey key) {
        this.key = key;
        return this;
    }

    /** iv null: a new random one. scope names the address the payload goes to (not encrypted). */
    public String encrypt(byte[] data, byte[] iv, String scope) throws Exception {
        if (iv == null) {
            iv = new byte[16];
            new SecureRandom().nextBytes(iv);
        }
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.key, "AES"), new IvParameterSpec(iv));
        byte[] sealed = cipher.doFinal(data);
        byte[] out = new byte[iv.length + sealed.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(sealed, 0, out, iv.length, sealed.length);
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }
}
