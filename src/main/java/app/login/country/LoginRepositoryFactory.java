package app.login.country;

import com.caltara.app.common.http.HttpService;

import app.executor.AppExecutors;

/**
 * Each get() builds a new LoginRepository from fresh get() calls on both held objects. Nothing is
 * cached.
 */
public final class LoginRepositoryFactory implements m1.a.a {
    public final m1.a.a<AppExecutors> appExecutorsProvider;
    public final m1.a.a<HttpService> httpServiceProvider;

    @Override // m1.a.a
    public Object get() {
        return new LoginRepository(this.appExecutorsProvider.get(), this.httpServiceProvider.get());
    }

    public LoginRepositoryFactory(m1.a.a<AppExecutors> provider, m1.a.a<HttpService> provider2) {
        this.appExecutorsProvider = provider;
        this.httpServiceProvider = provider2;
    }
}
