/*
 * Creates a new OrderRecordPageViewModel on each get(), passing the repository the injected
 * provider returns at that call, so this factory keeps no instance of its own.
 */
package app.order.timer.ui;

import com.caltara.app.business.order.center.OrderRecordPageViewModel;

public final class OrderRecordViewModelFactory implements javax.inject.Provider {
    public final javax.inject.Provider<OrderRecordRepository> repositoryProvider;

    public OrderRecordViewModelFactory(javax.inject.Provider<OrderRecordRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return new OrderRecordPageViewModel(
                repositoryProvider.get()
        );
    }
}
