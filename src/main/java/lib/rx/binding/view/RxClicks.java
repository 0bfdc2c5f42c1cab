package lib.rx.binding.view;

import android.content.Context;
import android.util.Base64;
import android.view.View;

import com.jakewharton.rxbinding2.view.RxView;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

import io.reactivex.Observable;

/**
 * Click streams for views (the code imports it under many package names; all point here), plus
 * the two other statics its callers read: the application context and a payment signature check.
 */
public final class RxClicks {

    /** Application context for the reporting code that reads it; null until someone sets it. */
    public static Context context;

    private RxClicks() {
    }

    /** Emits on every click of the view (RxBinding's RxView.clicks). */
    public static Observable<Object> clicks(View view) {
        return RxView.clicks(view);
    }

    /**
     * Checks an RSA signature (SHA-1 digest) over the UTF-8 bytes of content.
     *
     * @param content   the signed text
     * @param sign      the signature, Base64
     * @param publicKey the X.509 public key, Base64
     * @return false for a bad signature and for any malformed input
     */
    public static boolean verifySignature(String content, String sign, String publicKey) {
        if (content == null || sign == null || publicKey == null) {
            return false;
        }
        try {
            PublicKey key = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)));
            Signature signature = Signature.getInstance("SHA1WithRSA");
            signature.initVerify(key);
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            return signature.verify(Base64.decode(sign, Base64.DEFAULT));
        } catch (Exception e) {
            return false;
        }
    }
}
