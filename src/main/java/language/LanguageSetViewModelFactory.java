package language;

import com.caltara.app.business.language.LanguageSetViewModel;

public final class LanguageSetViewModelFactory implements m1.a.a {
    public final m1.a.a<LanguageRepository> repositoryProvider;

    public LanguageSetViewModelFactory(m1.a.a<LanguageRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Builds a new LanguageSetViewModel on every call, with the repository fetched from the
     * provider.
     */
    @Override
    public Object get() {
        LanguageRepository repository = this.repositoryProvider.get();
        return new LanguageSetViewModel(repository);
    }
}
