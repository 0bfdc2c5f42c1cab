/*
 * Injection provider that builds a new LoginRepository on every get, taking an AppExecutors and an
 * HttpService from the two supplied providers at that moment. It is declared as a raw Provider, so
 * callers receive an Object and must cast it to LoginRepository.
 */
package app.login.bind;

import com.caltara.app.common.http.HttpService;

import app.executor.AppExecutors;

public final class LoginRepositoryFactory implements javax.inject.Provider {
    public final javax.inject.Provider<AppExecutors> appExecutorsProvider;
    public final javax.inject.Provider<HttpService> httpServiceProvider;

    @Override
    public Object  get() {
        return new LoginRepository(
                this.appExecutorsProvider.get(),
                this.httpServiceProvider.get()
        );
    }

    public LoginRepositoryFactory(javax.inject.Provider<AppExecutors> appExecutorsProvider,
             javax.inject.Provider<HttpService> httpServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.httpServiceProvider = httpServiceProvider;
    }

}
