package app.login.bind;

import com.caltara.app.business.login.LoginViewModel;

/**
 * Each get() builds a fresh LoginViewModel around the current repositoryProvider result. Nothing
 * is cached.
 */
public final class LoginViewModelFactory implements m1.a.a {
        public final m1.a.a<LoginRepository> repositoryProvider;

    @Override
    public Object  get() {
        return (Object) (new LoginViewModel(
                (LoginRepository)this.repositoryProvider.get()
        ));
    }

        public LoginViewModelFactory(m1.a.a<LoginRepository> repositoryProvider) {
                this.repositoryProvider = repositoryProvider;
    }

}
