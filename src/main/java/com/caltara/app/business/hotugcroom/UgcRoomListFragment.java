/*
 * Shows a pull-to-refresh, paged list of UGC rooms. init wires up the view model, toolbar, refresh
 * and load-more listeners and the adapter, then fires the first request. getData turns the current
 * page into a request body and posts it to the view model, whose result LiveData is observed here.
 * A helper timer also calls getData periodically, and finishLoading closes the refresh and
 * load-more states once a response is handled.
 */
package com.caltara.app.business.hotugcroom;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.ugc.list.UgcBackListener;
import app.ugc.list.UgcLoadMoreListener;
import app.ugc.list.UgcRefreshListener;
import app.ugc.list.UgcRoomListObserver;
import app.ui.dialog2.AppUtils;
import app.ui.util.StringHelper;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.res.R$id;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentUgcRoomListBinding;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.proto.RoomUgcListAll;
import com.caltara.app.widget.helper.RefreshListHelper;
import com.caltara.app.widget.loadmore.CustomLoadMoreView;

import java.util.HashMap;

import okhttp3.RequestBody;

public final class UgcRoomListFragment extends BaseSimpleFragment<FragmentUgcRoomListBinding> {
    public static final UgcRoomListFragment instance = null;
    public UgcRoomListViewModel viewModel;
    //adapter
    public BaseQuickAdapter<RoomInfoOuterClass.RoomInfo, BaseViewHolder> adapter;
    /**
     * Cleared by finishLoading after the first response, whether it succeeded or not.
     */
    public boolean isFirstLoad = true;
    //请求用户第几页的数据
    public int page = 1;
    //加载更多
    public boolean isLoadingMore;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ugc_room_list;
    }

    @Override
    public void init() {
        viewModel = getViewModel(getActivity(), UgcRoomListViewModel.class);
        TextView textView = getBinding().toolbar.findViewById(R$id.tv_title);
        textView.setText(getString(R.string.ugc_room_list));
        ImageView view = getBinding().toolbar.findViewById(R$id.iv_back);
        AppUtils.setThrottledClickListener(view, new UgcBackListener(UgcRoomListFragment.this), 0L, 2);
        //注册监听
        viewModel.resultData.observe(UgcRoomListFragment.this, new UgcRoomListObserver<>(UgcRoomListFragment.this));

        //刷新监听
        getBinding().refreshLayout.setOnRefreshListener(new UgcRefreshListener(UgcRoomListFragment.this));

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        getBinding().recyclerview.setLayoutManager(manager);

        // Must come before setAdapter and every adapter check below; until it runs, adapter is
        // null and each guarded block would be skipped.
        initRecycleList();
        getBinding().recyclerview.setAdapter(adapter);
        // The empty view reflects the network state at this moment; finishLoading replaces it
        // after each response.
        View noDataView = getEmptyDataView();
        if (adapter != null) {
            adapter.setEmptyView(noDataView);
        }

        //加载更多
        if (adapter != null) {
            BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
            if (loadMoreModule != null) {
                loadMoreModule.setEnableLoadMore(true);
            }
        }
        if(adapter!=null){
            BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
            if (loadMoreModule != null) {
                // Load-more fires only once the list fills the screen, so a short first page does
                // not trigger a second request at once.
                loadMoreModule.setEnableLoadMoreIfNotFullPage(false);
            }
        }

        // 自定义Footer
        CustomLoadMoreView loadMoreView = new CustomLoadMoreView();
        loadMoreView.setLoadEndText("就这些了\uD83D\uDE13，要不自己开个房间吧\u2764\uFE0F");
        loadMoreView.setLoadEndPadding(40);
        if (adapter != null) {
            BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
            if (loadMoreModule != null) {
                loadMoreModule.setLoadMoreView(loadMoreView);
            }
        }

        if (adapter != null) {
            BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
            if (loadMoreModule != null) {
                loadMoreModule.setOnLoadMoreListener(new UgcLoadMoreListener(UgcRoomListFragment.this));
            }
        }

        // First request, with page still at 1.
        getData();
        //定时刷新列表
        RefreshListHelper.INSTANCE.startRefresh(AppUtils.tagOf(UgcRoomListFragment.this),new RefreshListHelper.RefreshListener() {
            @Override
            public void needRefresh() {
                getData();
            }
        },5L);
    }

    // 请求结束后收起刷新和加载更多状态
    public static final void finishLoading(UgcRoomListFragment fragment, boolean success) {
        // isFirstLoad drops on success and failure alike, and the pull-to-refresh spinner is
        // always closed.
        fragment.isFirstLoad = false;
        fragment.dismissLoading();
        fragment.getBinding().refreshLayout.finishRefresh();
        // Complete runs before fail, so a failed load-more is first completed and then switched to
        // its failure state; neither runs unless isLoadingMore is set.
        if (fragment.isLoadingMore) {
            if (fragment.adapter != null) {
                BaseLoadMoreModule loadMoreModule = fragment.adapter.getLoadMoreModule();
                if (loadMoreModule != null) {
                    loadMoreModule.loadMoreComplete();
                }
            }
        }
        if (!success && fragment.isLoadingMore) {
            if (fragment.adapter != null) {
                BaseLoadMoreModule loadMoreModule = fragment.adapter.getLoadMoreModule();
                if (loadMoreModule != null) {
                    loadMoreModule.loadMoreFail();
                }
            }
        }
        // Rebuilt on every call, so the empty view shows the no-network panel if connectivity was
        // lost during the request.
        View noDataView = fragment.getEmptyDataView();
        if (fragment.adapter != null) {
            fragment.adapter.setEmptyView(noDataView);
        }
    }

    public final void getData() {
        // viewModel must already be assigned by init. postValue delivers on the main thread, and
        // if two posts land before delivery, only the last body reaches switchMap.
        RoomUgcListAll.RoomUgcListAllRequest data = RoomUgcListAll.RoomUgcListAllRequest.newBuilder()
                .setPage(page)
                .build();
        RequestBody requestBody = AppUtils.toRequestBody(data);
        viewModel.requestData.postValue(requestBody);
    }

    private void initRecycleList() {
        adapter = new UgcRoomListAdapter(R.layout.item_ugc_room_list);
    }

    public final View getEmptyDataView() {
        // Inflated with no parent, so every call builds a fresh view.
        View noDataView = View.inflate(getContext(), R.layout.no_data_view_layout, null);
        LinearLayout llContent = noDataView.findViewById(R.id.ll_content);
        LinearLayout llNoNetContent = noDataView.findViewById(R.id.ll_nonet_content);
        boolean netState = AppUtils.isNetworkAvailable(getContext());
        // Online, the content panel with the no-data text is shown and the no-network panel
        // hidden; offline it is the reverse, and the text is left unset.
        if (netState) {
            ((TextView) StringHelper.setVisibilityAndFind(llContent, View.VISIBLE, llNoNetContent, "llNoNetContent", View.GONE, noDataView, R.id.tv_no_data)).setText(getString(R.string.no_data));
        } else {
            StringHelper.setVisibilityPair(llContent, View.GONE, llNoNetContent, "llNoNetContent", View.VISIBLE);

        }
        return noDataView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Records a time under the same tag that started the timer in init.
        RefreshListHelper.INSTANCE.onTimeRecord(AppUtils.tagOf(UgcRoomListFragment.this));
    }

    /**
     * Created lazily by _$_findCachedViewById.
     */
    public HashMap _$_findViewCache;

    @Override
    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        // Caches one lookup per id; a miss is stored as null, but since get also returns null for
        // it, that id is looked up again on the next call.
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            View rootView = getView();
            // Before the view exists, null is returned and nothing is cached.
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(i);
            _$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is dropped with the view, so a recreated view is never served references from
        // the old one.
        _$_clearFindViewByIdCache();
    }

}
