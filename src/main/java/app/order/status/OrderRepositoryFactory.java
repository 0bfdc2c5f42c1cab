/*
 * A provider that builds an OrderRepository from two injected providers.
 */
package app.order.status;

import app.executor.AppExecutors;
import com.caltara.app.common.http.HttpService;

public final class OrderRepositoryFactory implements javax.inject.Provider {
    public final javax.inject.Provider<AppExecutors> appExecutorsProvider;
    public final javax.inject.Provider<HttpService> httpServiceProvider;

    public OrderRepositoryFactory(javax.inject.Provider<AppExecutors> appExecutorsProvider, javax.inject.Provider<HttpService> httpServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.httpServiceProvider = httpServiceProvider;
    }

    /**
     * Each call to get asks both providers again and returns a new OrderRepository, so this
     * factory shares no repository between callers. A null from either provider fails the
     * repository's null checks.
     */
    @Override // javax.inject.Provider
    public Object get() {
        return new OrderRepository(this.appExecutorsProvider.get(), this.httpServiceProvider.get());
    }
}
