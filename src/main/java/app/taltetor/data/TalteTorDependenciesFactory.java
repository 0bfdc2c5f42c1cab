/*
 * Combines an executor provider and an HTTP service provider into one dependency bundle on
 * request.
 */
package app.taltetor.data;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import javax.inject.Provider;

/**
 * Builds TalteTorDependencies from injected providers.
 */
public final class TalteTorDependenciesFactory implements Provider {
    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<HttpService> httpServiceProvider;

    public TalteTorDependenciesFactory(Provider<AppExecutors> appExecutorsProvider, Provider<HttpService> httpServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.httpServiceProvider = httpServiceProvider;
    }

    @Override
    public Object get() {
        // Each call builds a new instance and calls both providers again; a null from either makes
        // the constructor throw.
        return new TalteTorDependencies(this.appExecutorsProvider.get(), this.httpServiceProvider.get());
    }
}
