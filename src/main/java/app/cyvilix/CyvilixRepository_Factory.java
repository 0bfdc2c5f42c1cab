/*
 * Builds a CyvilixRepository on demand from two injected providers. Each get call asks both
 * providers for a fresh value, so this factory keeps no repository of its own.
 */
package app.cyvilix;

import com.caltara.app.common.http.HttpService;

import javax.inject.Provider;

import app.executor.AppExecutors;

/**
 * Provider that builds a new CyvilixRepository on every get call and caches nothing itself.
 */
public final class CyvilixRepository_Factory implements Provider {

    public final javax.inject.Provider<AppExecutors> appExecutorsProvider;
    public final javax.inject.Provider<HttpService> httpServiceProvider;

    @Override
    public Object get() {
        // Executors are fetched before the HTTP service, and both go straight into the repository
        // constructor, which throws if either is null.
        AppExecutors appExecutors = appExecutorsProvider.get();
        HttpService httpService = httpServiceProvider.get();
        return new CyvilixRepository(appExecutors, httpService);
    }

    public CyvilixRepository_Factory(javax.inject.Provider<AppExecutors> appExecutors, javax.inject.Provider<HttpService> httpService) {
        appExecutorsProvider = appExecutors;
        httpServiceProvider = httpService;
    }
}
