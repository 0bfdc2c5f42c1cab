/*
 * Handles pull-to-refresh on the room list by resetting the fragment's paging state and then
 * fetching again.
 */
package app.ugc.list;

import com.caltara.app.business.hotugcroom.UgcRoomListFragment;

import kotlin.jvm.internal.Intrinsics;

public final class UgcRefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {
    public final UgcRoomListFragment fragment;

    public UgcRefreshListener(UgcRoomListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        UgcRoomListFragment fragment = this.fragment;
        fragment.isFirstLoad = false;
        fragment.isLoadingMore = false;
        // All three fields are reset before getData runs, so the fetch starts from page 1 with
        // neither flag set; the load-more path instead sets isLoadingMore to true.
        fragment.page = 1;
        fragment.getData();
    }
}
