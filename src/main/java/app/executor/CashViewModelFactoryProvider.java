/*
 * On each get, reads the current map from view-model class to provider and wraps it in a new
 * CashViewModelFactory. Because the map is read at get time, not at construction, each factory
 * sees the creators as they are then.
 */
package app.executor;

import androidx.lifecycle.ViewModel;

import com.caltara.app.common.CashViewModelFactory;

import java.util.Map;

import javax.inject.Provider;

public final class CashViewModelFactoryProvider implements Provider {
    public final Provider<Map<java.lang.Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

    @Override
    public Object get() {
        Map<java.lang.Class<? extends ViewModel>, Provider<ViewModel>> creators = creatorsProvider.get();
        CashViewModelFactory factory = new CashViewModelFactory(creators);
        return factory;
    }

    public CashViewModelFactoryProvider(Provider<Map<java.lang.Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
        super();
        this.creatorsProvider = creatorsProvider;
    }
}
