package app.manifesto.set;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import javax.inject.Provider;

/**
 * Builds a new ManifestoRepository on every get(). Each dependency is taken from its own provider
 * at that moment.
 */
public final class ManifestoRepositoryFactory implements Provider {
    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<HttpService> httpServiceProvider;

    public ManifestoRepositoryFactory(Provider<AppExecutors> provider,
                                      Provider<HttpService> provider2) {
        this.appExecutorsProvider = provider;
        this.httpServiceProvider = provider2;
    }

    @Override
    public Object get() {
        // Both providers are queried on each call, so their scoping decides whether instances are
        // shared.
        AppExecutors appExecutors = this.appExecutorsProvider.get();
        HttpService httpService = this.httpServiceProvider.get();
        return new ManifestoRepository(appExecutors, httpService);
    }
}
