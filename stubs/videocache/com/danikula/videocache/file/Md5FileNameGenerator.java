// Stand-in for AndroidVideoCache (com.danikula.videocache; not served by any registry): only the members this app calls.
package com.danikula.videocache.file;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** MD5 of the url, keeping the url's file extension. */
public class Md5FileNameGenerator implements FileNameGenerator {
    private static final int MAX_EXTENSION_LENGTH = 4;

    @Override
    public String generate(String url) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        String name = md5(url);
        return TextUtils.isEmpty(extension) || extension.length() > MAX_EXTENSION_LENGTH ? name : name + "." + extension;
    }

    static String md5(String string) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(string.getBytes());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
