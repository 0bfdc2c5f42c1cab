/*
 * Shows the manager list of one room and lets a new manager be added. init reads the RoomInfo from
 * the fragment arguments, wires the back and add buttons and the list, then posts a list request
 * and observes the view model's list, remove and add results. onActivityResult takes a picked
 * RoomUserInfo and, unless that user is already a manager, posts an add request. Every request
 * goes through ManagerListViewModel as a protobuf RequestBody carrying the room id, so roomInfo
 * must be read before any request is built.
 */
package com.caltara.app.business.managerlist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.statusbar.StatusBarUtils;
import app.log.Logger;
import lib.rx.binding.view.RxClicks;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentManagerListBinding;
import com.caltara.app.proto.AddRoomManager.AddRoomManagerRequest;
import com.caltara.app.proto.GetRoomManagerList.GetRoomManagerListRequest;
import com.caltara.app.proto.RoomInfoOuterClass.RoomInfo;
import com.caltara.app.proto.RoomManagerInfoOuterClass.RoomManagerInfo;
import com.caltara.app.proto.RoomUserInfoOuterClass.RoomUserInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import app.util.CollectionUtils;

import okhttp3.RequestBody;

import unnamed.ManagerListActionConsumer;
import unnamed.ManagerListObserver;

public final class ManagerListFragment extends BaseSimpleFragment<FragmentManagerListBinding> {
    /**
     * Null when the arguments lack a RoomInfo; requests then fall back to room id 0.
     */
    public RoomInfo roomInfo;
    public static final int DEFAULT_INDEX = 0;
    public ManagerListViewModel viewModel;

    /**
     * Current managers, used by onActivityResult to detect a duplicate pick; while null, no
     * duplicate check is made and the add goes ahead.
     */
    public List<RoomManagerInfo> managers;
    public BaseQuickAdapter<RoomManagerInfo, BaseViewHolder> adapter;
    /**
     * Maps view ids to views found under the root view; created lazily and emptied in
     * onDestroyView.
     */
    public HashMap cachedViews;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_manager_list;
    }


    @Override
    public void init() {

        StatusBarUtils.setTranslucentStatusBar(ManagerListFragment.this.getActivity());
        // Must be set before initData, which posts its request through this model.
        this.viewModel = this.getViewModel(this.getActivity(), ManagerListViewModel.class);
        // Any failure while reading the arguments is only logged and leaves roomInfo unchanged,
        // null on a first init.
        try {
            Bundle arguments = ManagerListFragment.this.getArguments();
            Serializable selected = null;
            Serializable roomInfoExtra;
            if (arguments != null) {
                roomInfoExtra = arguments.getSerializable("room_info");
            } else {
                roomInfoExtra = selected;
            }

            if (roomInfoExtra instanceof RoomInfo) {
                selected = roomInfoExtra;
            }

            this.roomInfo = (RoomInfo) selected;
        } catch (Exception e) {
            Logger.warn(e.getMessage());
        }

        // Each button's clicks are throttled to one per second and handed to
        // ManagerListActionConsumer, with 0 for the back button and 1 for the add button.
        RxClicks.clicks(((FragmentManagerListBinding) this.getBinding()).backButton).throttleFirst(1L, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new ManagerListActionConsumer(0, this));
        RxClicks.clicks(((FragmentManagerListBinding) this.getBinding()).addButton).throttleFirst(1L, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new ManagerListActionConsumer(1, this));
        RecyclerView recyclerView = ((FragmentManagerListBinding) this.getBinding()).recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        this.adapter = new ManagerListAdapter(this, R.layout.item_manager_list);
        RecyclerView listView = ((FragmentManagerListBinding) this.getBinding()).recyclerView;
        listView.setAdapter(this.adapter);
        // The list request is posted before the observers below attach; postValue delivers it on a
        // later main-thread pass and LiveData keeps the latest value, so those observers still get
        // the first list result.
        this.initData();
        ManagerListViewModel model = this.viewModel;
        LiveData result;
        if (model != null) {
            result = model.listResult;
            if (result != null) {
                // Observer modes 0, 1 and 2 pair with the list, remove and add results
                // respectively.
                result.observe(ManagerListFragment.this, new ManagerListObserver(0, this));
            }
        }

        model = this.viewModel;
        if (model != null) {
            result = model.removeResult;
            if (result != null) {
                result.observe(ManagerListFragment.this, new ManagerListObserver(1, this));
            }
        }

        model = this.viewModel;
        if (model != null) {
            result = model.addResult;
            if (result != null) {
                result.observe(ManagerListFragment.this, new ManagerListObserver(2, this));
            }
        }

    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with request code 7 is handled; every other result is ignored.
        if (resultCode == Activity.RESULT_OK) {
            RequestBody requestBody;
            if (requestCode == 7) {
                String userId;
                RoomUserInfo userInfo;
                Serializable selectExtra;
                Serializable selected;
                Serializable none = null;
                // A missing intent or an extra that is not a RoomUserInfo leaves userInfo null.
                if (data != null) {
                    selectExtra = data.getSerializableExtra("result_select");
                } else {
                    selectExtra = none;
                }

                if (selectExtra instanceof RoomUserInfo) {
                    selected = selectExtra;
                } else {
                    selected = null;
                }

                userInfo = (RoomUserInfo) selected;
                List<RoomManagerInfo> currentManagers = this.managers;
                Boolean isManager = null;
                // With no manager list, isManager stays null and the pick is treated as new.
                if (currentManagers != null) {
                    Iterator<RoomManagerInfo> iterator = currentManagers.iterator();
                    // The capacity is only a hint; the loop below collects every current manager's
                    // id.
                    Collection<Long> managerIds = new ArrayList<>(CollectionUtils.sizeOrDefault(currentManagers, 10));

                    while (iterator.hasNext()) {
                        RoomManagerInfo manager = iterator.next();
                        managerIds.add(manager.getId());
                    }

                    // A null pick is compared as id 0, so it counts as a duplicate only if some
                    // manager has id 0.
                    long selectedId;
                    if (userInfo != null) {
                        selectedId = userInfo.getId();
                    } else {
                        selectedId = 0L;
                    }
                    Long boxedId = selectedId;
                    isManager = managerIds.contains(boxedId);
                }

                // Boolean.TRUE.equals treats the null case as false. Example: with managers of ids
                // 5 and 9, a pick with id 9 shows the had_manager toast and posts nothing.
                if (Boolean.TRUE.equals(isManager)) {
                    Context context = this.getContext();
                    if (context != null) {
                        AppUtils.showToast(context, getString(R.string.had_manager));
                    }
                } else {

                    // For a null pick this yields the string "null"; Long.parseLong then throws
                    // inside the try, the error is logged and no add request is posted.
                    userId = String.valueOf(userInfo != null ? Long.valueOf(userInfo.getId()) : null);

                    try {
                        AddRoomManagerRequest request =
                                AddRoomManagerRequest
                                        .newBuilder()
                                        .setRoomId(this.roomInfo != null ? this.roomInfo.getId() : DEFAULT_INDEX)
                                        .setUserId(Long.parseLong(userId))
                                        .build();

                        Logger.log("=======添加管理员==" + (this.roomInfo != null ? Long.valueOf(this.roomInfo.getId()) : null) + "..." + userId);
                        // The protobuf is serialized into a RequestBody; posting it to addRequest
                        // makes the view model start an add call whose outcome reaches the
                        // add-result observer.
                        requestBody = AppUtils.toRequestBody(request);
                        ManagerListViewModel model = this.viewModel;
                        if (model != null) {
                            MutableLiveData<RequestBody> addRequest = model.addRequest;
                            if (addRequest != null) {
                                addRequest.postValue(requestBody);
                            }
                        }
                    } catch (Exception e) {
                        Logger.log(e.getMessage());
                    }
                }
            }


        }

    }


    /**
     * Builds a manager-list request for the current room, id 0 when roomInfo is null, and posts it
     * to listRequest; without a view model nothing is sent. Calling it again requests the list
     * anew.
     */
    public final void initData() {
        GetRoomManagerListRequest request = GetRoomManagerListRequest.newBuilder().setRoomId(this.roomInfo != null ? this.roomInfo.getId() : 0L).build();
        RequestBody body = AppUtils.toRequestBody(request);
        ManagerListViewModel model = this.viewModel;
        if (model != null) {
            MutableLiveData<RequestBody> listRequest = model.listRequest;
            if (listRequest != null) {
                listRequest.postValue(body);
            }
        }

    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap views = this.cachedViews;
        if (views != null) {
            views.clear();
        }

    }

    @Override
    public View _$_findCachedViewById(int viewId) {
        if (this.cachedViews == null) {
            this.cachedViews = new HashMap();
        }

        View view = (View) this.cachedViews.get(viewId);
        // A null entry, including one cached from a failed lookup, triggers a fresh findViewById
        // each time; without a root view, null is returned and nothing is cached.
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }


            view = root.findViewById(viewId);
            this.cachedViews.put(viewId, view);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing here stops views from a destroyed hierarchy from being returned after the view
        // is recreated.
        this._$_clearFindViewByIdCache();
    }
}
