/*
 * Pull-to-refresh handler for the review list: it clears both load flags, switches off the
 * adapter's load-more module, resets evaluatesId to 0 and then asks the fragment to request
 * reviews again.
 */
package app.brabelor;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.business.mygameskill.ordersetdetail.BrabeLorFragment;
import com.caltara.app.proto.OrderEvaluate;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import kotlin.jvm.internal.Intrinsics;

public final class BrabeLorRefreshListener implements OnRefreshListener {

    public final BrabeLorFragment fragment;

    public BrabeLorRefreshListener(BrabeLorFragment brabeLorFragment) {
        this.fragment = brabeLorFragment;
    }

    @Override
    public final void onRefresh(RefreshLayout refreshLayout) {
        Intrinsics.checkNotNullParameter(refreshLayout, "it");
        fragment.loadOnStart = false;
        fragment.loadingMore = false;
        BaseQuickAdapter<OrderEvaluate.EvaluateSingle, BaseViewHolder> adapter = fragment.adapterSub;
        // adapterSub must be initialized before a refresh; otherwise this throws and evaluatesId
        // keeps its old value.
        if (adapter == null) Intrinsics.throwUninitializedPropertyAccessException("adapterSub");
        BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
        // An adapter without a load-more module skips this step, and the refresh still goes on.
        if (loadMoreModule != null) {
            loadMoreModule.setEnableLoadMore(false);
        }
        // The reset comes before requestEvaluates, so that call runs with the field at 0 rather
        // than the last stored value.
        fragment.evaluatesId = 0L;
        fragment.requestEvaluates();
    }
}
