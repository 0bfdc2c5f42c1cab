package app.share.facebook;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * Entries are never removed in this code, so the map gains one entry per distinct token.
 */
public class BusinessTokenCache {
    /**
     * key: facebook token
     * value: response json value
     */
    public static final ConcurrentHashMap<String, JSONObject> cache = new ConcurrentHashMap<>();
}
