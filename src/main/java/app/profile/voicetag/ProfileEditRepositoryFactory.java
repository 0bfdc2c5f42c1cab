/*
 * Provider that builds a new ProfileEditRepository on every get() call, taking one value from each
 * of its executor and HTTP service providers. Whether those values are shared depends on the
 * providers.
 */
package app.profile.voicetag;

import app.executor.AppExecutors;
import com.caltara.app.common.http.HttpService;

import javax.inject.Provider;

public final class ProfileEditRepositoryFactory implements Provider {
    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<HttpService> httpServiceProvider;

    @Override
    public Object get() {
        return new ProfileEditRepository(this.appExecutorsProvider.get(), this.httpServiceProvider.get());
    }

    public ProfileEditRepositoryFactory(Provider<AppExecutors> appExecutorsProvider, Provider<HttpService> httpServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.httpServiceProvider = httpServiceProvider;
    }
}
