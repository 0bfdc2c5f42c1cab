/*
 * Supplies a new wallet page view model on each get call, each one wired to whatever repository
 * the provider returns at that moment.
 */
package app.wallet;

import com.caltara.app.business.wallet.WalletPageViewModel;

public final class WalletPageViewModelFactory implements javax.inject.Provider {
    public final javax.inject.Provider<WalletRepository> walletRepositoryProvider;

    public WalletPageViewModelFactory(javax.inject.Provider<WalletRepository> walletRepositoryProvider) {
        this.walletRepositoryProvider = walletRepositoryProvider;
    }

    @Override
    public Object get() {
        return new WalletPageViewModel(walletRepositoryProvider.get());
    }
}
