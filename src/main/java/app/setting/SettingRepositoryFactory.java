/*
 * Provider that builds a new SettingRepository on each get(), taking an executor and an HTTP
 * service from its two providers at that moment, so no repository is cached here.
 */
package app.setting;

import com.caltara.app.common.http.HttpService;

import javax.inject.Provider;

import app.executor.AppExecutors;

public final class SettingRepositoryFactory implements Provider {
    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<HttpService> httpServiceProvider;

    public SettingRepositoryFactory(Provider<AppExecutors> appExecutorsProvider, Provider<HttpService> httpServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.httpServiceProvider = httpServiceProvider;
    }

    @Override
    public Object get() {
        return new SettingRepository(this.appExecutorsProvider.get(), this.httpServiceProvider.get());
    }
}
