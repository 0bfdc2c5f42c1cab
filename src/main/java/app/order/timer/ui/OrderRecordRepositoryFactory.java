package app.order.timer.ui;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

/**
 * Builds a new OrderRecordRepository on every get(). Each dependency is taken from its provider at
 * that moment, not at construction.
 */
public final class OrderRecordRepositoryFactory implements m1.a.a {
    public final m1.a.a<AppExecutors> appExecutorsProvider;
    public final m1.a.a<HttpService> httpServiceProvider;

    public OrderRecordRepositoryFactory(m1.a.a<AppExecutors> appExecutorsProvider, m1.a.a<HttpService> httpServiceProvider) {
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
