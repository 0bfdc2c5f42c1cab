// Stand-in for the iPayNow payment plugin (a payment service, not rebuilt here): only the members this app calls.
package com.ipaynow.plugin.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Form strings (a=1&b=2) and blank checks. */
public class StringUtils {

    public static boolean isBlank(String value) {
        return value == null || value.trim().length() == 0;
    }

    public static boolean isEquals(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Splits a form string into its fields; with decode, values are URL-decoded (UTF-8). */
    public static HashMap<String, String> parseFormString(String form, boolean decode) {
        HashMap<String, String> fields = new HashMap<>();
        if (isBlank(form)) {
            return fields;
        }
        for (String pair : form.split("&")) {
            if (pair.length() == 0) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            if (decode) {
                try {
                    value = URLDecoder.decode(value, "UTF-8");
                } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                    // kept as given
                }
            }
            fields.put(key, value);
        }
        return fields;
    }

    /** Joins fields as key=value with '&', sorted by key if asked, values URL-encoded if asked. */
    public static String createFormString(Map<String, String> fields, boolean sort, boolean encode) {
        List<String> keys = new ArrayList<>(fields.keySet());
        if (sort) {
            Collections.sort(keys);
        }
        StringBuilder form = new StringBuilder();
        for (String key : keys) {
            String value = fields.get(key);
            if (value == null) {
                value = "";
            }
            if (encode) {
                try {
                    value = URLEncoder.encode(value, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    // UTF-8 is always there
                }
            }
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(key).append('=').append(value);
        }
        return form.toString();
    }
}
