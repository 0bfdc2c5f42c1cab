// Stand-in for the Getui push SDK (a push service, not rebuilt here): only the members this app calls.
package com.igexin.sdk;

import android.content.Context;

/** Push registration. No push server is reached, so no client id is issued and nothing arrives. */
public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public synchronized void initialize(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context is required");
        }
    }
}
