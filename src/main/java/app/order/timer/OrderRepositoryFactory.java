/*
 * Builds an OrderRepository on demand from two providers. Each get() call asks both providers for
 * a value and constructs a new repository, so nothing is cached here; whether repositories share
 * executors or service depends only on what the providers return.
 */
package app.order.timer;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

public final class OrderRepositoryFactory implements javax.inject.Provider {
    public final javax.inject.Provider<AppExecutors> appExecutorsProvider;
    public final javax.inject.Provider<HttpService> httpServiceProvider;

    public OrderRepositoryFactory(javax.inject.Provider<AppExecutors> appExecutorsProvider, javax.inject.Provider<HttpService> httpServiceProvider) {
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
