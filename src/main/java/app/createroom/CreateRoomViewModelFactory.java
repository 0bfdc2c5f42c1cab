package app.createroom;

import com.caltara.app.business.createroom.CreateRoomViewModel;

/**
 * Factory for ViewModels
 */

public final class CreateRoomViewModelFactory implements m1.a.a {
    public final m1.a.a<CreateRoomRepository> repositoryProvider;

    public CreateRoomViewModelFactory(m1.a.a<CreateRoomRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Each call creates a fresh CreateRoomViewModel around a repository taken from
     * repositoryProvider.
     */
    @Override
    public Object get() {
        return new CreateRoomViewModel(repositoryProvider.get());
    }
}
