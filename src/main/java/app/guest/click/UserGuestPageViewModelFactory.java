/*
 * Creates a new UserGuestPageViewModel on every get call, passing it the repository that the
 * injected provider returns at that moment.
 */
package app.guest.click;

import com.caltara.app.business.userguest.UserGuestPageViewModel;

public final class UserGuestPageViewModelFactory implements javax.inject.Provider<UserGuestPageViewModel> {
    public final javax.inject.Provider<UserGuestRepository> repositoryProvider;

    public UserGuestPageViewModelFactory(javax.inject.Provider<UserGuestRepository> provider) {
        this.repositoryProvider = provider;
    }

    @Override // javax.inject.Provider
    public UserGuestPageViewModel get() {
        return new UserGuestPageViewModel(this.repositoryProvider.get());
    }
}
