/*
 * Creates a ContributionViewModel around a remote source that is fetched anew from the injected
 * provider on every get call, so each call returns a new view model.
 */
package app.contribution.list;

import com.caltara.app.business.contributionlist.ContributionViewModel;

import javax.inject.Provider;

public final class ContributionViewModelFactory implements Provider {
    public final Provider<ContributionRemoteSource> remoteSourceProvider;

    public ContributionViewModelFactory(Provider<ContributionRemoteSource> remoteSourceProvider) {
        this.remoteSourceProvider = remoteSourceProvider;
    }

    @Override
    public Object get() {
        ContributionRemoteSource contributionRemoteSource = this.remoteSourceProvider.get();
        return new ContributionViewModel(contributionRemoteSource);
    }
}
