/*
 * Each tab reads its room type and position from its arguments and takes the full type list from
 * the preload cache. It asks for rooms by posting a request body to MainViewModel's
 * roomListRequest; answers arrive on roomListResult and go to PgcRoomTypeObserver. The refresh
 * gesture goes to PgcRoomTypeRefreshListener. onResume decides on a late load from tabPosition,
 * isLoading, hasLoaded and needsRefresh; in this file only isLoading is set, to true, before each
 * request.
 */
package com.caltara.app.business.pgclist;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.business.pgclist.PgcRoomTypeObserver;
import app.business.pgclist.PgcRoomTypeRefreshListener;
import app.executor.LanguageManager;
import app.ui.dialog2.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.business.main.MainViewModel;
import com.caltara.app.databinding.FragmentRoomTypeBinding;
import com.caltara.app.proto.GetPreload;
import com.caltara.app.proto.GetRoomList;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.helper.PreLoadHelper;
import com.caltara.app.widget.helper.UserHelper;

import java.io.Serializable;
import java.util.List;

/**
 * One tab of the official room list: the rooms of one room type (type 100 is the home tab, which
 * loads the initial list with its recommendations). Only the first three tabs load at once; the
 * others load when first shown, or when flagged by a refresh of the list.
 */
public final class PgcRoomTypeFragment extends BaseSimpleFragment<FragmentRoomTypeBinding> {
    public BaseQuickAdapter<RoomInfoOuterClass.RoomInfo, BaseViewHolder> adapter;
    public GetPreload.PreRoomType roomType;
    public List<GetPreload.PreRoomType> roomTypes;
    public MainViewModel viewModel;
    public int tabPosition;
    public boolean autoLoad = true;
    public boolean isLoading;
    public boolean hasLoaded;
    public boolean needsRefresh;

    /**
     * Chooses between the no-data panel and the no-network panel by checking connectivity when the
     * view is built. A view built offline keeps the no-network panel until a new one is made.
     */
    public static View createEmptyView(PgcRoomTypeFragment fragment) {
        View empty = View.inflate(fragment.getContext(), R.layout.no_data_view_layout, null);
        LinearLayout content = empty.findViewById(R.id.ll_content);
        LinearLayout noNet = empty.findViewById(R.id.ll_nonet_content);
        boolean online = AppUtils.isNetworkAvailable(fragment.getContext());
        content.setVisibility(online ? View.VISIBLE : View.GONE);
        noNet.setVisibility(online ? View.GONE : View.VISIBLE);
        if (online) {
            ((TextView) empty.findViewById(R.id.tv_no_data)).setText(fragment.getString(R.string.no_data));
        }
        return empty;
    }

    /**
     * With init true the language is the device locale tag; otherwise it is the profile's
     * language. Missing user info sends empty country and language, and a missing roomType sends
     * type 0.
     */
    private GetRoomList.GetRoomListRequest.Builder request(boolean init) {
        UserInfoOuterClass.UserInfo userInfo = UserHelper.Companion.getInstance().getUserInfo();
        return GetRoomList.GetRoomListRequest.newBuilder()
                .setIsInit(init)
                .setCountryCode(userInfo != null ? userInfo.getCountryCode() : "")
                .setLanguage(init ? LanguageManager.getLocaleTag() : (userInfo != null ? userInfo.getLanguage() : ""))
                .setRoomType(roomType != null ? roomType.getType() : 0);
    }

    /** The home tab's first page with recommendations. */
    public final void loadInitRoomList() {
        isLoading = true;
        viewModel.roomListRequest.postValue(AppUtils.toRequestBody(request(true).build()));
    }

    /** The rooms of this tab's type. */
    public final void loadRoomList() {
        isLoading = true;
        viewModel.roomListRequest.postValue(AppUtils.toRequestBody(request(false).build()));
    }

    /**
     * Only type 100 takes the init path; any other type, or a null roomType (sent as type 0),
     * loads the plain list.
     */
    public final void getData() {
        if (roomType != null && roomType.getType() == 100) {
            loadInitRoomList();
        } else {
            loadRoomList();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_room_type;
    }

    @Override
    public void init() {
        // roomTypes is filled before the adapter exists, because each row looks up its chip label
        // in it.
        viewModel = getViewModel(MainViewModel.class);
        Bundle arguments = getArguments();
        Serializable type = arguments != null ? arguments.getSerializable("type_data") : null;
        roomType = type instanceof GetPreload.PreRoomType ? (GetPreload.PreRoomType) type : null;
        tabPosition = arguments != null ? arguments.getInt("tab_position") : 0;
        GetPreload.GetPreloadResponse preload = PreLoadHelper.Companion.getInstance().getPreLoadData();
        roomTypes = preload != null ? preload.getRoomTypeListList() : null;
        getBinding().refreshLayout.setOnRefreshListener(new PgcRoomTypeRefreshListener(this));
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new PgcRoomListAdapter(this, R.layout.item_room_list);
        getBinding().recyclerView.setAdapter(adapter);
        viewModel.roomListResult.observe(this, new PgcRoomTypeObserver<>(this));
        // Positions 0, 1 and 2 load now and the rest wait for onResume. A missing tab_position
        // reads as 0, so such a tab loads at once.
        if (tabPosition < 3) {
            getData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A tab at position 3 or above loads on resume only while it has neither loaded nor is
        // loading. needsRefresh forces a load at any position and is cleared first so the next
        // resume doesn't repeat it. For example, tab 4 on its first resume loads, while tab 1
        // resumed without the flag does nothing.
        if ((!hasLoaded && !isLoading && tabPosition > 2) || needsRefresh) {
            needsRefresh = false;
            getData();
        }
    }
}
