/*
 * Handles the adapter's load-more event on the blacklist screen. It sets isLoadingMore on the
 * activity, turns autoLoad off and calls requestBlackList, then ends any running pull-to-refresh
 * on smartRefreshLayout.
 */
package app.setting;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.caltara.app.business.setting.BlackPersonListActivity;
import com.caltara.app.databinding.ActivityBlackPersonBinding;

import app.log.Logger;

public final class BlackListLoadMoreListener implements OnLoadMoreListener {
    public final BlackPersonListActivity activity;

    public BlackListLoadMoreListener(BlackPersonListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoadMore() {
        Logger.log("LoadMore ");
        BlackPersonListActivity owner = activity;
        owner.autoLoad = false;
        // Both flags are set before requestBlackList runs, so that call starts with the load-more
        // state already in place.
        owner.isLoadingMore = true;
        owner.requestBlackList();
        ((ActivityBlackPersonBinding) activity.getBinding()).smartRefreshLayout.finishRefresh();
    }
}
