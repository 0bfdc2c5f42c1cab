// Stand-in for the Facebook Login/Share SDK (a sign-in/share service, not rebuilt here): only the members this app calls.
package com.facebook;

import org.json.JSONObject;

/** A Graph request's answer: a JSON object, or an error. */
public final class GraphResponse {
    private final JSONObject jsonObject;
    private final FacebookRequestError error;

    public GraphResponse(JSONObject jsonObject, FacebookRequestError error) {
        this.jsonObject = jsonObject;
        this.error = error;
    }

    public JSONObject getJSONObject() {
        return jsonObject;
    }

    public FacebookRequestError getError() {
        return error;
    }
}
