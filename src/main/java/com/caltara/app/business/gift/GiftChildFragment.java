/*
 * Shows one category of gifts in a four-column grid. Factory.newInstance stores the gift type and
 * a preloaded list response in arguments. init reads them back, turns on special mode when the
 * type id is 100, fills the adapter and posts a list request whose result a GiftChildObserver
 * receives. An Outcome event on the bus clears the selection; the bus registration made in init is
 * undone in onDestroy.
 */
package com.caltara.app.business.gift;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import app.ui.dialog2.AppUtils;
import app.gift.GiftChildObserver;
import app.event.Outcome;
import app.log.Logger;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.business.chatroom.ChatRoomViewModel;
import com.caltara.app.databinding.FragmentGiftChildBinding;
import com.caltara.app.proto.GetGiftList;
import com.caltara.app.proto.GiftInfoOuterClass;

import java.util.HashMap;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class GiftChildFragment extends BaseSimpleFragment<FragmentGiftChildBinding> {

    public GiftChildViewModel viewModel;

    public GetGiftList.GiftType giftType;
    public GetGiftList.GetGiftListResponse giftInfoResponse;

    public BaseQuickAdapter<GiftInfoOuterClass.GiftInfo, BaseViewHolder> adapter;

    public boolean isSpecialGift;

    /**
     * -1 means no gift selected; the adapter compares it with each row's layout position.
     */
    public int selectedPosition = -1;

    public static final Factory Companion = new Factory();

    /**
     * Lazily built map from view id to found view, cleared in onDestroyView so views from an old
     * layout are not returned.
     */
    public HashMap _$_findViewCache;

    public GiftChildFragment() {
    }

    /**
     * With network, shows the content block and makes its text INVISIBLE so it keeps its space;
     * without network, shows only the no-network block.
     */
    public static final View createEmptyView(GiftChildFragment fragment) {
        View emptyView = View.inflate(fragment.getContext(), R.layout.no_data_view_layout, null);
        LinearLayout llContent = (LinearLayout) emptyView.findViewById(R.id.ll_content);
        LinearLayout llNoNetContent = (LinearLayout) emptyView.findViewById(R.id.ll_nonet_content);
        if (AppUtils.isNetworkAvailable(fragment.getContext())) {
            llContent.setVisibility(View.VISIBLE);
            llNoNetContent.setVisibility(View.GONE);
            TextView textView = (TextView) emptyView.findViewById(R.id.tv_no_data);
            textView.setVisibility(View.INVISIBLE);
        } else {
            llContent.setVisibility(View.GONE);
            llNoNetContent.setVisibility(View.VISIBLE);
        }
        return emptyView;
    }

    @Override
    public void init() {
        getEventBus().register(this);
        viewModel = getViewModel(GiftChildViewModel.class);
        ChatRoomViewModel roomViewModel = getViewModel(getActivity(), ChatRoomViewModel.class);

        Bundle arguments = getArguments();
        // Both arguments are read with instanceof checks, so a missing bundle or a value of
        // another type leaves the field null instead of throwing.
        Object typeArg = arguments != null ? arguments.get("gift_type") : null;
        giftType = typeArg instanceof GetGiftList.GiftType ? (GetGiftList.GiftType) typeArg : null;
        Bundle responseArguments = getArguments();
        Object responseArg = responseArguments != null ? responseArguments.get("gift_info_res") : null;
        giftInfoResponse = responseArg instanceof GetGiftList.GetGiftListResponse ? (GetGiftList.GetGiftListResponse) responseArg : null;
        isSpecialGift = giftType != null && giftType.getId() == 100;

        Logger.log("======typeId===" + (giftType != null ? Integer.valueOf(giftType.getId()) : null));
        // A null type sends type 0; isInit is false here.
        RequestBody listRequest = AppUtils.toRequestBody(GetGiftList.GetGiftListRequest.newBuilder().setIsInit(false)
                .setType(giftType != null ? giftType.getId() : 0)
                .build());
        // requestLiveData feeds the view model's switchMap, so posting here starts the load; the
        // observer is tied to this fragment's lifecycle.
        if (viewModel != null && viewModel.requestLiveData != null) {
            viewModel.requestLiveData.postValue(listRequest);
        }
        if (viewModel != null && viewModel.resultLiveData != null) {
            viewModel.resultLiveData.observe(this, new GiftChildObserver<>(this));
        }

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        getBinding().recyclerview.setLayoutManager(gridLayoutManager);
        adapter = new GiftChildAdapter(this, R.layout.item_mic_gift);
        getBinding().recyclerview.setAdapter(adapter);

        if (adapter != null) {
            // postValue delivers later on the main thread, so the grid is filled from the argument
            // response before any observed result arrives.
            adapter.setList(giftInfoResponse != null ? giftInfoResponse.getGiftListList() : null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onEvent(Outcome result) {
        // Any Outcome resets the selection, whatever its content.
        selectedPosition = -1;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded so destroy still works if init never ran and nothing was registered.
        if (getEventBus().isRegistered(this)) {
            getEventBus().unregister(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    public static final class Factory {

        private Factory() {
        }

        public final GiftChildFragment newInstance(GetGiftList.GiftType type, GetGiftList.GetGiftListResponse info) {
            GiftChildFragment fragment = new GiftChildFragment();
            Bundle args = new Bundle();

            // putSerializable needs both values to be Serializable; init reads them back under the
            // same keys.
            args.putSerializable("gift_type", type);
            args.putSerializable("gift_info_res", info);

            fragment.setArguments(args);
            return fragment;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_gift_child;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        // A null lookup is stored but searched again on the next call, since a null hit counts as
        // a miss; with no root view nothing is cached.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap<>();
        }

        View view = (View) this._$_findViewCache.get(i);
        if (view == null) {
            View rootView = this.getView();
            if (rootView == null) {
                return null;
            }

            view = rootView.findViewById(i);
            this._$_findViewCache.put(i, view);
        }

        return view;
    }

}
