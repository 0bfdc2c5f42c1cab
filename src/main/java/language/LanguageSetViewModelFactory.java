/*
 * Supplies a new language settings view model on each get call, built around the repository that
 * its provider returns at that moment.
 */
package language;

import com.caltara.app.business.language.LanguageSetViewModel;

public final class LanguageSetViewModelFactory implements javax.inject.Provider {
    public final javax.inject.Provider<LanguageRepository> repositoryProvider;

    public LanguageSetViewModelFactory(javax.inject.Provider<LanguageRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        LanguageRepository repository = this.repositoryProvider.get();
        return new LanguageSetViewModel(repository);
    }
}
