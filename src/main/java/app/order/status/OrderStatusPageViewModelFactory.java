package app.order.status;

import com.caltara.app.business.order.status.OrderStatusPageViewModel;

public final class OrderStatusPageViewModelFactory implements m1.a.Provider {
    public final m1.a.Provider<OrderRepository> repositoryProvider;

    public OrderStatusPageViewModelFactory(m1.a.Provider<OrderRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override // m1.a.Provider
    public Object get() {
        return new OrderStatusPageViewModel(this.repositoryProvider.get());
    }
}
