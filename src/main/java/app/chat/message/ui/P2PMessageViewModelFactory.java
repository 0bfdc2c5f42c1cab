/*
 * Injection provider that builds a new chat view model on every get(), with a repository fetched
 * from its provider each time.
 */
package app.chat.message.ui;

import com.caltara.app.business.singlechat.P2PMessageViewModel;

import javax.inject.Provider;

public final class P2PMessageViewModelFactory implements Provider {
    public final Provider<PayRepository> repositoryProvider;

    @Override
    public Object get() {
        PayRepository repository = repositoryProvider.get();
        return new P2PMessageViewModel(repository);
    }

    public P2PMessageViewModelFactory(Provider<PayRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
}
