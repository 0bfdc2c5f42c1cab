/*
 * Dependency-injection provider that builds an EvaluateViewModel around an evaluation repository.
 */
package app.evaluate;

import com.caltara.app.business.evaluate.EvaluateViewModel;

/**
 * Factory for ViewModels
 */

public final class EvaluateViewModelFactory implements javax.inject.Provider {
    public final javax.inject.Provider<EvaluateRepository> repositoryProvider;

    public EvaluateViewModelFactory(javax.inject.Provider<EvaluateRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Each call creates a new view model and fetches the repository from its provider at that
     * time.
     */
    @Override
    public Object get() {
        return new EvaluateViewModel(repositoryProvider.get());
    }
}
