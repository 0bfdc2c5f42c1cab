/*
 * Builds a new UserGuestRepository on every get call, from one AppExecutors and one HttpService
 * fetched from the two injected providers. Both providers are queried on each call, so the
 * repository gets whatever they return at that moment.
 */
package app.guest.click;

import com.caltara.app.common.http.HttpService;

import app.executor.AppExecutors;
import javax.inject.Provider;

public final class UserGuestRepositoryFactory implements javax.inject.Provider<UserGuestRepository> {
    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<HttpService> httpServiceProvider;

    public UserGuestRepositoryFactory(Provider<AppExecutors> appExecutorsProvider, Provider<HttpService> httpServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.httpServiceProvider = httpServiceProvider;
    }

    @Override // javax.inject.Provider
    public UserGuestRepository get() {
        return new UserGuestRepository(this.appExecutorsProvider.get(), this.httpServiceProvider.get());
    }
}
