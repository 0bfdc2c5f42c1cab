/*
 * Supplies NoticeDetailRepository instances for javax.inject-style injection, building each one
 * from an executors provider and an HTTP service provider.
 */
package app.noticedetail;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import javax.inject.Provider;

public final class NoticeDetailRepositoryFactory
implements Provider<NoticeDetailRepository> {
    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<HttpService> httpServiceProvider;

    public NoticeDetailRepositoryFactory(Provider<AppExecutors> appExecutorsProvider, Provider<HttpService> httpServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.httpServiceProvider = httpServiceProvider;
    }

    @Override
    public NoticeDetailRepository get() {
        // Every get builds a new repository and asks both providers again, so whether instances
        // are shared depends on those providers.
        return new NoticeDetailRepository(this.appExecutorsProvider.get(), this.httpServiceProvider.get());
    }
}
