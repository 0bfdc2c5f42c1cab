/*
 * Load-more handler for the evaluation list that marks the next request as an append and issues
 * it.
 */
package app.evaluate;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.caltara.app.business.evaluate.AllEvaluateFragment;

public final class EvaluateLoadMoreListener implements OnLoadMoreListener {
    public final AllEvaluateFragment fragment;

    public EvaluateLoadMoreListener(AllEvaluateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onLoadMore() {
        app.log.Logger.e("LoadMore ");
        // Both flags are set before requestEvaluate, so that call runs with the load-more state
        // already in place.
        fragment.isInitialized = false;
        fragment.isLoadMore = true;
        fragment.requestEvaluate();
        // Ends any pull-to-refresh animation on the fragment's refresh layout after the request
        // has been issued.
        AllEvaluateFragment.getRefreshLayout(fragment).finishRefresh();
    }
}
