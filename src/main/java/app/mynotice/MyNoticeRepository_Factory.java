/*
 * Provider that builds a fresh notice repository on each get call. It resolves the executors and
 * HTTP service from their own providers only at that moment, not when the factory is built. As a
 * result, the factory can exist before those dependencies are ready.
 */
package app.mynotice;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import javax.inject.Provider;

public final class MyNoticeRepository_Factory implements Provider {
    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<HttpService> httpServiceProvider;

    @Override
    public Object get() {
        // A second get call yields a second repository unless the wrapped providers return shared
        // instances.
        return new MyNoticeRepository(appExecutorsProvider.get(), httpServiceProvider.get());
    }

    public MyNoticeRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<HttpService> httpServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.httpServiceProvider = httpServiceProvider;
    }
}
