/*
 * Supplies NoticeListRepository instances for javax.inject-style injection, building each one from
 * an executors provider and an HTTP service provider.
 */
package app.noticelist;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import javax.inject.Provider;

public final class NoticeListRepositoryFactory implements Provider<NoticeListRepository> {
    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<HttpService> httpServiceProvider;

    public NoticeListRepositoryFactory(Provider<AppExecutors> appExecutorsProvider, Provider<HttpService> httpServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.httpServiceProvider = httpServiceProvider;
    }

    @Override
    public NoticeListRepository get() {
        // Every get builds a new repository and asks both providers again, so sharing instances
        // depends on those providers.
        return new NoticeListRepository(this.appExecutorsProvider.get(), this.httpServiceProvider.get());
    }
}
