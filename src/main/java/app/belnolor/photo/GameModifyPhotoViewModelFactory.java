package app.belnolor.photo;

import com.caltara.app.business.belnolor.photo.GameModifyPhotoViewModel;

/**
 * Each get creates a new GameModifyPhotoViewModel around whatever repository the provider returns.
 */
public final class GameModifyPhotoViewModelFactory implements m1.a.a {
    public final m1.a.a<PhotoRepository> repositoryProvider;

    public GameModifyPhotoViewModelFactory(m1.a.a<PhotoRepository> provider) {
        this.repositoryProvider = provider;
    }

    @Override // m1.a.a
    public Object get() {
        return new GameModifyPhotoViewModel(this.repositoryProvider.get());
    }
}
