/*
 * Handles the list adapter's load-more event for the game section fragment by flagging a
 * load-more, requesting data, and ending the refresh layout's refresh state.
 */
package app.home.listener;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.caltara.app.business.main.GameSectionFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.log.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class GameSectionLoadMoreListener implements OnLoadMoreListener {
    public final GameSectionFragment fragment;

    @Override
    final public void onLoadMore() {
        Logger.log("LoadMore ");
        // Set before requestData() so the flag is already true while that request is made.
        this.fragment.loadingMore = true;
        this.fragment.requestData();
        SmartRefreshLayout refreshLayout = this.fragment.refreshLayout;
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        } else {
            // An unset refreshLayout throws here, after requestData() has already run.
            Intrinsics.throwUninitializedPropertyAccessException("refreshLayout");
            throw null;
        }
    }

    public GameSectionLoadMoreListener(GameSectionFragment fragment) {
        this.fragment = fragment;
    }
}
