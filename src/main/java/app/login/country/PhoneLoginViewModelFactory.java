package app.login.country;

import com.caltara.app.business.phonelogin.PhoneLoginViewModel;

/**
 * Each get() builds a new PhoneLoginViewModel around a fresh repository. Nothing is cached.
 */
public final class PhoneLoginViewModelFactory implements m1.a.a {
    public final m1.a.a<LoginRepository> repositoryProvider;

    @Override // m1.a.a
    public Object get() {
        return new PhoneLoginViewModel(this.repositoryProvider.get());
    }

    public PhoneLoginViewModelFactory(m1.a.a<LoginRepository> provider) {
        this.repositoryProvider = provider;
    }
}
