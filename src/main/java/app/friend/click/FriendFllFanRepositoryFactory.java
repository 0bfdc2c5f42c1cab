/*
 * Dagger-style provider that builds a new FriendFllFanRepository on every get(), pulling a fresh
 * value from each of its two providers at call time.
 */
package app.friend.click;

import com.caltara.app.common.http.HttpService;

import javax.inject.Provider;

import app.executor.AppExecutors;

public final class FriendFllFanRepositoryFactory implements Provider {
    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<HttpService> httpServiceProvider;

    public FriendFllFanRepositoryFactory(Provider<AppExecutors> provider, Provider<HttpService> provider2) {
        this.appExecutorsProvider = provider;
        this.httpServiceProvider = provider2;
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new FriendFllFanRepository(this.appExecutorsProvider.get(), this.httpServiceProvider.get());
    }
}
