package app.order.timer;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

/**
 * Builds a new OrderRepository on every get(). Each dependency is taken from its provider at that
 * moment, not at construction.
 */
public final class OrderRepositoryFactory implements m1.a.a {
    public final m1.a.a<AppExecutors> appExecutorsProvider;
    public final m1.a.a<HttpService> httpServiceProvider;

    public OrderRepositoryFactory(m1.a.a<AppExecutors> appExecutorsProvider, m1.a.a<HttpService> httpServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.httpServiceProvider = httpServiceProvider;
    }

    @Override
    public Object get() {
        return new OrderRepository(
                appExecutorsProvider.get(),
                httpServiceProvider.get()
        );
    }
}
