package app.belnolor.skill.ui;

import com.caltara.app.business.belnolor.skill.GaldaRenViewModel;

/**
 * Builds a new GaldaRenViewModel on every get(), with a repository taken from the provider.
 */
public final class GaldaRenViewModelFactory implements m1.a.a {
    public final m1.a.a<GaldaRenRepository> repositoryProvider;

    public GaldaRenViewModelFactory(m1.a.a<GaldaRenRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return new GaldaRenViewModel(this.repositoryProvider.get());
    }
}
