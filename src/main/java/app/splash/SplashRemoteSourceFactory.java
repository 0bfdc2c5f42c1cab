/*
 * A Provider that builds a new SplashRemoteSource on every get call, pulling the executors and the
 * HTTP service from their own providers at that moment. Whether those objects are shared depends
 * on those providers.
 */
package app.splash;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import javax.inject.Provider;

public final class SplashRemoteSourceFactory implements Provider {
    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<HttpService> httpServiceProvider;

    public SplashRemoteSourceFactory(Provider<AppExecutors> appExecutorsProvider, Provider<HttpService> httpServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.httpServiceProvider = httpServiceProvider;
    }

    @Override
    public Object get() {
        return new SplashRemoteSource(this.appExecutorsProvider.get(), this.httpServiceProvider.get());
    }
}
