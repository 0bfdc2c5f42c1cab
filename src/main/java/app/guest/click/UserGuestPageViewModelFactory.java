package app.guest.click;

import com.caltara.app.business.userguest.UserGuestPageViewModel;

public final class UserGuestPageViewModelFactory implements m1.a.Provider<UserGuestPageViewModel> {
    public final m1.a.Provider<UserGuestRepository> repositoryProvider;

    public UserGuestPageViewModelFactory(m1.a.Provider<UserGuestRepository> provider) {
        this.repositoryProvider = provider;
    }

    @Override // m1.a.Provider
    public UserGuestPageViewModel get() {
        // Each call creates a new view model around the repository the provider returns at that
        // moment.
        return new UserGuestPageViewModel(this.repositoryProvider.get());
    }
}
