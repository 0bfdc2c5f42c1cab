/*
 * Turns a load-more event from the list adapter into a paged order request on the record fragment,
 * then ends the refresh layout's refresh state.
 */
package app.order.timer.ui;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.caltara.app.business.order.center.OrderRecordPageFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class LoadMoreListener implements OnLoadMoreListener {
    public final OrderRecordPageFragment fragment;

    public LoadMoreListener(OrderRecordPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onLoadMore() {
        app.log.Logger.e("LoadMore ");
        OrderRecordPageFragment orderRecordPageFragment = this.fragment;
        // Both flags are set before requestOrders(), so anything that reads them during that call
        // sees a load-more, not an initial load.
        orderRecordPageFragment.initialLoad = false;
        orderRecordPageFragment.loadMore = true;
        orderRecordPageFragment.requestOrders();
        SmartRefreshLayout refreshLayout = this.fragment.refreshLayout;
        // finishRefresh() runs right after the request is issued, not when it completes.
        refreshLayout.finishRefresh();
    }
}
