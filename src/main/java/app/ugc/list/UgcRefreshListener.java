package app.ugc.list;

import com.caltara.app.business.hotugcroom.UgcRoomListFragment;

import n1.t.c.h;

public final class UgcRefreshListener implements c.y.a.a.e.b {
    public final UgcRoomListFragment fragment;

    public UgcRefreshListener(UgcRoomListFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Resets the list to page 1, not first load and not load-more, before it fetches again.
     */
    @Override
    public final void a(c.y.a.a.a.i it) {
        h.e(it, "it");
        UgcRoomListFragment fragment = this.fragment;
        fragment.firstLoad = false;
        fragment.loadingMore = false;
        fragment.page = 1;
        fragment.getData();
    }
}
