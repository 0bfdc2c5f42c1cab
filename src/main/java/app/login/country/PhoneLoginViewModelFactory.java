/*
 * Provider that creates a new PhoneLoginViewModel on every get call and takes a fresh
 * LoginRepository from the repository provider each time, so no instance is shared between calls.
 */
package app.login.country;

import com.caltara.app.business.phonelogin.PhoneLoginViewModel;

public final class PhoneLoginViewModelFactory implements javax.inject.Provider {
    public final javax.inject.Provider<LoginRepository> repositoryProvider;

    @Override // javax.inject.Provider
    public Object get() {
        return new PhoneLoginViewModel(this.repositoryProvider.get());
    }

    public PhoneLoginViewModelFactory(javax.inject.Provider<LoginRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
}
