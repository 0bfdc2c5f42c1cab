/*
 * Injection provider that creates a new LoginViewModel on every get, passing it a LoginRepository
 * fetched from the repository provider; the raw Provider type makes get return Object.
 */
package app.login.bind;

import com.caltara.app.business.login.LoginViewModel;

public final class LoginViewModelFactory implements javax.inject.Provider {
        public final javax.inject.Provider<LoginRepository> repositoryProvider;

    @Override
    public Object  get() {
        return new LoginViewModel(
                this.repositoryProvider.get()
        );
    }

        public LoginViewModelFactory(javax.inject.Provider<LoginRepository> repositoryProvider) {
                this.repositoryProvider = repositoryProvider;
    }

}
