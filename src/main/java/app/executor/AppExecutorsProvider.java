/*
 * Builds a new AppExecutors, with new thread pools, on each get. Holder keeps one shared provider.
 */
package app.executor;

import javax.inject.Provider;

public final class AppExecutorsProvider implements Provider {
    @Override
    public Object get() {
        return new AppExecutors();
    }

    public AppExecutorsProvider() {
    }

    public static final class Holder {
        public static final AppExecutorsProvider instance = new AppExecutorsProvider();

        public Holder() {}
    }
}
