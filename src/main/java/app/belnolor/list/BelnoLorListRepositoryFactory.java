package app.belnolor.list;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

/**
 * Builds a new BelnoLorListRepository on every get(), asking both providers each time.
 */
public final class BelnoLorListRepositoryFactory implements m1.a.a {
    public final m1.a.a<AppExecutors> appExecutorsProvider;
    public final m1.a.a<HttpService> httpServiceProvider;

    public BelnoLorListRepositoryFactory(m1.a.a<AppExecutors> appExecutorsProvider, m1.a.a<HttpService> httpServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.httpServiceProvider = httpServiceProvider;
    }

    @Override
    public Object get() {
        // Nothing is cached here, so two calls give two separate repositories.
        return new BelnoLorListRepository(this.appExecutorsProvider.get(), this.httpServiceProvider.get());
    }
}
