/*
 * Implements javax.inject.Provider for GaldaRenRepository, pulling one AppExecutors and one
 * HttpService from its two providers on each call; as a raw Provider, get() is typed Object, so
 * callers cast the result.
 */
package app.belnolor.skill.ui;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

/**
 * Builds a new GaldaRenRepository on every get(), asking both providers each time.
 */
public final class GaldaRenRepositoryFactory implements javax.inject.Provider {
    public final javax.inject.Provider<AppExecutors> appExecutorsProvider;
    public final javax.inject.Provider<HttpService> httpServiceProvider;

    public GaldaRenRepositoryFactory(javax.inject.Provider<AppExecutors> appExecutorsProvider, javax.inject.Provider<HttpService> httpServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.httpServiceProvider = httpServiceProvider;
    }

    @Override
    public Object get() {
        // A null from either provider fails the repository constructor's null checks.
        return new GaldaRenRepository(this.appExecutorsProvider.get(), this.httpServiceProvider.get());
    }
}
