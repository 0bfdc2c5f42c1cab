// Stand-in for the Adjust attribution SDK (an analytics service, not rebuilt here): only the members this app calls.
package com.adjust.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/** A tracked event, named by its token. */
public class AdjustEvent {
    final String eventToken;
    final Map<String, String> callbackParameters = new LinkedHashMap<>();

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    /** A key/value sent with the event's callback; a null key or value is ignored. */
    public void addCallbackParameter(String key, String value) {
        if (key == null || value == null) {
            return;
        }
        callbackParameters.put(key, value);
    }
}
