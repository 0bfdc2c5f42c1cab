package app.evaluate;

import com.caltara.app.business.evaluate.EvaluateViewModel;

/**
 * Factory for ViewModels
 */

public final class EvaluateViewModelFactory implements m1.a.a {
    public final m1.a.a<EvaluateRepository> repositoryProvider;

    public EvaluateViewModelFactory(m1.a.a<EvaluateRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Each call creates a fresh EvaluateViewModel around a repository taken from
     * repositoryProvider.
     */
    @Override
    public Object get() {
        return new EvaluateViewModel(repositoryProvider.get());
    }
}
