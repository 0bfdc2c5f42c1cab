/*
 * Builds a ContributionRemoteSource from two injected providers. Each get call asks both providers
 * again and returns a fresh instance. Whether the executors and HTTP service are shared therefore
 * depends on how those providers supply them.
 */
package app.contribution.list;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import javax.inject.Provider;

public final class ContributionRemoteSourceFactory implements Provider {
    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<HttpService> httpServiceProvider;

    public ContributionRemoteSourceFactory(Provider<AppExecutors> appExecutorsProvider, Provider<HttpService> httpServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.httpServiceProvider = httpServiceProvider;
    }

    @Override
    public Object get() {
        // The executors are fetched before the HTTP service. A null from either provider makes the
        // source's constructor throw.
        AppExecutors appExecutors = this.appExecutorsProvider.get();
        HttpService httpService = this.httpServiceProvider.get();
        return new ContributionRemoteSource(appExecutors, httpService);
    }
}
