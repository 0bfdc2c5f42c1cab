/*
 * Turns a load-more trigger from the list adapter into another page request on the friend list
 * fragment, then settles the fragment's refresh layout.
 */
package app.friend.click;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.caltara.app.business.friendsfllowfans.FriendFllFanFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.log.Logger;

public final class FriendFllFanLoadMoreListener implements OnLoadMoreListener {
    public final FriendFllFanFragment fragment;

    public FriendFllFanLoadMoreListener(FriendFllFanFragment friendFllFanFragment) {
        this.fragment = friendFllFanFragment;
    }

    @Override // com.chad.library.adapter.base.listener.OnLoadMoreListener
    public final void onLoadMore() {
        Logger.log("LoadMore ");
        FriendFllFanFragment friendFllFanFragment = this.fragment;
        // The flag is set before requestList is called, so it is already true while that request
        // is being made.
        friendFllFanFragment.loadingMore = true;
        friendFllFanFragment.requestList();
        SmartRefreshLayout smartRefreshLayout = this.fragment.refreshLayout;
        // Stops any pull-to-refresh still showing on the fragment's SmartRefreshLayout once the
        // next page has been requested.
        smartRefreshLayout.finishRefresh();
    }
}
