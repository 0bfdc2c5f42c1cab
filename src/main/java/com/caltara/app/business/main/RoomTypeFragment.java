/*
 * Shows one room-type tab of the room list. init reads the tab's PreRoomType and position from the
 * fragment arguments, sets up the list, adapter and pull-to-refresh, and observes the view model's
 * roomListResult through RoomTypeDataObserver. getData picks one of two request builders by room
 * type, and each posts a GetRoomListRequest to roomListRequest. Tabs at positions 0 to 2 load in
 * init. Later tabs wait for onResume, where dataLoaded and needsRefresh decide whether to request
 * again.
 */
package com.caltara.app.business.main;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.home.listener.RoomTypeDataObserver;
import app.home.listener.RoomTypeRefreshListener;
import app.executor.LanguageManager;
import app.ui.dialog2.AppUtils;
import app.log.Logger;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentRoomTypeBinding;
import com.caltara.app.proto.GetPreload;
import com.caltara.app.proto.GetRoomList;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.helper.PreLoadHelper;
import com.caltara.app.widget.helper.UserHelper;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

public final class RoomTypeFragment extends BaseSimpleFragment<FragmentRoomTypeBinding> {
    /**
     * Lazily built view-id lookup cache, filled by _$_findCachedViewById and emptied in
     * onDestroyView.
     */
    public HashMap _$_findViewCache;
    /**
     * Read in onResume: while it is false, tabs at position 3 or more request on each resume.
     */
    public boolean dataLoaded;
    public boolean firstLoad = true;
    public BaseQuickAdapter<RoomInfoOuterClass.RoomInfo, BaseViewHolder> adapter;
    /**
     * When true, onResume requests again whatever the tab position.
     */
    public boolean needsRefresh;
    /**
     * From the "type_data" argument; null if that is absent or of another type, which getData
     * treats like any type other than 100.
     */
    public GetPreload.PreRoomType roomType;
    /**
     * All room types from the preload data, or null when no preload response is held.
     */
    public List<GetPreload.PreRoomType> roomTypes;
    /**
     * From the "tab_position" argument, 0 when missing; decides whether loading starts in init or
     * in onResume.
     */
    public int tabPosition;
    public MainViewModel viewModel;

    /**
     * Builds the placeholder for an empty list. With network, it shows the no-data panel and its
     * no_data text; without, only the no-network panel. Visibility 0 is View.VISIBLE and 8 is
     * View.GONE, and network state is read once, at call time.
     */
    public static final View createNoDataView(RoomTypeFragment fragment) {
        View inflate = View.inflate(fragment.getContext(), R.layout.no_data_view_layout, null);
        LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.ll_content);
        LinearLayout linearLayout2 = (LinearLayout) inflate.findViewById(R.id.ll_nonet_content);
        if (AppUtils.isNetworkAvailable(fragment.getContext())) {
            Intrinsics.checkNotNullExpressionValue(linearLayout, "llContent");
            linearLayout.setVisibility(0);
            Intrinsics.checkNotNullExpressionValue(linearLayout2, "llNoNetContent");
            linearLayout2.setVisibility(8);
            View findViewById = inflate.findViewById(R.id.tv_no_data);
            Intrinsics.checkNotNullExpressionValue(findViewById, "noDataView.findViewById<TextView>(R.id.tv_no_data)");
            ((TextView) findViewById).setText(fragment.getString(R.string.no_data));
        } else {
            Intrinsics.checkNotNullExpressionValue(linearLayout, "llContent");
            linearLayout.setVisibility(8);
            Intrinsics.checkNotNullExpressionValue(linearLayout2, "llNoNetContent");
            linearLayout2.setVisibility(0);
        }
        return inflate;
    }

    /**
     * Posts an initial request (isInit true) only for room type 100, with the user's country code
     * and the app's locale tag as language. Any other type, or a null roomType, sends nothing.
     */
    public final void requestInitRoomList() {
        GetPreload.PreRoomType preRoomType = this.roomType;
        if (preRoomType != null && preRoomType.getType() == 100) {
            UserInfoOuterClass.UserInfo userInfo = UserHelper.Companion.getInstance().getUserInfo();
            GetRoomList.GetRoomListRequest.Builder language = GetRoomList.GetRoomListRequest.newBuilder().setIsInit(true).setCountryCode(userInfo != null ? userInfo.getCountryCode() : null).setLanguage(LanguageManager.getLocaleTag());
            GetPreload.PreRoomType preRoomType2 = this.roomType;
            GetRoomList.GetRoomListRequest build = language.setRoomType(preRoomType2 != null ? preRoomType2.getType() : 0).build();
            RequestBody body = AppUtils.toRequestBody(build);
            MainViewModel mainViewModel = this.viewModel;
            if (mainViewModel != null) {
                mainViewModel.roomListRequest.postValue(body);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        }
    }

    /**
     * Counterpart of requestInitRoomList for every other type, including a null roomType. It sends
     * isInit false, and the language comes from the stored user info rather than the locale. A
     * null roomType is sent as room type 0; type 100 sends nothing here.
     */
    public final void requestRoomList() {
        GetPreload.PreRoomType preRoomType = this.roomType;
        if (preRoomType == null || preRoomType.getType() != 100) {
            GetRoomList.GetRoomListRequest.Builder isInit = GetRoomList.GetRoomListRequest.newBuilder().setIsInit(false);
            UserHelper.Companion companion = UserHelper.Companion;
            UserInfoOuterClass.UserInfo userInfo = companion.getInstance().getUserInfo();
            String countryCode = userInfo != null ? userInfo.getCountryCode() : null;
            UserInfoOuterClass.UserInfo userInfo2 = companion.getInstance().getUserInfo();
            GetRoomList.GetRoomListRequest.Builder language = isInit.setCountryCode(countryCode).setLanguage(userInfo2 != null ? userInfo2.getLanguage() : null);
            GetPreload.PreRoomType preRoomType2 = this.roomType;
            GetRoomList.GetRoomListRequest build = language.setRoomType(preRoomType2 != null ? preRoomType2.getType() : 0).build();
            RequestBody body = AppUtils.toRequestBody(build);
            MainViewModel mainViewModel = this.viewModel;
            if (mainViewModel != null) {
                mainViewModel.roomListRequest.postValue(body);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        // Same view cache as in RoomFollowFragment: a miss looks under getView(), and null is
        // returned before the view exists.
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(i);
        if (view == null) {
            View rootView = getView();
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(i);
            this._$_findViewCache.put(i, view);
        }
        return view;
    }

    // Room type 100 requests the initial room list.
    public final void getData() {
        GetPreload.PreRoomType preRoomType = this.roomType;
        // Example: type 100 goes to requestInitRoomList; type 5 or a null roomType goes to
        // requestRoomList.
        if (preRoomType == null || preRoomType.getType() != 100) {
            requestRoomList();
        } else {
            requestInitRoomList();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_room_type;
    }

    @Override
    public void init() {
        // Called with the class only, whereas RoomFollowFragment also passes the activity.
        this.viewModel = (MainViewModel) getViewModel(MainViewModel.class);
        int i = 0;
        // An exception here is logged and setup goes on; tabPosition then keeps its earlier value,
        // 0 on a first init.
        try {
            Bundle arguments = getArguments();
            GetPreload.PreRoomType preRoomType = null;
            Serializable serializable = arguments != null ? arguments.getSerializable("type_data") : null;
            if (serializable instanceof GetPreload.PreRoomType) {
                preRoomType = (GetPreload.PreRoomType) serializable;
            }
            this.roomType = preRoomType;
            Bundle arguments2 = getArguments();
            if (arguments2 != null) {
                i = arguments2.getInt("tab_position");
            }
            this.tabPosition = i;
        } catch (Exception e) {
            Logger.e(e.getMessage());
        }
        GetPreload.GetPreloadResponse preLoadData = PreLoadHelper.Companion.getInstance().getPreLoadData();
        this.roomTypes = preLoadData != null ? preLoadData.getRoomTypeListList() : null;
        getBinding().refreshLayout.setOnRefreshListener(new RoomTypeRefreshListener(this));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        RecyclerView recyclerView = getBinding().recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recyclerview");
        recyclerView.setLayoutManager(linearLayoutManager);
        this.adapter = new RoomTypeRoomListAdapter(this, R.layout.item_room_list);
        RecyclerView recyclerView2 = getBinding().recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, "binding.recyclerview");
        recyclerView2.setAdapter(this.adapter);
        // The observer is attached before the first request below.
        MainViewModel mainViewModel = this.viewModel;
        if (mainViewModel != null) {
            mainViewModel.roomListResult.observe(this, new RoomTypeDataObserver(this));
            // Example: positions 0, 1 and 2 request now; position 3 or later waits for onResume.
            if (this.tabPosition < 3) {
                getData();
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears cached views so a recreated view hierarchy is looked up afresh.
        _$_clearFindViewByIdCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Example: tab 4 with dataLoaded false requests on every resume until dataLoaded turns
        // true. Tab 1 already loaded in init, so it requests here only when needsRefresh is true.
        if ((!this.dataLoaded && this.tabPosition > 2) || this.needsRefresh) {
            getData();
        }
    }
}
