/*
 * Dependency provider that builds a ManifestoRepository from an executors provider and an HTTP
 * service provider.
 */
package app.manifesto.set;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import javax.inject.Provider;

public final class ManifestoRepositoryFactory implements Provider {
    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<HttpService> httpServiceProvider;

    public ManifestoRepositoryFactory(Provider<AppExecutors> appExecutorsProvider,
                                      Provider<HttpService> httpServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.httpServiceProvider = httpServiceProvider;
    }

    @Override
    public Object get() {
        // Each call fetches from both providers again and returns a new repository; nothing is
        // cached here.
        return new ManifestoRepository(this.appExecutorsProvider.get(), this.httpServiceProvider.get());
    }
}
