/*
 * Supplies a new room-list view model on each get call, built around the repository that its
 * provider returns at that moment.
 */
package app.ugc.list;

import com.caltara.app.business.hotugcroom.UgcRoomListViewModel;

public final class UgcRoomListViewModelFactory implements javax.inject.Provider {
    public final javax.inject.Provider<UgcRoomListRepository> repositoryProvider;

    public UgcRoomListViewModelFactory(javax.inject.Provider<UgcRoomListRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return new UgcRoomListViewModel(this.repositoryProvider.get());
    }
}
