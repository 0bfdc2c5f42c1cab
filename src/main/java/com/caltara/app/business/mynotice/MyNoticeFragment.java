/*
 * Lists preview bookings in a pull-to-refresh list, where an ongoing booking (status 1) offers
 * enter and close buttons and the others show their formatted time. init obtains a
 * MyNoticeViewModel with the host activity, registers two NoticeObserver instances, then builds
 * the list and the refresh layout. keywordResult feeds the list through observer kind 0, while
 * requestResult, through kind 1, removes the row at position after a successful request. firstLoad
 * and position are public state read by NoticeObserver. handleListResult needs refreshLayout and
 * adapter to be set before any result reaches it.
 */
package com.caltara.app.business.mynotice;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentMyNoticeListBinding;
import com.caltara.app.databinding.FragmentMyNoticeListItemBinding;
import com.caltara.app.proto.RoomPreview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.mynotice.CancelPreviewCallback;
import app.mynotice.PreviewRoomClickListener;
import app.mynotice.SubscribeRoomCallbackEnd;
import app.ui.dialog2.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class MyNoticeFragment extends BaseSimpleFragment<FragmentMyNoticeListBinding> {

    public MyNoticeViewModel viewModel;
    /**
     * Row index that a successful requestResult removes; -1 means none. Only the constructor sets
     * it in this class, and NoticeObserver removes a row only while the value is above -1.
     */
    public int position;
    /**
     * While true, a LOADING state on keywordResult calls showLoading; it turns false after the
     * first handled result or a manual refresh.
     */
    public boolean firstLoad;

    public SmartRefreshLayout refreshLayout;

    public BaseQuickAdapter<RoomPreview.PreviewListInfo, BaseViewHolder> adapter;

    public MyNoticeFragment() {
        position = -1;
        firstLoad = true;
    }
    public static final MyNoticeFragment Companion = null;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_notice_list;
    }


    @Override
    public void init() {
        try {
            viewModel = (MyNoticeViewModel) this.getViewModel(getActivity(), MyNoticeViewModel.class);
            httpCallBack();
            initView();
            initRefreshLayout();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载完成监听结果
     */
    public final void httpCallBack() {
        // Kind 0 handles list results and kind 1 handles request results; both observers are bound
        // to this fragment as lifecycle owner.
        this.viewModel.keywordResult.observe(this, new NoticeObserver<>(0, this));
        this.viewModel.requestResult.observe(this, new NoticeObserver<>(1, this));
    }


    /**
     * 初始化刷新布局
     */
    public final void initRefreshLayout() {
        //设置刷新头部
        ClassicsHeader refreshHeader = new ClassicsHeader(getActivity(), null);
        //设置刷新尾部
        ClassicsFooter refreshFooter = new ClassicsFooter(getActivity());
        refreshLayout = getBinding().b;

        refreshLayout.setRefreshHeader(refreshHeader);
        refreshLayout.setRefreshFooter(refreshFooter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public final void onRefresh(RefreshLayout it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Clearing firstLoad before the reload means its LOADING state skips showLoading,
                // leaving the refresh header as the only indicator.
                firstLoad = false;
                // postValue delivers the empty keyword on the main thread; the refresh indicator
                // stays until handleListResult calls finishRefresh.
                viewModel.keywordInput.postValue("");
            }
        });
        // Load-more is off, so the installed footer never triggers.
        refreshLayout.setEnableLoadMore(false);
    }

    /**
     * 初始化视图
     */
    public final void initView() {
        LinearLayoutManager manager;

        manager = new LinearLayoutManager(getContext());

        RecyclerView recycleList = getBinding().a;
        Intrinsics.checkNotNullExpressionValue(recycleList, "binding.recycleList");
        recycleList.setLayoutManager(manager);
        // Constructor arguments are evaluated in the fragment, so this there is the fragment;
        // inside convert, this is the anonymous adapter, and that adapter is what the click
        // callbacks receive.
        adapter = new MyNoticeListAdapter(this, R.layout.fragment_my_notice_list_item, null) {
            @Override
            protected void convert(BaseViewHolder holder, RoomPreview.PreviewListInfo item) {
                Intrinsics.checkNotNullParameter(holder, "holder");
                Intrinsics.checkNotNullParameter(item, "item");
                FragmentMyNoticeListItemBinding itemBinding = (FragmentMyNoticeListItemBinding) DataBindingUtil.bind(holder.itemView);
                if (itemBinding != null) {
                    // Both branches set all three visibilities because recycled rows keep the
                    // previous item's state; for example, a status 1 row reused for status 2 must
                    // hide enter and close again.
                    if (item.getStatus() == 1) {
                        TextView tvEnter = itemBinding.d;
                        Intrinsics.checkNotNullExpressionValue(tvEnter, "itemBinding.tvEnter");
                        tvEnter.setVisibility(View.VISIBLE);
                        ImageView ivClose = itemBinding.b;
                        Intrinsics.checkNotNullExpressionValue(ivClose, "itemBinding.ivClose");
                        ivClose.setVisibility(View.VISIBLE);
                        ImageView ivArrow = itemBinding.a;
                        Intrinsics.checkNotNullExpressionValue(ivArrow, "itemBinding.ivArrow");
                        ivArrow.setVisibility(View.GONE);

                        TextView tvTime = itemBinding.e;
                        Intrinsics.checkNotNullExpressionValue(tvTime, "itemBinding.tvTime");
                        // An ongoing booking shows 进行中 in place of a time.
                        tvTime.setText("进行中");
                    } else {
                        TextView tvEnter2 = itemBinding.d;
                        Intrinsics.checkNotNullExpressionValue(tvEnter2, "itemBinding.tvEnter");
                        tvEnter2.setVisibility(View.GONE);
                        ImageView ivClose2 = itemBinding.b;
                        Intrinsics.checkNotNullExpressionValue(ivClose2, "itemBinding.ivClose");
                        ivClose2.setVisibility(View.GONE);
                        ImageView ivArrow2 = itemBinding.a;
                        Intrinsics.checkNotNullExpressionValue(ivArrow2, "itemBinding.ivArrow");
                        ivArrow2.setVisibility(View.VISIBLE);

                        TextView tvTime2 = itemBinding.e;
                        Intrinsics.checkNotNullExpressionValue(tvTime2, "itemBinding.tvTime");
                        // this.getContext() is the adapter's context, not the fragment's.
                        tvTime2.setText(AppUtils.formatPreviewTime(item.getPreviewTime(), this.getContext()));
                    }
                    TextView roomTitle = itemBinding.c;
                    Intrinsics.checkNotNullExpressionValue(roomTitle, "itemBinding.roomTitle");
                    roomTitle.setText(item.getTopicName());

                    TextView tvEnter3 = itemBinding.d;
                    Intrinsics.checkNotNullExpressionValue(tvEnter3, "itemBinding.tvEnter");
                    // Enter, close and whole-row taps each go through AppUtils' debounced click
                    // helper; the close callback also receives the holder. The listeners are set
                    // even while enter and close are GONE, and in that state they cannot be
                    // tapped.
                    AppUtils.setDebouncedClick$default(tvEnter3, new PreviewRoomClickListener( this, item), 0L, 2);
                    ImageView ivClose3 = itemBinding.b;
                    Intrinsics.checkNotNullExpressionValue(ivClose3, "itemBinding.ivClose");
                    AppUtils.setDebouncedClick$default(ivClose3, new CancelPreviewCallback( this, item, holder), 0L, 2);

                    View view = holder.itemView;
                    Intrinsics.checkNotNullExpressionValue(view, "holder.itemView");
                    // A tap on the row outside the two buttons goes to SubscribeRoomCallbackEnd
                    // with the row's item.
                    AppUtils.setDebouncedClick$default(view, new SubscribeRoomCallbackEnd(this, item), 0L, 2);
                }
            }
        };
        RecyclerView recycleView = getBinding().a;
        Intrinsics.checkNotNullExpressionValue(recycleView, "binding.recycleList");
        recycleView.setAdapter(adapter);
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
    /**
     * 处理数据
     * @param result whether the request succeeded
     */
    public static final void handleListResult(MyNoticeFragment fragment, boolean result) {
        fragment.dismissLoading();
        fragment.firstLoad = false;
        fragment.refreshLayout.finishRefresh();
        View noDataView = View.inflate(fragment.getContext(), R.layout.no_data_view_layout, null);
        LinearLayout llContent = noDataView.findViewById(R.id.ll_content);
        LinearLayout llNoNetContent = noDataView.findViewById(R.id.ll_nonet_content);
        // With a connection, the no-data block and its text show; without one, only the no-network
        // block shows.
        if (AppUtils.isNetworkAvailable(fragment.getContext())) {
            llContent.setVisibility(View.VISIBLE);
            llNoNetContent.setVisibility(View.GONE);
            TextView tvNoData = noDataView.findViewById(R.id.tv_no_data);
            Intrinsics.checkNotNullExpressionValue(tvNoData, "noDataView.findViewById<TextView>(R.id.tv_no_data)");
            tvNoData.setText("还没有预约的局哦~去首页看看吧~");
        } else {
            llContent.setVisibility(View.GONE);
            llNoNetContent.setVisibility(View.VISIBLE);
        }

        // A new view is inflated on each call and replaces any earlier empty view on the adapter.
        fragment.adapter.setEmptyView(noDataView);
    }
}
