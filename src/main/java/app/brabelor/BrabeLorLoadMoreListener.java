/*
 * Load-more handler for the review list: it marks the fragment as loading a further page rather
 * than a first load, asks the fragment for reviews, then ends any pull-to-refresh in progress.
 */
package app.brabelor;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.caltara.app.business.mygameskill.ordersetdetail.BrabeLorFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.log.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class BrabeLorLoadMoreListener implements OnLoadMoreListener {

    public final BrabeLorFragment fragment;

    public BrabeLorLoadMoreListener(BrabeLorFragment brabeLorFragment) {
        this.fragment = brabeLorFragment;
    }

    @Override
    public final void onLoadMore() {
        Logger.e("LoadMore ");
        fragment.loadOnStart = false;
        fragment.loadingMore = true;
        fragment.requestEvaluates();
        SmartRefreshLayout refreshLayout = fragment.refreshLayout;
        // refreshLayout is a late-initialized fragment field; if it is unset this throws
        // UninitializedPropertyAccessException after the request has already been started.
        if (refreshLayout == null) Intrinsics.throwUninitializedPropertyAccessException("refreshLayout");
        refreshLayout.finishRefresh();
    }
}
