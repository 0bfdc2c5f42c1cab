package app.wallet;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

public final class WalletRepositoryFactory implements m1.a.a {
    public final m1.a.a<AppExecutors> appExecutorsProvider;
    public final m1.a.a<HttpService> httpServiceProvider;

    public WalletRepositoryFactory(m1.a.a<AppExecutors> appExecutorsProvider,
                                   m1.a.a<HttpService> httpServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.httpServiceProvider = httpServiceProvider;
    }

    /**
     * Every call fetches both dependencies from their providers and builds a new WalletRepository;
     * nothing is cached here.
     */
    @Override
    public Object get() {
        AppExecutors appExecutors = this.appExecutorsProvider.get();
        HttpService httpService = this.httpServiceProvider.get();
        return new WalletRepository(appExecutors, httpService);
    }
}
