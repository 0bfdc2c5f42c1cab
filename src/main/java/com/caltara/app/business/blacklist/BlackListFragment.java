/*
 * Shows one room's block list. It reads the room from the fragment arguments, subscribes the back
 * and add buttons, and builds an adapter whose rows show each entry's name, avatar and type label.
 * It then posts the list request. Requests travel as RequestBody values posted to the view model's
 * listRequest. Results come back through listResult and actionResult, observed by
 * BlackListObserver with index 0 and 1. A row click hands that row's item to
 * RemoveBlackListClickHandler.
 */
package com.caltara.app.business.blacklist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.business.blacklist.di.RemoveBlackListClickHandler;
import app.statusbar.StatusBarUtils;
import app.util.media.ImageLoader;
import app.log.Logger;
import lib.rx.binding.view.RxClicks;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.business.blacklist.vo.BlackListItemData;
import com.caltara.app.databinding.FragmentBlackListBinding;
import com.caltara.app.databinding.ItemBlackListBinding;
import com.caltara.app.proto.GetRoomBlockList;
import com.caltara.app.proto.RoomBlockInfoOuterClass;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.proto.RoomUserInfoOuterClass;

import java.io.Serializable;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

import okhttp3.RequestBody;

import unnamed.BlackListConsumer;
import unnamed.BlackListObserver;

public final class BlackListFragment extends BaseSimpleFragment<FragmentBlackListBinding> {

    /**
     * Null when the arguments carry no RoomInfo, in which case initData sends room id 0.
     */
    public RoomInfoOuterClass.RoomInfo roomInfo;
    public BlackListViewModel viewModel;
    public BaseQuickAdapter<BlackListItemData, BaseViewHolder> adapter;
    /**
     * The observer index used for listResult; actionResult uses 1.
     */
    public static final int DEFAULT_INDEX = 0;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_black_list;
    }

    @Override
    public void init() {
        StatusBarUtils.setTranslucentStatusBar(getActivity());
        this.viewModel = this.getViewModel(getActivity(), BlackListViewModel.class);

        // Any failure while reading the argument is logged and leaves roomInfo null.
        try {
            Bundle bundle = getArguments();
            Serializable roomInfoArg = null;
            if (bundle != null) {
                roomInfoArg = bundle.getSerializable("room_info");
            }
            this.roomInfo = roomInfoArg instanceof RoomInfoOuterClass.RoomInfo ? (RoomInfoOuterClass.RoomInfo) roomInfoArg : null;
        } catch (Exception ex) {
            Logger.logError(ex.getMessage());
        }

        // throttleFirst passes the first click and drops the rest for one second, so a quick
        // double tap fires once. BlackListConsumer kind 0 receives back clicks and kind 1 receives
        // add clicks.
        RxClicks.clicks(((FragmentBlackListBinding) getBinding()).back).throttleFirst(1L, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new BlackListConsumer(0, this));
        RxClicks.clicks(((FragmentBlackListBinding) getBinding()).add).throttleFirst(1L, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new BlackListConsumer(1, this));
        RecyclerView recyclerView = ((FragmentBlackListBinding) this.getBinding()).recyclerview;
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        // The adapter subclass overrides convert, which re-binds a row view each time the list
        // binds it.
        this.adapter = new BlackListAdapter(BlackListFragment.this) {
            @Override
            public void convert(BaseViewHolder holder, Object o) {
                BlackListItemData item = (BlackListItemData) o;
                // If no binding is obtained, the name, avatar and label are left as they were, but
                // the row click is still subscribed.
                ItemBlackListBinding binding = (ItemBlackListBinding) DataBindingUtil.bind(holder.itemView);
                if (binding != null) {
                    TextView nameView = binding.name;
                    if (nameView != null) {
                        nameView.setText(item.getItemData() != null ? item.getItemData().getName() : null);
                    }
                }

                if (binding != null) {
                    boolean avatarEmpty;
                    if (item.getItemData() != null) {
                        RoomBlockInfoOuterClass.RoomBlockInfo itemData = item.getItemData();
                        String avatar = itemData != null ? itemData.getAvatar() : null;
                        // With no avatar, the image view is cleared, so a reused row drops its
                        // earlier image.
                        avatarEmpty = avatar == null || avatar.length() == 0;
                    } else {
                        avatarEmpty = true;
                    }

                    // The avatar counts as empty when the item data is missing or its avatar
                    // string is null or has length 0. Otherwise the URL is handed to ImageLoader
                    // for the SimpleDraweeView.
                    if (!avatarEmpty) {
                        RoomBlockInfoOuterClass.RoomBlockInfo avatarInfo = item.getItemData();
                        String avatarUrl = avatarInfo != null ? avatarInfo.getAvatar() : null;
                        SimpleDraweeView avatarView = binding.avatar;
                        ImageLoader.loadImage(avatarUrl, avatarView);
                    } else {
                        binding.avatar.setImageURI((String) null);
                    }

                    // Type 1 shows forbidden_word in tv_62 and type 2 shows kickout in tv_ed.
                    // Other types clear the label's text.
                    if (item.getType() == 1) {
                        TextView label = binding.label;
                        label.setText(BlackListFragment.this.getString(R.string.forbidden_word));
                        label = binding.label;
                        label.setTextColor(this.getContext().getResources().getColor(R.color.tv_62));
                    } else if (item.getType() == 2) {
                        TextView label = binding.label;
                        label.setText(BlackListFragment.this.getString(R.string.kickout));
                        label = binding.label;
                        label.setTextColor(this.getContext().getResources().getColor(R.color.tv_ed));
                    } else {
                        binding.label.setText(null);
                    }
                }
                // Here `this` is the adapter, so the handler receives the adapter along with this
                // row's item. The click is throttled by one second, like the buttons.
                RxClicks.clicks(holder.itemView).throttleFirst(1L, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new RemoveBlackListClickHandler(this, item));
            }
        };
        RecyclerView list = ((FragmentBlackListBinding) this.getBinding()).recyclerview;
        list.setAdapter(this.adapter);
        // Sends the list request once the adapter is attached to the RecyclerView.
        this.initData();

        LiveData result;
        if (this.viewModel != null) {
            BlackListViewModel model = this.viewModel;
            if (model != null) {
                result = model.listResult;
                if (result != null) {
                    // Passing the fragment as the lifecycle owner ties result delivery to the
                    // fragment's lifecycle.
                    result.observe(this, new BlackListObserver(DEFAULT_INDEX, this));
                }
            }
        }

        if (this.viewModel != null) {
            BlackListViewModel  model = this.viewModel;
            if (model != null) {
                result = model.actionResult;
                if (result != null) {
                    result.observe(this, new BlackListObserver(1, this));
                }
            }
        }

    }

    /**
     * Builds a GetRoomBlockListRequest for the current room and converts it to an okhttp
     * RequestBody with AppUtils.toRequestBody. It then posts the body to listRequest, where the
     * view model's switchMap turns it into a repository call. A null roomInfo sends room id 0.
     */
    public final void initData() {
        GetRoomBlockList.GetRoomBlockListRequest.Builder builder = GetRoomBlockList.GetRoomBlockListRequest.newBuilder();
        RoomInfoOuterClass.RoomInfo info = this.roomInfo;
        RequestBody body = AppUtils.toRequestBody(builder.setRoomId(info != null ? info.getId() : 0L).build());
        BlackListViewModel model;

        if (this.viewModel != null) {
            model = this.viewModel;
            if (model != null) {
                MutableLiveData request = model.listRequest;
                if (request != null) {
                    // postValue may be called from any thread and delivers on the main thread. If
                    // several posts arrive before delivery, only the last value is dispatched.
                    request.postValue(body);
                }
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK for request code 7 is handled.
        if (resultCode == Activity.RESULT_OK && requestCode == 7) {
            // A missing extra or one of another type becomes null, and the log line then prints
            // null for the id.
            Serializable selected = data != null ? data.getSerializableExtra("result_select") : null;
            if (!(selected instanceof RoomUserInfoOuterClass.RoomUserInfo)) {
                selected = null;
            }

            RoomUserInfoOuterClass.RoomUserInfo userInfo = (RoomUserInfoOuterClass.RoomUserInfo) selected;
            Logger.log("========" + "来了了==" + (userInfo != null ? userInfo.getId() : null));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    public HashMap viewCache;

    /**
     * Same lookup cache as in AddInfoFragment: a miss runs findViewById on the current root, and
     * with no root null is returned uncached.
     */
    @Override
    public View _$_findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }
}
