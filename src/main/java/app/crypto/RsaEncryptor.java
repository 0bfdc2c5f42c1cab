/*
 * Encrypts a byte array with an RSA public key supplied as Base64 X.509 text. The input is split
 * into chunks that each fit one PKCS#1 v1.5 block, the ciphertext blocks are joined, and the
 * result is returned Base64-encoded. Any exception makes the method return null.
 */
package app.crypto;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public final class RsaEncryptor {
    private static final int KEY_LENGTH = 2048;
    /**
     * PKCS#1 v1.5 padding takes 11 bytes of each 2048-bit block, so one plaintext chunk holds at
     * most 256 - 11 = 245 bytes.
     */
    public static int encryptBlockSize = (KEY_LENGTH / 8) - 11;
    /**
     * Every ciphertext block is the key's modulus size, 256 bytes, so this is the output size per
     * chunk.
     */
    public static int decryptBlockSize = KEY_LENGTH / 8;

    public static String encrypt(String publicKey, byte[] data) {
        int inputLen = data.length;
        int offSet = 0;

        // Ceiling division sizes the buffer: 500 bytes gives 2 full chunks plus 1 partial, so 3
        // blocks and 768 bytes. Empty data gives 0 blocks, the loop never runs, and the Base64 of
        // an empty array is returned.
        int count = inputLen / encryptBlockSize;
        count += (inputLen % encryptBlockSize != 0) ? 1 : 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream(count * decryptBlockSize);
        try {
            //获取公钥
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            byte[] publicKeyBytes = Base64.decode(publicKey, Base64.DEFAULT);
            X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(publicKeyBytes);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            PublicKey pubKey = keyFactory.generatePublic(x509EncodedKeySpec);
            cipher.init(Cipher.ENCRYPT_MODE, pubKey);
            // 加密
            byte[] cache;
            while (offSet < data.length) {
                int inputLength;
                inputLength = data.length - offSet;
                if (inputLength > encryptBlockSize) {
                    inputLength = encryptBlockSize;
                }
                // Each chunk is encrypted on its own; doFinal returns the cipher to its
                // initialized state, so the same instance serves every chunk.
                cache = cipher.doFinal(data, offSet, inputLength);
                out.write(cache);
                // Advancing by a full chunk overshoots the end after the last short chunk, which
                // ends the loop.
                offSet += encryptBlockSize;
            }
            byte[] encrypedData = out.toByteArray();
            String encodedData = Base64.encodeToString(encrypedData, Base64.DEFAULT);
            return encodedData;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

}
