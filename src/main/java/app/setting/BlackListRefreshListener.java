/*
 * Handles pull-to-refresh on the blacklist screen. It clears the load-more and autoLoad flags and
 * turns off the adapter's load-more while reloading. It then resets page to 1 and requests the
 * list again.
 */
package app.setting;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.caltara.app.business.setting.BlackPersonListActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public final class BlackListRefreshListener implements OnRefreshListener {
    public final BlackPersonListActivity activity;

    public BlackListRefreshListener(BlackPersonListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRefresh(RefreshLayout it) {
        BlackPersonListActivity owner = activity;
        owner.isLoadingMore = false;
        owner.autoLoad = false;
        BaseLoadMoreModule loadMoreModule = owner.adapter.getLoadMoreModule();
        // getLoadMoreModule can return null; in that case the load-more setting is left as it was.
        if (loadMoreModule != null) {
            loadMoreModule.setEnableLoadMore(false);
        }
        activity.page = 1;
        activity.requestBlackList();
    }
}
