/*
 * Dependency provider that creates a new ManifestoSetViewModel on each get call, using a
 * repository taken fresh from its provider.
 */
package app.manifesto.set;

import com.caltara.app.business.mygameskill.manifesto.ManifestoSetViewModel;

import javax.inject.Provider;

public final class ManifestoSetViewModelFactory implements Provider {
    public final Provider<ManifestoRepository> repositoryProvider;

    public ManifestoSetViewModelFactory(Provider<ManifestoRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return new ManifestoSetViewModel(this.repositoryProvider.get());
    }
}
