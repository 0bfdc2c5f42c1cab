/*
 * Injection provider that creates a new ReportRepository on every get call. It asks the executors
 * provider and the HTTP service provider for their instances at that moment, not when the factory
 * is built, so each repository gets whatever those providers return then.
 */
package app.report;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import javax.inject.Provider;

public final class ReportRepositoryFactory implements Provider {
    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<HttpService> httpServiceProvider;

    @Override
    public Object get() {
        return new ReportRepository(this.appExecutorsProvider.get(), this.httpServiceProvider.get());
    }

    public ReportRepositoryFactory(Provider<AppExecutors> appExecutorsProvider, Provider<HttpService> httpServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.httpServiceProvider = httpServiceProvider;
    }
}
