/*
 * Builds language repositories for dependency injection, taking the executors and the HTTP service
 * from their own providers each time get is called.
 */
package language;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

public final class LanguageRepositoryFactory implements javax.inject.Provider {
    public final javax.inject.Provider<AppExecutors> appExecutorsProvider;
    public final javax.inject.Provider<HttpService> httpServiceProvider;

    public LanguageRepositoryFactory(javax.inject.Provider<AppExecutors> appExecutorsProvider,
                                     javax.inject.Provider<HttpService> httpServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.httpServiceProvider = httpServiceProvider;
    }

    @Override
    public Object get() {
        AppExecutors appExecutors = this.appExecutorsProvider.get();
        HttpService httpService = this.httpServiceProvider.get();
        // Each call returns a new repository; whether two repositories share the same dependencies
        // depends on what the two providers return.
        return new LanguageRepository(appExecutors, httpService);
    }
}
