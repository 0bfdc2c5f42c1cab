/*
 * Injection provider that creates a new payment repository on each get(), pulling the executors
 * and HTTP service from their own providers at that moment; it keeps no cached repository.
 */
package app.chat.message.ui;

import com.caltara.app.common.http.HttpService;

import app.executor.AppExecutors;
import javax.inject.Provider;

public final class PayRepositoryFactory implements Provider {
    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<HttpService> httpServiceProvider;

    @Override
    public Object get() {
        AppExecutors appExecutors = appExecutorsProvider.get();
        HttpService service = httpServiceProvider.get();
        return new PayRepository(appExecutors, service);
    }

    public PayRepositoryFactory(Provider<AppExecutors> appExecutorsProvider, Provider<HttpService> httpServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.httpServiceProvider = httpServiceProvider;
    }
}
