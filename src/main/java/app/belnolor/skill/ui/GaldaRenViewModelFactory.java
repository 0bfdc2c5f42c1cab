package app.belnolor.skill.ui;

import com.caltara.app.business.belnolor.skill.GaldaRenViewModel;

/**
 * Builds a new GaldaRenViewModel on every get(), with a repository taken from the provider.
 */
public final class GaldaRenViewModelFactory implements javax.inject.Provider {
    public final javax.inject.Provider<GaldaRenRepository> repositoryProvider;

    public GaldaRenViewModelFactory(javax.inject.Provider<GaldaRenRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return new GaldaRenViewModel(this.repositoryProvider.get());
    }
}
