/*
 * Supplies a TalteTorViewModel on each request, wired to a TalteTorDependencies value.
 */
package app.taltetor.data;

import com.caltara.app.business.personalgamepage.TalteTorViewModel;

import javax.inject.Provider;

/**
 * Builds TalteTorViewModel from a provider of its dependencies.
 */
public final class TalteTorViewModelFactory implements Provider {
    public final Provider<TalteTorDependencies> dependenciesProvider;

    public TalteTorViewModelFactory(Provider<TalteTorDependencies> dependenciesProvider) {
        this.dependenciesProvider = dependenciesProvider;
    }

    @Override
    public Object get() {
        // Every get() builds a new view model and asks the provider for its dependencies again, so
        // no instance is cached here.
        return new TalteTorViewModel(this.dependenciesProvider.get());
    }
}
