/*
 * Builds wallet repositories for dependency injection, taking the executors and the HTTP service
 * from their own providers each time get is called.
 */
package app.wallet;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

public final class WalletRepositoryFactory implements javax.inject.Provider {
    public final javax.inject.Provider<AppExecutors> appExecutorsProvider;
    public final javax.inject.Provider<HttpService> httpServiceProvider;

    public WalletRepositoryFactory(javax.inject.Provider<AppExecutors> appExecutorsProvider,
                                   javax.inject.Provider<HttpService> httpServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.httpServiceProvider = httpServiceProvider;
    }

    @Override
    public Object get() {
        // Each call constructs a new repository; whether two repositories share the same
        // dependencies depends on what the two providers return.
        return new WalletRepository(this.appExecutorsProvider.get(), this.httpServiceProvider.get());
    }
}
