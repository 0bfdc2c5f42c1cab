package app.taltetor.data;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import javax.inject.Provider;

/**
 * Builds TalteTorDependencies from injected providers.
 */
public final class TalteTorDependenciesFactory implements Provider {
    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<HttpService> httpServiceProvider;

    public TalteTorDependenciesFactory(Provider<AppExecutors> appExecutorsProvider2, Provider<HttpService> httpServiceProvider2) {
        this.appExecutorsProvider = appExecutorsProvider2;
        this.httpServiceProvider = httpServiceProvider2;
    }

    @Override
    public Object get() {
        AppExecutors appExecutorsProvider2 = this.appExecutorsProvider.get();
        HttpService httpServiceProvider2 = this.httpServiceProvider.get();
        return new TalteTorDependencies(appExecutorsProvider2, httpServiceProvider2);
    }
}
