package app.belnolor.userinfo;

import com.caltara.app.business.belnolor.userinfo.GameUserInfoViewModel;

/**
 * Each get creates a new GameUserInfoViewModel around whatever repository the provider returns.
 */
public final class GameUserInfoViewModelFactory implements m1.a.a {
    public final m1.a.a<UserInfoRepository> repositoryProvider;

    public GameUserInfoViewModelFactory(m1.a.a<UserInfoRepository> provider) {
        this.repositoryProvider = provider;
    }

    @Override // m1.a.a
    public Object get() {
        return new GameUserInfoViewModel(this.repositoryProvider.get());
    }
}
