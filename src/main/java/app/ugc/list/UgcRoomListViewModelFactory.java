package app.ugc.list;

import com.caltara.app.business.hotugcroom.UgcRoomListViewModel;

public final class UgcRoomListViewModelFactory implements m1.a.a {
    public final m1.a.a<UgcRoomListRepository> repositoryProvider;

    public UgcRoomListViewModelFactory(m1.a.a<UgcRoomListRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Builds a new UgcRoomListViewModel on every call, with the repository fetched from the
     * provider.
     */
    @Override
    public Object get() {
        UgcRoomListRepository repository = this.repositoryProvider.get();
        return new UgcRoomListViewModel(repository);
    }
}
