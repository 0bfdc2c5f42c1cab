/*
 * Builds a new GameUserInfoViewModel on each get() call, and asks the injected provider for a
 * UserInfoRepository at that moment rather than at construction.
 */
package app.belnolor.userinfo;

import com.caltara.app.business.belnolor.userinfo.GameUserInfoViewModel;

public final class GameUserInfoViewModelFactory implements javax.inject.Provider {
    public final javax.inject.Provider<UserInfoRepository> repositoryProvider;

    public GameUserInfoViewModelFactory(javax.inject.Provider<UserInfoRepository> provider) {
        this.repositoryProvider = provider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        // Each call creates a separate view model, and its repository comes from what the provider
        // returns for that call.
        return new GameUserInfoViewModel(this.repositoryProvider.get());
    }
}
