/*
 * Pull-to-refresh handler for the evaluation list. It clears the load-more state, turns off the
 * adapter's load-more, resets evaluateId and asks the fragment for the list again.
 */
package app.evaluate;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.business.evaluate.AllEvaluateFragment;
import com.caltara.app.proto.OrderEvaluate;

import kotlin.jvm.internal.Intrinsics;

public final class EvaluateRefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {
    public final AllEvaluateFragment fragment;

    public EvaluateRefreshListener(AllEvaluateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Both flags are cleared first so that requestEvaluate runs as a fresh load rather than an
        // append.
        fragment.isInitialized = false;
        fragment.isLoadMore = false;

        BaseQuickAdapter<OrderEvaluate.EvaluateSingle, BaseViewHolder> subAdapter = AllEvaluateFragment.getSubAdapter(fragment);
        // The sub-adapter must exist before a refresh. If it is null, a Kotlin
        // UninitializedPropertyAccessException naming adapterSub is thrown, and the following
        // throw is never reached.
        if (subAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapterSub");
            throw null;
        }

        BaseLoadMoreModule loadMoreModule = subAdapter.getLoadMoreModule();
        if (loadMoreModule != null) {
            // Load-more is switched off while the list reloads; if the adapter has no load-more
            // module this step is skipped.
            loadMoreModule.setEnableLoadMore(false);
        }

        // evaluateId goes back to 0 before the request instead of keeping the value left by
        // earlier loads.
        fragment.evaluateId = 0;
        fragment.requestEvaluate();
    }
}
