/*
 * Loads the next page of the notice list when the list adapter asks for more items. It flags the
 * fragment as loading more and then starts its data fetch.
 */
package app.noticelist;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.caltara.app.business.noticelistsec.NoticeListSecFragment;

import app.log.Logger;

public final class LoadMoreListener
implements OnLoadMoreListener {
    public final NoticeListSecFragment fragment;

    public LoadMoreListener(NoticeListSecFragment noticeListSecFragment) {
        this.fragment = noticeListSecFragment;
    }

    @Override
    public final void onLoadMore() {
        Logger.log("LoadMore ");
        NoticeListSecFragment noticeListSecFragment = this.fragment;
        // Set before getData so the flag is already true when the fetch runs; RefreshListener
        // clears it again.
        noticeListSecFragment.isLoadMore = true;
        noticeListSecFragment.getData();
    }
}
