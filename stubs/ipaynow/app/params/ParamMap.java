// Stand-in for the iPayNow payment plugin (a payment service, not rebuilt here): only the members this app calls.
package app.params;

import com.ipaynow.plugin.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * The fields of the next trade request, and the reading of a reply: parsing its form string and
 * building the content its signature covers.
 */
public final class ParamMap {

    public HashMap<String, String> values = new HashMap<>();

    public ParamMap(ParamMap ignored) {
    }

    /**
     * Parses a form-encoded reply (a=1&b=2, values URL-encoded) into its fields.
     */
    public static HashMap<String, String> parseResponse(String response) {
        return StringUtils.parseFormString(response, true);
    }

    /**
     * The signed content: every field but the signature itself and blank ones, sorted by name,
     * as name=value joined by '&'.
     */
    public static String buildSignContent(HashMap<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        StringBuilder content = new StringBuilder();
        for (String key : keys) {
            String value = params.get(key);
            if ("signature".equals(key) || StringUtils.isBlank(value)) {
                continue;
            }
            if (content.length() > 0) {
                content.append('&');
            }
            content.append(key).append('=').append(value);
        }
        return content.toString();
    }
}
