/*
 * Dependency provider that builds a BlackListRepository from an executors provider and an HTTP
 * service provider.
 */
package app.business.blacklist.di;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import javax.inject.Provider;

public final class BlackListRepositoryFactory implements Provider {
    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<HttpService> httpServiceProvider;

    public BlackListRepositoryFactory(Provider<AppExecutors> provider, Provider<HttpService> provider2) {
        this.appExecutorsProvider = provider;
        this.httpServiceProvider = provider2;
    }

    /**
     * Each call builds a new repository and fetches both dependencies from their providers at that
     * moment, so this class caches no instance.
     */
    @Override
    public Object get() {
        return new BlackListRepository(this.appExecutorsProvider.get(), this.httpServiceProvider.get());
    }
}
