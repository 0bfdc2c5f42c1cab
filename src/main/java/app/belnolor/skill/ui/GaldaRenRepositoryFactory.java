package app.belnolor.skill.ui;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

/**
 * Builds a new GaldaRenRepository on every get(), asking both providers each time.
 */
public final class GaldaRenRepositoryFactory implements m1.a.a {
    public final m1.a.a<AppExecutors> appExecutorsProvider;
    public final m1.a.a<HttpService> httpServiceProvider;

    public GaldaRenRepositoryFactory(m1.a.a<AppExecutors> appExecutorsProvider, m1.a.a<HttpService> httpServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.httpServiceProvider = httpServiceProvider;
    }

    @Override
    public Object get() {
        // Nothing is cached here, so two calls give two separate repositories.
        return new GaldaRenRepository(this.appExecutorsProvider.get(), this.httpServiceProvider.get());
    }
}
