package app.order.timer;

import com.caltara.app.business.order.OrderSurePageViewModel;

/**
 * Each get() creates a new OrderSurePageViewModel with the repository its provider returns at that
 * moment.
 */
public final class OrderSureViewModelFactory implements m1.a.a {
    public final m1.a.a<OrderRepository> repositoryProvider;

    public OrderSureViewModelFactory(m1.a.a<OrderRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return new OrderSurePageViewModel(
                repositoryProvider.get()
        );
    }
}
