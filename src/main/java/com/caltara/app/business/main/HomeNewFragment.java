/*
 * Drives a paged room list on the home screen. init wires click handlers, pull-to-refresh, and a
 * RecyclerView with HomeNewAdapter and its load-more footer, then calls getData for page 1.
 * getData posts a RoomUgcListRequest for the current page to MainViewModel.blockListRequest, and
 * results are observed on blockListResult through HomeNewObserver. onDataLoaded ends the refresh
 * and load-more states. The page, loading and loadingMore fields are the shared paging state,
 * which the periodic refresh callback resets. An EventBus subscription toggles the notice red
 * point.
 */
package com.caltara.app.business.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.event.RefreshNoticeRedPoint;
import app.home.listener.HomeAdapterCallbacks;
import app.home.listener.HomeLoadMoreListener;
import app.home.listener.HomeNewObserver;
import app.home.listener.HomeNoticeClickListener;
import app.home.listener.HomeRefreshListener;
import app.home.listener.HomeSearchClickListener;
import app.home.listener.HomeUserInfoObserver;
import app.home.listener.UgcRoomClickListener;
import app.ui.dialog2.AppUtils;
import app.ui.util.StringHelper;
import kotlin.jvm.internal.Intrinsics;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.business.main.adapter.HomeNewAdapter;
import com.caltara.app.databinding.FragmentNewHomeBinding;
import com.caltara.app.livedatas.UserInfoLiveData;
import com.caltara.app.proto.RoomUgcList;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.helper.RefreshListHelper;
import com.caltara.app.widget.helper.UserHelper;
import com.caltara.app.widget.loadmore.CustomLoadMoreView;

import java.util.HashMap;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页
 */
public final class HomeNewFragment extends BaseSimpleFragment<FragmentNewHomeBinding> {
    public static final HomeNewFragment Companion = null;

    /**
     * Holds the last contact delivered by RefreshNoticeRedPoint. It is replaced only when an event
     * carries a non-null contact.
     */
    public RecentContact recentContact;

    public MainViewModel viewModel;

    public HomeNewAdapter adapter;

    /**
     * When set, onDataLoaded completes the load-more footer or marks it failed. The periodic
     * refresh resets it to false.
     */
    public boolean loadingMore;

    public HashMap _$_findViewCache;

    /**
     * Starts true. Both onDataLoaded and the refresh callback set it to false.
     */
    public boolean loading = true;

    /**
     * A 1-based page number. Page 1 also marks the request as the initial load in getData.
     */
    public int page = 1;

    static {
        String simpleName = HomeNewFragment.class.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(simpleName, "HomeNewFragment::class.java.simpleName");
    }

    /**
     * Ends the refresh / load-more state after a page request returned.
     */
    public static final void onDataLoaded(HomeNewFragment fragment, boolean success) {
        // The loading flag and the spinner are cleared first. The pull-to-refresh header is then
        // finished whichever gesture started the request.
        fragment.loading = false;
        fragment.dismissLoading();
        ((FragmentNewHomeBinding) fragment.getBinding()).refreshLayout.finishRefresh();
        // During a load-more, the footer is marked complete first. On failure it is then switched
        // to its failed state.
        if (fragment.loadingMore) {
            BaseQuickAdapter adapter = fragment.adapter;
            if (adapter != null) {
                BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
                if (loadMoreModule != null) {
                    loadMoreModule.loadMoreComplete();
                }
            }
        }
        if (!success && fragment.loadingMore) {
            BaseQuickAdapter adapter = fragment.adapter;
            if (adapter != null) {
                BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
                if (loadMoreModule != null) {
                    loadMoreModule.loadMoreFail();
                }
            }
        }
        // A new empty view is built on each call, so it reflects the network state at that moment.
        View emptyDataView = fragment.getEmptyDataView();
        BaseQuickAdapter adapter = fragment.adapter;
        if (adapter != null) {
            adapter.setEmptyView(emptyDataView);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_home;
    }

    public final void getData() {
        // isInit is true only for page 1. For example, page 3 sends isInit=false with
        // previewPage=3.
        RequestBody requestBody = AppUtils.toRequestBody(RoomUgcList.RoomUgcListRequest.newBuilder().setIsInit(this.page == 1).setPreviewPage(this.page).build());
        MainViewModel mainViewModel = this.viewModel;
        if (mainViewModel != null) {
            mainViewModel.blockListRequest.postValue(requestBody);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override
    public void init() {
        AppUtils.trackEvent("od5c64");
        // Unlike HomeFragment, the view model is obtained with the activity passed as the first
        // argument.
        this.viewModel = getViewModel(getActivity(), MainViewModel.class);
        // Registration is what lets refreshNoticeRedPoint receive events on the main thread.
        getEventBus().register(this);

        UserInfoLiveData userInfoLiveData = UserInfoLiveData.INSTANCE;
        // User info changes are observed with this fragment as the lifecycle owner.
        UserInfoLiveData.userInfo.observe(this, new HomeUserInfoObserver<>(this));
        ImageView imageView = ((FragmentNewHomeBinding) getBinding()).btnRoom;
        Intrinsics.checkNotNullExpressionValue(imageView, "binding.btnRoom");
        AppUtils.setOnSingleClick(imageView, new UgcRoomClickListener(this), 0L, 2);
        RelativeLayout relativeLayout = ((FragmentNewHomeBinding) getBinding()).llSearch;
        Intrinsics.checkNotNullExpressionValue(relativeLayout, "binding.llSearch");
        AppUtils.setOnSingleClick(relativeLayout, new HomeSearchClickListener(this), 0L, 2);
        FrameLayout frameLayout = ((FragmentNewHomeBinding) getBinding()).frNotice;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "binding.frNotice");
        AppUtils.setOnSingleClick(frameLayout, new HomeNoticeClickListener(this), 0L, 2);
        MainViewModel mainViewModel = this.viewModel;
        if (mainViewModel != null) {
            mainViewModel.blockListResult.observe(this, new HomeNewObserver(this));
            ((FragmentNewHomeBinding) getBinding()).refreshLayout.setOnRefreshListener(new HomeRefreshListener(this));
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            RecyclerView recyclerView = ((FragmentNewHomeBinding) getBinding()).recyclerview;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recyclerview");
            recyclerView.setLayoutManager(linearLayoutManager);
            (this.adapter = new HomeNewAdapter(getActivity())).listener = new HomeAdapterCallbacks(this);
            RecyclerView recyclerView2 = ((FragmentNewHomeBinding) getBinding()).recyclerview;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, "binding.recyclerview");
            recyclerView2.setAdapter(this.adapter);
            // Shows an empty view until the first page arrives, picking the no-data or no-network
            // layout at this moment.
            View emptyDataView = getEmptyDataView();
            BaseQuickAdapter homeNewAdapter2 = this.adapter;
            if (homeNewAdapter2 != null) {
                homeNewAdapter2.setEmptyView(emptyDataView);
            }
            BaseQuickAdapter adapter = this.adapter;
            if (adapter != null) {
                BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
                if (loadMoreModule != null) {
                    // Load-more is enabled, but it is not triggered when the first page does not
                    // fill the screen. A short list therefore does not request page 2 on its own.
                    loadMoreModule.setEnableLoadMore(true);
                }
            }
            BaseQuickAdapter adapter2 = this.adapter;
            if (adapter2 != null) {
                BaseLoadMoreModule loadMoreModule = adapter2.getLoadMoreModule();
                if (loadMoreModule != null) {
                    loadMoreModule.setEnableLoadMoreIfNotFullPage(false);
                }
            }
            // Sets up the footer shown once the list has no more pages, with its own end text and
            // a padding of 40.
            CustomLoadMoreView customLoadMoreView = new CustomLoadMoreView();
            customLoadMoreView.setLoadEndText("就这些了\uD83D\uDE13，要不自己开个房间吧\u2764\uFE0F");
            customLoadMoreView.setLoadEndPadding(40);
            BaseQuickAdapter adapter4 = this.adapter;
            if (adapter4 != null) {
                BaseLoadMoreModule loadMoreModule = adapter4.getLoadMoreModule();
                if (loadMoreModule != null) {
                    loadMoreModule.setLoadMoreView(customLoadMoreView);
                }
            }
            BaseQuickAdapter adapter5 = this.adapter;
            if (adapter5 != null) {
                BaseLoadMoreModule loadMoreModule2 = adapter5.getLoadMoreModule();
                if (loadMoreModule2 != null) {
                    loadMoreModule2.setOnLoadMoreListener(new HomeLoadMoreListener(this));
                }
            }
            // The room button's visibility is set before the first request goes out.
            updateRoomButtonVisibility();
            getData();
            // For this page's key, RefreshListHelper may call needRefresh. The callback resets
            // paging to page 1, sets both flags to false and requests again.
            RefreshListHelper.INSTANCE.startRefresh(AppUtils.pageKey(this), new RefreshListHelper.RefreshListener() {

                @Override
                public void needRefresh() {
                    loading = false;
                    loadingMore = false;
                    page = 1;
                    getData();
                }
            }, 5L);
            return;
        }
        // Reached only when the view model is null.
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void refreshNoticeRedPoint(RefreshNoticeRedPoint event) {
        Intrinsics.checkNotNullParameter(event, "event");
        View redPoint;
        int visibility;
        // A non-null contact is stored and the red point is shown. A null one hides the red point
        // but keeps the previously stored contact.
        RecentContact recentContact2 = event.messagee;
        if (recentContact2 != null) {
            this.recentContact = recentContact2;
            redPoint = ((FragmentNewHomeBinding) getBinding()).redPoint;
            Intrinsics.checkNotNullExpressionValue(redPoint, "binding.redPoint");
            visibility = View.VISIBLE;
        } else {
            redPoint = ((FragmentNewHomeBinding) getBinding()).redPoint;
            Intrinsics.checkNotNullExpressionValue(redPoint, "binding.redPoint");
            visibility = View.GONE;
        }
        redPoint.setVisibility(visibility);
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap findViewCache = this._$_findViewCache;
        if (findViewCache != null) {
            findViewCache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(i);
        if (view == null) {
            View rootView = getView();
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(i);
            _$_findViewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports this page's key to RefreshListHelper on every resume. It is the same key passed
        // to startRefresh in init.
        RefreshListHelper.INSTANCE.onTimeRecord(AppUtils.pageKey(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    /**
     * Inflates a fresh no-data layout. Online, it shows the content block with the no-data text.
     * Offline, it shows only the no-network block.
     */
    public final View getEmptyDataView() {
        View emptyView = View.inflate(getContext(), R.layout.no_data_view_layout, null);
        LinearLayout llContent = (LinearLayout) emptyView.findViewById(R.id.ll_content);
        LinearLayout llNoNetContent = (LinearLayout) emptyView.findViewById(R.id.ll_nonet_content);
        // Connectivity is checked once per inflation. A view that is already shown does not change
        // when connectivity changes, which is why callers build a new one each time.
        boolean networkAvailable = AppUtils.isNetworkAvailable(getContext());
        Intrinsics.checkNotNullExpressionValue(llContent, "llContent");
        if (networkAvailable) {
            // The content block is made visible, the no-network block is hidden, and the no-data
            // text is looked up and filled in.
            View noDataView = StringHelper.setVisibilityAndFind(llContent, View.VISIBLE, llNoNetContent, "llNoNetContent", View.GONE, emptyView, R.id.tv_no_data);
            Intrinsics.checkNotNullExpressionValue(noDataView, "noDataView.findViewById<TextView>(R.id.tv_no_data)");
            ((TextView) noDataView).setText(getString(R.string.no_data));
        } else {
            // Offline, the text is left as inflated and only the two blocks swap visibility.
            StringHelper.setVisibilities(llContent, View.GONE, llNoNetContent, "llNoNetContent", View.VISIBLE);
        }
        return emptyView;
    }

    /**
     * Shows the room button only when user info exists and its canOpenUgcRoom flag is true.
     */
    public final void updateRoomButtonVisibility() {
        UserInfoOuterClass.UserInfo userInfo = UserHelper.Companion.getInstance().getUserInfo();
        ImageView imageView;
        int visibility;
        // Comparing the boxed value with TRUE treats missing user info the same as a false flag,
        // so the button is hidden.
        if (Intrinsics.areEqual(userInfo != null ? Boolean.valueOf(userInfo.getCanOpenUgcRoom()) : null, Boolean.TRUE)) {
            imageView = ((FragmentNewHomeBinding) getBinding()).btnRoom;
            Intrinsics.checkNotNullExpressionValue(imageView, "binding.btnRoom");
            visibility = View.VISIBLE;
        } else {
            imageView = ((FragmentNewHomeBinding) getBinding()).btnRoom;
            Intrinsics.checkNotNullExpressionValue(imageView, "binding.btnRoom");
            visibility = View.GONE;
        }
        imageView.setVisibility(visibility);
    }

}
