package app.noticedetail;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import javax.inject.Provider;

/**
 * Builds a NoticeDetailRepository from injected providers.
 */
public final class NoticeDetailRepositoryFactory
implements Provider<NoticeDetailRepository> {
    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<HttpService> httpServiceProvider;

    public NoticeDetailRepositoryFactory(Provider<AppExecutors> provider, Provider<HttpService> provider2) {
        this.appExecutorsProvider = provider;
        this.httpServiceProvider = provider2;
    }

    @Override
    public NoticeDetailRepository get() {
        // Both providers are read on every get(), so each call returns a new repository.
        AppExecutors appExecutors = (AppExecutors)this.appExecutorsProvider.get();
        HttpService httpService = (HttpService)this.httpServiceProvider.get();
        return new NoticeDetailRepository(appExecutors, httpService);
    }
}
