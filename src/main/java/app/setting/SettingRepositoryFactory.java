package app.setting;

import com.caltara.app.common.http.HttpService;

import javax.inject.Provider;

import app.executor.AppExecutors;

/**
 * Builds a new SettingRepository on every get(), taking both dependencies from their providers at
 * that moment; no instance is kept.
 */
public final class SettingRepositoryFactory implements Provider {
    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<HttpService> httpServiceProvider;

    public SettingRepositoryFactory(Provider<AppExecutors> provider, Provider<HttpService> provider2) {
        this.appExecutorsProvider = provider;
        this.httpServiceProvider = provider2;
    }

    @Override
    public Object get() {
        AppExecutors appExecutors = this.appExecutorsProvider.get();
        HttpService httpService = this.httpServiceProvider.get();
        return new SettingRepository(appExecutors, httpService);
    }
}
