/*
 * Handles the load-more callback of the room list: it marks the fragment as loading more, then
 * asks it to fetch data, leaving its page number untouched.
 */
package app.ugc.list;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.caltara.app.business.hotugcroom.UgcRoomListFragment;

public final class UgcLoadMoreListener implements OnLoadMoreListener {
    public final UgcRoomListFragment fragment;

    public UgcLoadMoreListener(UgcRoomListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onLoadMore() {
        app.log.Logger.e("LoadMore ");
        UgcRoomListFragment fragment = this.fragment;
        fragment.isLoadingMore = true;
        fragment.getData();
    }
}
