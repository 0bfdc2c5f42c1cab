/*
 * Builds a new GameModifyPhotoViewModel on each get() call, and asks the injected provider for a
 * PhotoRepository at that moment rather than at construction.
 */
package app.belnolor.photo;

import com.caltara.app.business.belnolor.photo.GameModifyPhotoViewModel;

public final class GameModifyPhotoViewModelFactory implements javax.inject.Provider {
    public final javax.inject.Provider<PhotoRepository> repositoryProvider;

    public GameModifyPhotoViewModelFactory(javax.inject.Provider<PhotoRepository> provider) {
        this.repositoryProvider = provider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        // Each call creates a separate view model, and its repository comes from whatever the
        // provider returns for that call.
        return new GameModifyPhotoViewModel(this.repositoryProvider.get());
    }
}
