/*
 * Fetches more order records when the list asks for them, then stops the refresh layout's refresh
 * indicator.
 */
package app.order.timer.ui;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.caltara.app.business.order.center.OrderRecordUserPageFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import kotlin.jvm.internal.Intrinsics;

public final class OrderRecordLoadMoreListener implements OnLoadMoreListener {
    public final OrderRecordUserPageFragment fragment;

    public OrderRecordLoadMoreListener(OrderRecordUserPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onLoadMore() {
        app.log.Logger.e("LoadMore ");
        // Both flags are set before requestOrderList runs, so that call already sees the changed
        // values.
        this.fragment.showLoadingEnabled = false;
        this.fragment.isLoadingMore = true;
        this.fragment.requestOrderList();
        SmartRefreshLayout refreshLayout = this.fragment.refreshLayout;
        if (refreshLayout != null) {
            // finishRefresh runs after the request has been issued. If refreshLayout was never
            // set, UninitializedPropertyAccessException is thrown only after the request has gone
            // out.
            refreshLayout.finishRefresh();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("refreshLayout");
            throw null;
        }
    }
}
