/*
 * Builds an OrderRecordRepository each time get() is called, taking a value from the executors
 * provider and the HTTP service provider at that moment. Nothing is cached here, so whether calls
 * share executors or service depends on those providers alone.
 */
package app.order.timer.ui;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

public final class OrderRecordRepositoryFactory implements javax.inject.Provider {
    public final javax.inject.Provider<AppExecutors> appExecutorsProvider;
    public final javax.inject.Provider<HttpService> httpServiceProvider;

    public OrderRecordRepositoryFactory(javax.inject.Provider<AppExecutors> appExecutorsProvider, javax.inject.Provider<HttpService> httpServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.httpServiceProvider = httpServiceProvider;
    }

    @Override
    public Object get() {
        return new OrderRecordRepository(
                appExecutorsProvider.get(),
                httpServiceProvider.get()
        );
    }
}
