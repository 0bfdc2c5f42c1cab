/*
 * Dependency provider that wraps a repository from its provider in a BlackListViewModel.
 */
package app.business.blacklist.di;

import com.caltara.app.business.blacklist.BlackListViewModel;

import javax.inject.Provider;

public final class BlackListViewModelFactory implements Provider {
    public final Provider<BlackListRepository> repositoryProvider;

    public BlackListViewModelFactory(Provider<BlackListRepository> provider) {
        this.repositoryProvider = provider;
    }

    /**
     * Returns a new view model on every call; nothing is cached.
     */
    @Override
    public Object get() {
        return new BlackListViewModel(this.repositoryProvider.get());
    }
}
