package app.cytedor;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import javax.inject.Provider;

/**
 * Builds a new CyteDorRemote on every get(). Both providers are asked each time, so any sharing
 * depends on how they are scoped.
 */
public final class CyteDorRemoteFactory implements Provider {

    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<HttpService> httpServiceProvider;


    public CyteDorRemoteFactory(Provider<AppExecutors> appExecutors, Provider<HttpService> httpService) {
        appExecutorsProvider = appExecutors;
        httpServiceProvider = httpService;
    }

    @Override
    public Object get() {
        AppExecutors excutors = appExecutorsProvider.get();
        HttpService service = httpServiceProvider.get();
        return new CyteDorRemote(excutors, service);
    }
}
