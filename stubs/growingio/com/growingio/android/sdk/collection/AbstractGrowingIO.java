// Stand-in for the GrowingIO analytics SDK (not served by any registry): only the members this app calls.
package com.growingio.android.sdk.collection;

/** The tracker: it keeps the user id the app sets and sends nothing. */
public abstract class AbstractGrowingIO {
    private static AbstractGrowingIO instance;

    private String userId;

    /** The started tracker; before GrowingIO.startWithConfiguration, one that is not started. */
    public static synchronized AbstractGrowingIO getInstance() {
        if (instance == null) {
            instance = new GrowingIO(null);
        }
        return instance;
    }

    static synchronized void setInstance(AbstractGrowingIO tracker) {
        instance = tracker;
    }

    public synchronized AbstractGrowingIO setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public synchronized AbstractGrowingIO clearUserId() {
        this.userId = null;
        return this;
    }
}
