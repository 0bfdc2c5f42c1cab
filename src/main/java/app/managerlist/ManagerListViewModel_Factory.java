/*
 * Dependency-injection provider that builds a new manager-list view model on every get call. Each
 * call pulls a repository from the wrapped provider, so whether view models share a repository
 * depends on that provider.
 */
package app.managerlist;

import com.caltara.app.business.managerlist.ManagerListViewModel;

import javax.inject.Provider;

public final class ManagerListViewModel_Factory implements Provider {
    public final Provider<ManagerRepository> repositoryProvider;

    @Override
    public Object get() {
        return new ManagerListViewModel(repositoryProvider.get());
    }

    public ManagerListViewModel_Factory(Provider<ManagerRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
}
