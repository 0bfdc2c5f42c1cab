package app.taltetor.data;

import com.caltara.app.business.personalgamepage.TalteTorViewModel;

import javax.inject.Provider;

/**
 * Builds TalteTorViewModel from a provider of its dependencies.
 */
public final class TalteTorViewModelFactory implements Provider {
    public final Provider<TalteTorDependencies> dependenciesProvider;

    public TalteTorViewModelFactory(Provider<TalteTorDependencies> dependenciesProvider2) {
        this.dependenciesProvider = dependenciesProvider2;
    }

    @Override
    public Object get() {
        TalteTorDependencies dependenciesProvider2 = this.dependenciesProvider.get();
        return new TalteTorViewModel(dependenciesProvider2);
    }
}
