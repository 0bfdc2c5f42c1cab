package app.login.bind;

import com.caltara.app.common.http.HttpService;

import app.executor.AppExecutors;

/**
 * Each get() builds a new LoginRepository from whatever appExecutorsProvider and
 * httpServiceProvider return at that moment. Nothing is cached.
 */
public final class LoginRepositoryFactory implements m1.a.a {
    public final m1.a.a<AppExecutors> appExecutorsProvider;
    public final m1.a.a<HttpService> httpServiceProvider;

    @Override
    public Object  get() {
        return new LoginRepository(
                (AppExecutors)this.appExecutorsProvider.get(),
                (HttpService)this.httpServiceProvider.get()
        );
    }

    public LoginRepositoryFactory(m1.a.a<AppExecutors> appExecutorsProvider,
             m1.a.a<HttpService> httpServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.httpServiceProvider = httpServiceProvider;
    }

}
