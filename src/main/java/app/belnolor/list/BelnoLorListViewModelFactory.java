package app.belnolor.list;

import com.caltara.app.business.belnolor.gamelist.BelnoLorListViewModel;

/**
 * Builds a new BelnoLorListViewModel on every get(), with a repository taken from the provider.
 */
public final class BelnoLorListViewModelFactory implements m1.a.a {
    public final m1.a.a<BelnoLorListRepository> repositoryProvider;

    public BelnoLorListViewModelFactory(m1.a.a<BelnoLorListRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return new BelnoLorListViewModel(this.repositoryProvider.get());
    }
}
