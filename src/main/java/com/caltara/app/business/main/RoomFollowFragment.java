/*
 * Shows the logged-in user's followed rooms in a list. init gets MainViewModel, makes the first
 * request, observes recordListResult through a RoomFollowObserver, and sets up the list, a
 * FollowRoomAdapter with a FollowRoomListener, and pull-to-refresh. getData builds a
 * GetUserFollowRoomListRequest and posts it to the view model's recordListRequest. A
 * FollowRoomRefreshEvent on the event bus reruns getData, and the bus subscription lasts from init
 * until onDestroy. getData reads viewModel, so init assigns it before the first request.
 */
package com.caltara.app.business.main;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.home.listener.RoomFollowObserver;
import app.home.listener.FollowRoomListener;
import app.home.listener.RoomFollowRefreshListener;
import app.event.FollowRoomRefreshEvent;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.business.main.adapter.FollowRoomAdapter;
import com.caltara.app.databinding.FragmentRoomFollowBinding;
import com.caltara.app.proto.GetUserFollowRoomList;
import com.caltara.app.widget.helper.UserHelper;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;

public final class RoomFollowFragment extends BaseSimpleFragment<FragmentRoomFollowBinding> {
    /**
     * Created lazily by _$_findCachedViewById and emptied in onDestroyView; maps a view id to the
     * view found under the fragment's root.
     */
    public HashMap _$_findViewCache;
    /**
     * Set in init, which also gives it the empty-list view built there.
     */
    public FollowRoomAdapter adapter;
    public boolean firstLoad = true;
    /**
     * Assigned in init; getData and init throw if it is still null when they need it.
     */
    public MainViewModel viewModel;

    /**
     * Sends the follow-list request for the logged-in user. A null user id is sent as 0, and a
     * non-numeric id makes Long.parseLong throw NumberFormatException. Example: id "12345" becomes
     * request userId 12345.
     */
    public final void getData() {
        String userId = UserHelper.Companion.getInstance().getUserId();
        Long userIdValue = Long.valueOf(userId != null ? Long.parseLong(userId) : 0);
        GetUserFollowRoomList.GetUserFollowRoomListRequest build = GetUserFollowRoomList.GetUserFollowRoomListRequest.newBuilder().setUserId(userIdValue.longValue()).build();
        RequestBody body = AppUtils.toRequestBody(build);
        MainViewModel mainViewModel = this.viewModel;
        if (mainViewModel != null) {
            mainViewModel.recordListRequest.postValue(body);
        } else {
            // The Kotlin helper throws, so the throw null after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        // Returns the view for id i from the cache, or looks it up under getView() on a miss. It
        // returns null, without caching, before the view exists or after it is gone.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(i);
        if (view == null) {
            View rootView = getView();
            if (rootView == null) {
                return null;
            }
            // A null result is stored too, but get returns null for it, so the next call searches
            // again.
            view = rootView.findViewById(i);
            this._$_findViewCache.put(i, view);
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_room_follow;
    }

    @Override
    public void init() {
        // Registration must come before any FollowRoomRefreshEvent meant for refreshList;
        // onDestroy undoes it.
        getEventBus().register(this);
        this.viewModel = (MainViewModel) getViewModel(getActivity(), MainViewModel.class);
        // The request is posted before the result observer is attached below.
        getData();
        MainViewModel mainViewModel = this.viewModel;
        if (mainViewModel != null) {
            mainViewModel.recordListResult.observe(this, new RoomFollowObserver<>(this));
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            RecyclerView recyclerView = getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recyclerview");
            recyclerView.setLayoutManager(linearLayoutManager);
            FollowRoomAdapter followRoomAdapter = new FollowRoomAdapter(getActivity());
            this.adapter = followRoomAdapter;
            followRoomAdapter.roomActionListener = new FollowRoomListener(this);
            RecyclerView recyclerView2 = getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, "binding.recyclerview");
            recyclerView2.setAdapter(this.adapter);
            // The empty view reflects network state only at this moment; it is not rebuilt when
            // connectivity changes later.
            View inflate = View.inflate(getContext(), R.layout.no_data_view_layout, null);
            LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.ll_content);
            LinearLayout linearLayout2 = (LinearLayout) inflate.findViewById(R.id.ll_nonet_content);
            if (AppUtils.isNetworkAvailable(getContext())) {
                Intrinsics.checkNotNullExpressionValue(linearLayout, "llContent");
                // Exactly one of the two panels is shown.
                linearLayout.setVisibility(View.VISIBLE);
                Intrinsics.checkNotNullExpressionValue(linearLayout2, "llNoNetContent");
                linearLayout2.setVisibility(View.GONE);
                View findViewById = inflate.findViewById(R.id.tv_no_data);
                Intrinsics.checkNotNullExpressionValue(findViewById, "noDataView.findViewById<TextView>(R.id.tv_no_data)");
                ((TextView) findViewById).setText(getString(R.string.no_data));
            } else {
                Intrinsics.checkNotNullExpressionValue(linearLayout, "llContent");
                linearLayout.setVisibility(View.GONE);
                Intrinsics.checkNotNullExpressionValue(linearLayout2, "llNoNetContent");
                linearLayout2.setVisibility(View.VISIBLE);
            }
            FollowRoomAdapter followRoomAdapter2 = this.adapter;
            if (followRoomAdapter2 != null) {
                followRoomAdapter2.setEmptyView(inflate);
            }
            getBinding().refreshLayout.setOnRefreshListener(new RoomFollowRefreshListener(this));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Checked first because the fragment may be destroyed without init having run, and so
        // without having registered.
        if (getEventBus().isRegistered(this)) {
            getEventBus().unregister(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops cached views so that lookups after the view is recreated don't return views from
        // the old hierarchy.
        _$_clearFindViewByIdCache();
    }

    /**
     * Runs on the main thread for each FollowRoomRefreshEvent posted while registered, and
     * reissues the same request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void refreshList(FollowRoomRefreshEvent followRoomRefreshEvent) {
        Intrinsics.checkNotNullParameter(followRoomRefreshEvent, "event");
        getData();
    }
}
