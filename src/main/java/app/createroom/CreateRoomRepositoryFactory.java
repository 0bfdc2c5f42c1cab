/*
 * Dependency-injection provider that builds a CreateRoomRepository from two other providers.
 */
package app.createroom;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

public final class CreateRoomRepositoryFactory implements javax.inject.Provider {

    public final javax.inject.Provider<AppExecutors> executorsProvider;

    public final javax.inject.Provider<HttpService> httpServiceProvider;

    public CreateRoomRepositoryFactory(javax.inject.Provider<AppExecutors> executorsProvider, javax.inject.Provider<HttpService> httpServiceProvider) {
        this.executorsProvider = executorsProvider;
        this.httpServiceProvider = httpServiceProvider;
    }

    /**
     * Each call builds a new repository and fetches the executors and HTTP service from their
     * providers at that moment, not at construction; the raw Provider type makes the result an
     * Object.
     */
    @Override
    public Object get() {
        return new CreateRoomRepository(executorsProvider.get(), httpServiceProvider.get());
    }
}
