package app.wallet;

import com.caltara.app.business.wallet.WalletPageViewModel;

public final class WalletPageViewModelFactory implements m1.a.a {
    public final m1.a.a<WalletRepository> walletRepositoryProvider;

    public WalletPageViewModelFactory(m1.a.a<WalletRepository> walletRepositoryProvider) {
        this.walletRepositoryProvider = walletRepositoryProvider;
    }

    /**
     * Builds a new WalletPageViewModel on every call, with the repository fetched from the
     * provider.
     */
    @Override
    public Object get() {
        WalletRepository walletRepository = walletRepositoryProvider.get();
        return new WalletPageViewModel(walletRepository);
    }
}
