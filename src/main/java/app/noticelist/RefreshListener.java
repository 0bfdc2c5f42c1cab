/*
 * Restarts the notice list from the first page when the user pulls to refresh: it resets the
 * fragment's paging flags and refetches.
 */
package app.noticelist;

import com.caltara.app.business.noticelistsec.NoticeListSecFragment;

public final class RefreshListener
implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {
    public final NoticeListSecFragment fragment;

    public RefreshListener(NoticeListSecFragment noticeListSecFragment) {
        this.fragment = noticeListSecFragment;
    }

    @Override
    public final void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        NoticeListSecFragment noticeListSecFragment = this.fragment;
        // isLoading false keeps NoticeListObserver from showing its loading indicator, since the
        // refresh layout shows its own.
        noticeListSecFragment.isLoading = false;
        noticeListSecFragment.isLoadMore = false;
        // The page is reset before getData so the fetch asks for page 1 rather than continuing
        // from the last page loaded.
        noticeListSecFragment.page = 1;
        noticeListSecFragment.getData();
    }
}
