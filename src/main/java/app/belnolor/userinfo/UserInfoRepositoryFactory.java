/*
 * Supplies a new UserInfoRepository on each get() call and resolves AppExecutors and HttpService
 * from their providers at that point. A null from either provider fails the UserInfoRepository
 * constructor's check.
 */
package app.belnolor.userinfo;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

public final class UserInfoRepositoryFactory implements javax.inject.Provider {
    public final javax.inject.Provider<AppExecutors> appExecutorsProvider;
    public final javax.inject.Provider<HttpService> httpServiceProvider;

    public UserInfoRepositoryFactory(javax.inject.Provider<AppExecutors> provider, javax.inject.Provider<HttpService> provider2) {
        this.appExecutorsProvider = provider;
        this.httpServiceProvider = provider2;
    }

    @Override // javax.inject.Provider
    public Object get() {
        // The arguments follow the constructor's order: executors first, then the HTTP service.
        return new UserInfoRepository(this.appExecutorsProvider.get(), this.httpServiceProvider.get());
    }
}
