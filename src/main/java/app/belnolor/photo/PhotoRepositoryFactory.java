/*
 * Supplies a new PhotoRepository on each get() call and resolves AppExecutors and HttpService from
 * their providers at that point. A null from either provider fails the PhotoRepository
 * constructor's check.
 */
package app.belnolor.photo;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

public final class PhotoRepositoryFactory implements javax.inject.Provider {
    public final javax.inject.Provider<AppExecutors> appExecutorsProvider;
    public final javax.inject.Provider<HttpService> httpServiceProvider;

    public PhotoRepositoryFactory(javax.inject.Provider<AppExecutors> provider, javax.inject.Provider<HttpService> provider2) {
        this.appExecutorsProvider = provider;
        this.httpServiceProvider = provider2;
    }

    @Override // javax.inject.Provider
    public Object get() {
        // The arguments follow the constructor's order: executors first, then the HTTP service.
        return new PhotoRepository(this.appExecutorsProvider.get(), this.httpServiceProvider.get());
    }
}
