/*
 * Provider that creates a new ProfileEditViewModel on each get() call, passing it a repository
 * taken from the injected repository provider.
 */
package app.profile.voicetag;

import com.caltara.app.business.profiledit.ProfileEditViewModel;

import javax.inject.Provider;

public final class ProfileEditViewModelFactory implements Provider {
    public final Provider<ProfileEditRepository> repositoryProvider;

    @Override
    public Object get() {
        return new ProfileEditViewModel(this.repositoryProvider.get());
    }

    public ProfileEditViewModelFactory(Provider<ProfileEditRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
}
