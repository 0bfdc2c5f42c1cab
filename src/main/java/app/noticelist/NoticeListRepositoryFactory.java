package app.noticelist;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import javax.inject.Provider;

/**
 * Builds a NoticeListRepository from injected providers.
 */
public final class NoticeListRepositoryFactory implements Provider<NoticeListRepository> {
    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<HttpService> httpServiceProvider;

    public NoticeListRepositoryFactory(Provider<AppExecutors> provider, Provider<HttpService> provider2) {
        this.appExecutorsProvider = provider;
        this.httpServiceProvider = provider2;
    }

    @Override
    public NoticeListRepository get() {
        // Both providers are read on every get(), so each call returns a new repository.
        AppExecutors appExecutors = this.appExecutorsProvider.get();
        HttpService httpService = this.httpServiceProvider.get();
        return new NoticeListRepository(appExecutors, httpService);
    }
}
