package app.belnolor.userinfo;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

/**
 * Each get call builds a new UserInfoRepository from both providers; this factory keeps no
 * instance of its own.
 */
public final class UserInfoRepositoryFactory implements m1.a.a {
    public final m1.a.a<AppExecutors> appExecutorsProvider;
    public final m1.a.a<HttpService> httpServiceProvider;

    public UserInfoRepositoryFactory(m1.a.a<AppExecutors> provider, m1.a.a<HttpService> provider2) {
        this.appExecutorsProvider = provider;
        this.httpServiceProvider = provider2;
    }

    @Override // m1.a.a
    public Object get() {
        return new UserInfoRepository(this.appExecutorsProvider.get(), this.httpServiceProvider.get());
    }
}
