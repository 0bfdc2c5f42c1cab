/*
 * Lists the official rooms the viewer follows. getData posts a request body to the
 * activity-obtained MainViewModel's recordListRequest. PgcRoomFollowObserver receives
 * recordListResult, and FollowRoomAdapter shows the rows. The same reload runs from init, from
 * pull-to-refresh via PgcRoomFollowRefreshListener, and from a FollowRoomRefreshEvent. The
 * fragment registers on the EventBus in init and unregisters in onDestroy.
 */
package com.caltara.app.business.pgclist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.business.pgclist.PgcRoomFollowListener;
import app.business.pgclist.PgcRoomFollowObserver;
import app.business.pgclist.PgcRoomFollowRefreshListener;
import app.event.FollowRoomRefreshEvent;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.business.main.MainViewModel;
import com.caltara.app.business.main.adapter.FollowRoomAdapter;
import com.caltara.app.databinding.FragmentRoomFollowBinding;
import com.caltara.app.proto.GetUserFollowRoomList;
import com.caltara.app.widget.helper.UserHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The official rooms the viewer follows, then recommended ones (PgcLiveHomeFragment's first tab).
 * Pull to refresh reloads; following or leaving a room elsewhere reloads too.
 */
public final class PgcRoomFollowFragment extends BaseSimpleFragment<FragmentRoomFollowBinding> {
    public FollowRoomAdapter adapter;
    public boolean firstLoad = true;
    /**
     * Obtained with the activity in init and used by getData, so getData must not run before init.
     */
    public MainViewModel viewModel;

    /**
     * The request is only posted here. Results arrive through the observer registered in init.
     */
    public final void getData() {
        // A null user id sends 0. A non-numeric id makes Long.parseLong throw
        // NumberFormatException.
        String userId = UserHelper.Companion.getInstance().getUserId();
        GetUserFollowRoomList.GetUserFollowRoomListRequest request = GetUserFollowRoomList.GetUserFollowRoomListRequest.newBuilder()
                .setUserId(userId != null ? Long.parseLong(userId) : 0L)
                .build();
        viewModel.recordListRequest.postValue(AppUtils.toRequestBody(request));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_room_follow;
    }

    @Override
    public void init() {
        getEventBus().register(this);
        viewModel = getViewModel(getActivity(), MainViewModel.class);
        getData();
        // The observer is owned by this fragment, so delivery follows its lifecycle.
        viewModel.recordListResult.observe(this, new PgcRoomFollowObserver<>(this));
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new FollowRoomAdapter(getActivity());
        adapter.roomActionListener = new PgcRoomFollowListener(this);
        getBinding().recyclerView.setAdapter(adapter);
        View empty = View.inflate(getContext(), R.layout.no_data_view_layout, null);
        LinearLayout content = empty.findViewById(R.id.ll_content);
        LinearLayout noNet = empty.findViewById(R.id.ll_nonet_content);
        // Network state is checked once here. The empty view shows either the no-data or
        // no-network block and is not updated later.
        boolean online = AppUtils.isNetworkAvailable(getContext());
        content.setVisibility(online ? View.VISIBLE : View.GONE);
        noNet.setVisibility(online ? View.GONE : View.VISIBLE);
        ((TextView) empty.findViewById(R.id.tv_no_data)).setText(getString(R.string.no_data));
        // The adapter shows this view whenever its list is empty.
        adapter.setEmptyView(empty);
        getBinding().refreshLayout.setOnRefreshListener(new PgcRoomFollowRefreshListener(this));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void refreshList(FollowRoomRefreshEvent event) {
        getData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getEventBus().isRegistered(this)) {
            getEventBus().unregister(this);
        }
    }
}
