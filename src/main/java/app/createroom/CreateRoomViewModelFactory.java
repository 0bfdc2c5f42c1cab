/*
 * Dependency-injection provider that builds a CreateRoomViewModel around a create-room repository.
 */
package app.createroom;

import com.caltara.app.business.createroom.CreateRoomViewModel;

/**
 * Factory for ViewModels
 */

public final class CreateRoomViewModelFactory implements javax.inject.Provider {
    public final javax.inject.Provider<CreateRoomRepository> repositoryProvider;

    public CreateRoomViewModelFactory(javax.inject.Provider<CreateRoomRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Each call creates a new view model and fetches the repository from its provider at that
     * time.
     */
    @Override
    public Object get() {
        return new CreateRoomViewModel(repositoryProvider.get());
    }
}
