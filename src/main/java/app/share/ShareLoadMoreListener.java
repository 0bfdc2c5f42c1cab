/*
 * Load-more handler for the share-to-friend list. It sets loadingMore, asks the fragment for the
 * next page, and then ends the refresh animation.
 */
package app.share;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.caltara.app.business.stationshare.ShraeToFriendFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import kotlin.jvm.internal.Intrinsics;

public final class ShareLoadMoreListener implements OnLoadMoreListener {
    public final ShraeToFriendFragment fragment;

    public ShareLoadMoreListener(ShraeToFriendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onLoadMore() {
        app.log.Logger.e("LoadMore ");
        // The flag is set before requestPage, so that call sees the load-more state.
        fragment.loadingMore = true;
        fragment.requestPage();
        SmartRefreshLayout refreshLayout = fragment.refreshLayout;

        // If refreshLayout is still null, a Kotlin UninitializedPropertyAccessException is thrown
        // after requestPage has already been called, and the following throw is never reached.
        if (refreshLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("refreshLayout");
            throw null;
        }
        refreshLayout.finishRefresh();
    }
}
