/*
 * Provider that builds a new ParlorEnterRepository on each get(), taking the executors and
 * HttpService from their own providers at that moment.
 */
package app.ugc.parlor.enter;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import javax.inject.Provider;

public final class ParlorEnterRepositoryFactory implements Provider {

    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<HttpService> httpServiceProvider;

    public ParlorEnterRepositoryFactory(Provider<AppExecutors> appExecutorsProvider,
            Provider<HttpService> httpServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.httpServiceProvider = httpServiceProvider;
    }

    @Override
    public Object get() {
        // Nothing is cached here: two get() calls yield two repositories, which share dependencies
        // only if the inner providers return the same instances.
        return new ParlorEnterRepository(appExecutorsProvider.get(), httpServiceProvider.get());
    }
}
