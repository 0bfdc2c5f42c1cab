/*
 * Provider that builds a new FriendFllFanViewModel on each get(), injecting a repository taken
 * from the repository provider at that moment.
 */
package app.friend.click;

import com.caltara.app.business.friendsfllowfans.FriendFllFanViewModel;

import javax.inject.Provider;

public final class FriendFllFanViewModelFactory implements Provider {
    public final Provider<FriendFllFanRepository> repositoryProvider;

    public FriendFllFanViewModelFactory(Provider<FriendFllFanRepository> provider) {
        this.repositoryProvider = provider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new FriendFllFanViewModel(this.repositoryProvider.get());
    }
}
