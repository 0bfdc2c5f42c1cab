/*
 * Shows a bottom sheet that lists the users in a chat room. On init it reads the room id and
 * identity from its arguments and asks the NIM chat room service for up to 500 online regular
 * members, then up to 500 guests, gathering both groups into allData. The members' accounts become
 * uids in a request posted to the shared view model's trigger. The observer on onlineUsers unpacks
 * the reply into the adapter, or shows the server or error message as a toast. Tapping a row
 * passes that user's id to the listener set with setCallBack.
 */
package com.caltara.app.widget.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.media.ImageLoader;
import app.network.Resource;
import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import app.log.Logger;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.constant.MemberQueryType;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.caltara.app.base.BaseBottomSheetDialogFragment;
import com.caltara.app.business.chatroom.ChatRoomViewModel;
import com.caltara.app.databinding.DialogOnlineUsersBinding;
import com.caltara.app.databinding.ItemAllUsersBinding;
import com.caltara.app.proto.GetRoomUserList.GetRoomUserListRequest;
import com.caltara.app.proto.GetRoomUserList.GetRoomUserListResponse;
import com.caltara.app.proto.ResultResponse.Result;
import com.caltara.app.proto.RoomUserInfoOuterClass.RoomUserInfo;
import app.ui.dialog2.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import okhttp3.RequestBody;

public final class OnLineUserDialog extends BaseBottomSheetDialogFragment<DialogOnlineUsersBinding> {
    private ChatRoomViewModel viewModel;
    /**
     * Accumulates the members from both queries, online ones first, in the order the service
     * returns them.
     */
    List<ChatRoomMember> allData = new ArrayList<>();
    long nimRoomId;
    /**
     * Zero hides the more button on every row; any other value shows it.
     */
    int identity;
    private BaseQuickAdapter<RoomUserInfo, BaseViewHolder> adapter;
    /**
     * Receives the id of a tapped row; while it is null, taps do nothing.
     */
    AllUserItemListener callback;

    /**
     * Turns each member's account string into a long uid, so every account must be a decimal
     * number or parseLong throws NumberFormatException. The request is posted to the view model's
     * trigger, and the reply comes back through the observer set up in httpCallBack.
     */
    final void getUserDetailData(List<? extends ChatRoomMember> data) {
        ArrayList arrayList = null;
        if (data != null) {
            arrayList = new ArrayList(data.size());
            for (ChatRoomMember chatRoomMember : data) {
                arrayList.add(Long.parseLong(chatRoomMember.getAccount()));
            }
        }
        RequestBody body = AppUtils.toRequestBody(GetRoomUserListRequest.newBuilder().addAllUids(arrayList).build());
        viewModel.onlineUsersTrigger.postValue(body);
    }


    private void httpCallBack() {
        // The fragment is the lifecycle owner, so LiveData stops delivering updates once it is
        // destroyed.
        viewModel.onlineUsers.observe(this, new Observer<Resource<Result>>() {
            @Override
            public void onChanged(Resource<Result> result) {

                // Only SUCCESS and ERROR are handled; any other status leaves the list and the
                // loading indicator as they are.
                switch (result.status) {
                    case SUCCESS:
                        dismissLoading();
                        // A SUCCESS status still needs code 0 in the result; any other code counts
                        // as a refusal, and its message is toasted.
                        if (result.data != null && result.data.getCode() == 0) {
                            GetRoomUserListResponse resp = null;
                            Any any = result.data.getData();
                            if (any != null) {
                                try {
                                    // The payload is a packed Any. Unpacking throws
                                    // InvalidProtocolBufferException when it holds another message
                                    // type, and that exception is rethrown unchecked.
                                    resp = any.unpack(GetRoomUserListResponse.class);
                                } catch (InvalidProtocolBufferException e) {
                                    throw sneakyThrow(e);
                                }
                            }
                            List<RoomUserInfo> roomUserInfos = null;
                            if (resp != null) {
                                // Example: a reply with three users gives a list of three, which
                                // replaces the adapter's whole list.
                                roomUserInfos = resp.getListList();
                            }
                            Logger.log("======code2==" + (roomUserInfos != null ? roomUserInfos.size() : null));
                            if (adapter != null) {
                                adapter.setList(roomUserInfos);
                            }

                        } else {
                            if (getContext() != null) {
                                AppUtils.showLongToast(getContext(), result.data != null ? result
                                        .data
                                        .getMsg() : null);
                            }
                        }
                        break;
                    case ERROR:
                        dismissLoading();
                        if (getContext() != null) {
                            AppUtils.showLongToast(getContext(), result.message);
                        }

                        break;
                    default:
                }


            }

            // Rethrows the checked exception unchanged without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast is erased at runtime, so the original exception object propagates out
                // of onChanged unchanged.
                throw (T) thrown;
            }
        });
    }

    /**
     * id is the NIM chat room id used for both member queries. Both values are kept in the
     * arguments, so a dialog the framework recreates lists the same room.
     */
    public OnLineUserDialog(long id, int identity) {
        this.nimRoomId = id;
        this.identity = identity;
        Bundle args = new Bundle();
        args.putLong("nim_room_id", id);
        args.putInt("identity", identity);
        setArguments(args);
    }

    /**
     * The framework needs this constructor to recreate the dialog; the room id and identity then
     * come only from the arguments read in init.
     */
    public OnLineUserDialog() {
    }


    private void initData() {
        // The service takes the room id as a string; the query starts at offset 0 and asks for at
        // most 500 members.
        NIMClient.getService(ChatRoomService.class).fetchRoomMembers(String.valueOf(nimRoomId),
                MemberQueryType.ONLINE_NORMAL, 0, 500).setCallback(new RequestCallback<List<ChatRoomMember>>() {
            @Override
            public void onSuccess(List<ChatRoomMember> param) {
                Logger.log("======code0==" + (param != null ? param.size() : null));
                if (param != null) {
                    for (ChatRoomMember member : param) {
                        allData.add(member);
                    }
                }
                // The guest query starts only after the online query succeeds, so a single uid
                // request is sent, holding both groups.
                NIMClient.getService(ChatRoomService.class)
                        .fetchRoomMembers(String.valueOf(nimRoomId), MemberQueryType.GUEST, 0, 500)
                        .setCallback(new RequestCallback<List<ChatRoomMember>>() {
                    @Override
                    public void onSuccess(List<ChatRoomMember> param) {
                        if (param != null) {
                            for (ChatRoomMember member : param) {
                                allData.add(member);
                            }
                        }
                        // Sends the combined list of online members and guests.
                        getUserDetailData(allData);
                    }

                    // If either query fails, getUserDetailData is never called and the list stays
                    // as it was.
                    @Override
                    public void onFailed(int code) {

                    }

                    @Override
                    public void onException(Throwable exception) {

                    }
                });
            }

            @Override
            public void onFailed(int code) {

            }

            @Override
            public void onException(Throwable exception) {

            }
        });

    }


    /**
     * The adapter starts with no data; rows arrive later through setList in the observer.
     */
    private void initRecyclerView() {
        RecyclerView recyclerView = getBinding().recyclerview;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));


        adapter = new BaseQuickAdapter<RoomUserInfo, BaseViewHolder>(R.layout
                .item_all_users, null) {
            @SuppressLint("CheckResult")
            @Override
            protected void convert(BaseViewHolder holder, final RoomUserInfo item) {
                // If binding yields null, the row's fields are left untouched, but the click
                // handler below is still attached.
                ItemAllUsersBinding itemBinding = DataBindingUtil.bind(holder.itemView);
                if (itemBinding != null) {
                    // The avatar is loaded only when its URL is non-empty; otherwise the image
                    // view keeps whatever it showed.
                    if (!(item.getAvatar() == null || item.getAvatar().length() == 0)) {
                        ImageLoader.loadImage(item.getAvatar(), itemBinding.avatar);

                    }
                    itemBinding.nickName.setText(item.getName());
                    Logger.log("=====gender==" + item.getGender());
                    // Gender 1 shows the man icon; every other value, including 0, shows the woman
                    // icon.
                    if (item.getGender() == 1) {
                        itemBinding.gender.setImageResource(R.mipmap.ico_gender_man);

                    } else {
                        itemBinding.gender.setImageResource(R.mipmap.ico_gender_woman);

                    }
                    // An empty signature falls back to the no_sign string.
                    if (item.getSign() == null || item.getSign().length() == 0) {
                        itemBinding.desc.setText(OnLineUserDialog.this.getString(R.string.no_sign));

                    } else {
                        itemBinding.desc.setText(item.getSign());
                    }

                    if (identity == 0) {
                        itemBinding.moreBtn.setVisibility(View.GONE);

                    } else {
                        itemBinding.moreBtn.setVisibility(View.VISIBLE);

                    }


                }
                // throttleFirst lets through only the first tap in each one-second window, so fast
                // repeat taps send a single id.
                com.jakewharton.rxbinding2.view.RxView.clicks(holder.itemView).throttleFirst(1L, TimeUnit.SECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Object>() {
                    public final void accept(Object click) {
                        AllUserItemListener allUserItemListener = callback;
                        if (allUserItemListener != null) {
                            allUserItemListener.itemClick(item.getId());

                        }

                    }
                });

            }
        };

        RecyclerView recyclerView1 = getBinding().recyclerview;
        recyclerView1.setAdapter(adapter);

    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_online_users;
    }

    @Override
    public void init() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // The screen behind the sheet is not darkened.
                window.setDimAmount(0.0f);
            }

        }
        // The view model is obtained against the hosting activity; its onlineUsersTrigger and
        // onlineUsers carry the request and the reply.
        viewModel = getViewModel(getActivity(), ChatRoomViewModel.class);
        Bundle args = getArguments();
        if (args != null) {
            // The defaults are the current field values, so missing keys keep what the constructor
            // set.
            nimRoomId = args.getLong("nim_room_id", nimRoomId);
            identity = args.getInt("identity", identity);
        }
        initData();
        httpCallBack();
        // The observer checks the adapter for null, which matters because the adapter is only made
        // here, after the observer.
        initRecyclerView();

    }

        /**
         * Maps view ids to views found under the fragment's root; it is created on first lookup.
         */
        private HashMap         _$_findViewCache            ;


        @Override
        public void    _$_clearFindViewByIdCache() {
            HashMap hashMap = _$_findViewCache;
            if (hashMap != null) {
                hashMap.clear();
            }

        }


        @Override
        public View    _$_findCachedViewById(int i) {
            if (_$_findViewCache == null) {
                _$_findViewCache = new HashMap();
            }
            View view = (View) _$_findViewCache.get(Integer.valueOf(i));
            if (view == null) {
                View rootView = getView();
                if (rootView == null) {
                    return null;
                }
                view = rootView.findViewById(i);
                _$_findViewCache.put(Integer.valueOf(i), view);
            }
            return view;
        }


        @Override
        public void    onDestroyView                  () {
            // Clearing the cache here drops views of the destroyed hierarchy, so views are looked
            // up afresh next time.
            super.onDestroyView();
            _$_clearFindViewByIdCache();

        }


        /**
         * Can be set before or after rows are bound, since each tap reads the field when it
         * happens.
         */
        public final void    setCallBack(AllUserItemListener allUserItemListener) {
            this.callback = allUserItemListener;

        }


        public
            interface                                   AllUserItemListener {
            /**
             * Called with the tapped user's id from the room user info.
             */
            void    itemClick(long id);

        }


    }
