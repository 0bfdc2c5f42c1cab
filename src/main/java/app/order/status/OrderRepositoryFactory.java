package app.order.status;

import app.executor.AppExecutors;
import com.caltara.app.common.http.HttpService;

public final class OrderRepositoryFactory implements m1.a.Provider {
    public final m1.a.Provider<AppExecutors> appExecutorsProvider;
    public final m1.a.Provider<HttpService> httpServiceProvider;

    public OrderRepositoryFactory(m1.a.Provider<AppExecutors> appExecutorsProvider, m1.a.Provider<HttpService> httpServiceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.httpServiceProvider = httpServiceProvider;
    }

    @Override // m1.a.Provider
    public Object get() {
        return new OrderRepository(this.appExecutorsProvider.get(), this.httpServiceProvider.get());
    }
}
