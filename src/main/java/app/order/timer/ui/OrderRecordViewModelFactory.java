package app.order.timer.ui;

import com.caltara.app.business.order.center.OrderRecordPageViewModel;

/**
 * Each get() creates a new OrderRecordPageViewModel with the repository its provider returns then.
 */
public final class OrderRecordViewModelFactory implements m1.a.a {
    public final m1.a.a<OrderRecordRepository> repositoryProvider;

    public OrderRecordViewModelFactory(m1.a.a<OrderRecordRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return new OrderRecordPageViewModel(
                repositoryProvider.get()
        );
    }
}
