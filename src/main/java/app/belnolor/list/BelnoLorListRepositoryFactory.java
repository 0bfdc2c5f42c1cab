/*
 * Implements javax.inject.Provider for BelnoLorListRepository by combining an executor provider
 * and an HTTP service provider; because Provider is used as a raw type, get() is typed Object and
 * callers must cast the result.
 */
package app.belnolor.list;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

/**
 * Builds a new BelnoLorListRepository on every get(), asking both providers each time.
 */
public final class BelnoLorListRepositoryFactory implements javax.inject.Provider {
    public final javax.inject.Provider<AppExecutors> appExecutorsProvider;
    public final javax.inject.Provider<HttpService> httpServiceProvider;

    public BelnoLorListRepositoryFactory(javax.inject.Provider<AppExecutors> appExecutorsProvider, javax.inject.Provider<HttpService> httpServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.httpServiceProvider = httpServiceProvider;
    }

    @Override
    public Object get() {
        // A null from either provider fails the repository constructor's null checks.
        return new BelnoLorListRepository(this.appExecutorsProvider.get(), this.httpServiceProvider.get());
    }
}
