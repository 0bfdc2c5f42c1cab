package app.belnolor.list;

import com.caltara.app.business.belnolor.gamelist.BelnoLorListViewModel;

/**
 * Builds a new BelnoLorListViewModel on every get(), with a repository taken from the provider.
 */
public final class BelnoLorListViewModelFactory implements javax.inject.Provider {
    public final javax.inject.Provider<BelnoLorListRepository> repositoryProvider;

    public BelnoLorListViewModelFactory(javax.inject.Provider<BelnoLorListRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return new BelnoLorListViewModel(this.repositoryProvider.get());
    }
}
