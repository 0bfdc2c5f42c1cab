/*
 * Dependency provider that wraps a repository from its provider in a SelectUserViewModel.
 */
package app.business.selectuser.di;

import com.caltara.app.business.selectuser.SelectUserViewModel;

import javax.inject.Provider;

public final class SelectUserViewModelFactory implements Provider {
    public final Provider<SelectUserRepository> repositoryProvider;

    public SelectUserViewModelFactory(Provider<SelectUserRepository> provider) {
        this.repositoryProvider = provider;
    }

    /**
     * Returns a new view model on every call; nothing is cached.
     */
    @Override
    public Object get() {
        return new SelectUserViewModel(this.repositoryProvider.get());
    }
}
