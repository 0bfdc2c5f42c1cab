// Stand-in for the GrowingIO analytics SDK (not served by any registry): only the members this app calls.
package com.growingio.android.sdk.collection;

import android.app.Application;

/** Starts the tracker; nothing is collected or sent. */
public class GrowingIO extends AbstractGrowingIO {
    private final Configuration configuration;

    GrowingIO(Configuration configuration) {
        this.configuration = configuration;
    }

    public static GrowingIO startWithConfiguration(Application application, Configuration configuration) {
        if (application == null) {
            throw new IllegalArgumentException("application is required");
        }
        GrowingIO tracker = new GrowingIO(configuration != null ? configuration : new Configuration());
        setInstance(tracker);
        return tracker;
    }
}
