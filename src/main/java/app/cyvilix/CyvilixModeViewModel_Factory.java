package app.cyvilix;

import com.caltara.app.business.cyvilix.CyvilixModeViewModel;

import javax.inject.Provider;

/**
 * Provider that creates a fresh CyvilixModeViewModel on each get call, taking the repository
 * from its provider at that moment.
 */
public final class CyvilixModeViewModel_Factory implements Provider {

    public final javax.inject.Provider<CyvilixRepository> repositoryProvider;

    @Override
    public Object get() {
        CyvilixRepository repository = repositoryProvider.get();
        return new CyvilixModeViewModel(repository);
    }

    public CyvilixModeViewModel_Factory(javax.inject.Provider<CyvilixRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
}
