/*
 * Provider that builds a new UgcParlorEnterViewModel on each get(), passing it a repository
 * fetched from the repository provider at that time, so the view model's repository is whatever
 * that provider hands out.
 */
package app.ugc.parlor.enter;

import com.caltara.app.business.ugcparlorenter.UgcParlorEnterViewModel;

import javax.inject.Provider;

public final class ParlorEnterViewModelFactory implements Provider {

    public final Provider<ParlorEnterRepository> repositoryProvider;

    public ParlorEnterViewModelFactory(Provider<ParlorEnterRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return new UgcParlorEnterViewModel(repositoryProvider.get());
    }
}
