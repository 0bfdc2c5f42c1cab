package app.profile.voicetag;

import app.executor.AppExecutors;
import com.caltara.app.common.http.HttpService;

import javax.inject.Provider;

/**
 * Every get() builds a new ProfileEditRepository from whatever the two providers return at that
 * moment. Whether those instances are shared depends on the providers.
 */
public final class ProfileEditRepositoryFactory implements Provider {
    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<HttpService> httpServiceProvider;

    @Override
    public Object get() {
        AppExecutors appExecutors2 = this.appExecutorsProvider.get();
        HttpService httpService2 = this.httpServiceProvider.get();
        return new ProfileEditRepository(appExecutors2, httpService2);
    }

    public ProfileEditRepositoryFactory(Provider<AppExecutors> appExecutorsProvider2, Provider<HttpService> httpServiceProvider2) {
        this.appExecutorsProvider = appExecutorsProvider2;
        this.httpServiceProvider = httpServiceProvider2;
    }
}
