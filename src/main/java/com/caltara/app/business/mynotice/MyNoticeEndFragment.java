/*
 * Shows preview bookings with an end status in a pull-to-refresh list, backed by a
 * MyNoticeViewModel obtained with the host activity. init gets the view model, registers a
 * NoticeEndObserver on its keywordResult, then builds the list and the refresh layout. Pulling
 * down posts an empty keyword to keywordInput. The static handleListResult closes the loading and
 * refresh indicators and installs an empty-state view. handleListResult reads refreshLayout and
 * adapter, so initView and initRefreshLayout must both have run before any result reaches it.
 */
package com.caltara.app.business.mynotice;

import android.view.View;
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
import com.caltara.app.databinding.FragmentMyNoticeListEndItemBinding;
import com.caltara.app.proto.RoomPreview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.mynotice.NoticeEndObserver;
import app.mynotice.SubscribeRoomCallback;
import app.ui.dialog2.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class MyNoticeEndFragment extends BaseSimpleFragment<FragmentMyNoticeListBinding> {
    /**
     * Set first in init, because the observer registration and the refresh listener both read it.
     */
    public MyNoticeViewModel viewModel;

    /**
     * Assigned in initRefreshLayout; handleListResult calls finishRefresh on it, so it must be set
     * before any result is handled.
     */
    public SmartRefreshLayout refreshLayout;

    /**
     * Created in initView; handleListResult later gives it the empty-state view.
     */
    public BaseQuickAdapter<RoomPreview.PreviewListInfo, BaseViewHolder> adapter;
    public static final MyNoticeEndFragment Companion = null;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_notice_list;
    }

    @Override
    public void init() {
        // An exception in any step skips the remaining steps and only prints a stack trace, which
        // leaves later fields null.
        try {
            viewModel = this.getViewModel(getActivity(), MyNoticeViewModel.class);
            viewModel.keywordResult.observe(this, new NoticeEndObserver<>(this));
            initView();
            initRefreshLayout();
        } catch (Exception e) {
            e.printStackTrace();
        }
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
                // A pull-down reload posts an empty keyword; postValue delivers it on the main
                // thread, and the refresh indicator stays up until handleListResult calls
                // finishRefresh.
                viewModel.keywordInput.postValue("");
            }
        });
        // Only pull-down refresh is offered; the footer is installed, but load-more is turned off.
        refreshLayout.setEnableLoadMore(false);
    }

    public final void initView() {
        LinearLayoutManager manager;

        manager = new LinearLayoutManager(getContext());

        RecyclerView recycleList = getBinding().a;
        Intrinsics.checkNotNullExpressionValue(recycleList, "binding.recycleList");
        recycleList.setLayoutManager(manager);
        // The constructor arguments are evaluated in the fragment, so this there is the fragment;
        // inside convert below, this is the anonymous adapter.
        adapter = new MyNoticeEndListAdapter(this, R.layout.fragment_my_notice_list_end_item, null) {
            @Override
            protected void convert(BaseViewHolder holder, RoomPreview.PreviewListInfo item) {
                Intrinsics.checkNotNullParameter(holder, "holder");
                Intrinsics.checkNotNullParameter(item, "item");
                // If bind returns null, the row is skipped and keeps whatever it showed before.
                FragmentMyNoticeListEndItemBinding itemBinding = (FragmentMyNoticeListEndItemBinding) DataBindingUtil.bind(holder.itemView);
                if (itemBinding != null) {
                    // Status 2 shows 主人取消, 3 shows 主人爽约, and every other value, including 0 and 1,
                    // shows 结束.
                    int status = item.getStatus();
                    if (status != 2) {
                        if (status != 3) {
                            TextView tvStatus = itemBinding.b;
                            Intrinsics.checkNotNullExpressionValue(tvStatus, "itemBinding.tvStatus");
                            tvStatus.setText("结束");
                        } else {
                            TextView tvStatus2 = itemBinding.b;
                            Intrinsics.checkNotNullExpressionValue(tvStatus2, "itemBinding.tvStatus");
                            tvStatus2.setText("主人爽约");
                        }
                    } else {
                        TextView tvStatus3 = itemBinding.b;
                        Intrinsics.checkNotNullExpressionValue(tvStatus3, "itemBinding.tvStatus");
                        tvStatus3.setText("主人取消");
                    }
                    TextView tvTime = itemBinding.c;
                    Intrinsics.checkNotNullExpressionValue(tvTime, "itemBinding.tvTime");
                    // this is the adapter here, so the preview time is formatted with the
                    // adapter's context.
                    tvTime.setText(AppUtils.formatPreviewTime(item.getPreviewTime(), this.getContext()));
                    TextView roomTitle = itemBinding.a;
                    Intrinsics.checkNotNullExpressionValue(roomTitle, "itemBinding.roomTitle");
                    roomTitle.setText(item.getTopicName());

                    View view = holder.itemView;
                    Intrinsics.checkNotNullExpressionValue(view, "holder.itemView");
                    // Tapping anywhere on the row goes through AppUtils' debounced click helper,
                    // with a SubscribeRoomCallback holding this adapter and the row's item.
                    AppUtils.setDebouncedClick$default(view, new SubscribeRoomCallback(this, item), 0L, 2);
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
     *
     * @param result whether the request succeeded
     */
    public static final void handleListResult(MyNoticeEndFragment fragment, boolean result) {
        fragment.dismissLoading();
        fragment.refreshLayout.finishRefresh();
        View noDataView = View.inflate(fragment.getContext(), R.layout.no_data_view_layout, null);
        LinearLayout llContent = noDataView.findViewById(R.id.ll_content);
        LinearLayout llNoNetContent = noDataView.findViewById(R.id.ll_nonet_content);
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

        fragment.adapter.setEmptyView(noDataView);
    }
}
