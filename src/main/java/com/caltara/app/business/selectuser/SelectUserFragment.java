/*
 * Lists online chat-room members so that one can be picked. The room comes from the "room_info"
 * argument. init sets up a throttled action button, a filter field with a text watcher and an
 * editor-action listener, and an adapter whose rows show avatar and name and carry a click
 * callback. It observes the view model's onlineUsers and asks the NIM ChatRoomService for up to
 * 100 online normal members, passing the reply to FetchMembersCallback. A lazily built id-to-view
 * cache backs _$_findCachedViewById and is cleared in onDestroyView.
 */
package com.caltara.app.business.selectuser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.business.selectuser.di.FetchMembersCallback;
import app.business.selectuser.di.SearchActionListener;
import app.business.selectuser.di.SelectUserItemClickCallback;
import app.business.selectuser.di.SelectUserRefreshConsumer;
import app.business.selectuser.di.SelectUserStateObserver;
import app.business.selectuser.di.UserFilterWatcher;
import app.statusbar.StatusBarUtils;
import app.ui.dialog2.AppUtils;
import app.util.media.ImageLoader;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.constant.MemberQueryType;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.business.chatroom.ChatRoomViewModel;
import com.caltara.app.databinding.FragmentSelectUserBinding;
import com.caltara.app.databinding.ItemAllUsersBinding;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.proto.RoomUserInfoOuterClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class SelectUserFragment extends BaseSimpleFragment<FragmentSelectUserBinding> {
  public ChatRoomViewModel viewModel;
  public List<ChatRoomMember> members = new ArrayList<>();
  public List<RoomUserInfoOuterClass.RoomUserInfo> users = new ArrayList<>();
  /**
   * Unlike members and users, this list starts null.
   */
  public List<RoomUserInfoOuterClass.RoomUserInfo> filteredUsers;
  public RoomInfoOuterClass.RoomInfo roomInfo;
  public BaseQuickAdapter<RoomUserInfoOuterClass.RoomUserInfo, BaseViewHolder> adapter;
  public View emptyView;
  public HashMap _$_findViewCache;
  @Override
  public int getLayoutId() {
    return R.layout.fragment_select_user;
  }

  @Override
  public void init() {
    StatusBarUtils.setTranslucentStatusBar(getActivity());
    viewModel = getViewModel(getActivity(), ChatRoomViewModel.class);
    // A failure while reading the arguments is logged and leaves roomInfo null.
    try {
      Bundle arguments = getArguments();
      Serializable serializable = arguments != null ? arguments.getSerializable("room_info") : null;
      roomInfo = (RoomInfoOuterClass.RoomInfo)(serializable instanceof
          RoomInfoOuterClass.RoomInfo ? serializable : null);
    } catch (Exception exception) {
      app.log.Logger.error(exception.getMessage());
    }

    // throttleFirst passes only the first click in each one-second window to
    // SelectUserRefreshConsumer.
    com.jakewharton.rxbinding2.view.RxView.clicks(getBinding().actionButton).throttleFirst(1L, TimeUnit.SECONDS)
        .subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new SelectUserRefreshConsumer(this));
    getBinding().filterEdit.addTextChangedListener(new UserFilterWatcher(this));
    getBinding().filterEdit.setOnEditorActionListener(new SearchActionListener(this));
    RecyclerView recyclerView = getBinding().recyclerview;
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    adapter = new SelectUserListAdapter(SelectUserFragment.this) {
      public static final int ITEM_TYPE = 0;

      @Override
      public void convert(BaseViewHolder holder, RoomUserInfoOuterClass.RoomUserInfo item) {
        // bind returns null for a view without a data-binding layout; that row then gets no
        // content but still gets its click listener.
        ItemAllUsersBinding allUserslayoutBinding = (ItemAllUsersBinding)DataBindingUtil.bind(holder.itemView);
        if (allUserslayoutBinding != null) {
          String avatar = item.getAvatar();
          // A null or empty avatar skips image loading.
          if (!(avatar == null || avatar.length() == 0)) {
            String avatarUrl = item.getAvatar();
            SimpleDraweeView avatarView = allUserslayoutBinding.avatar;
            ImageLoader.loadImage(avatarUrl, avatarView);
          }

          TextView nickName = allUserslayoutBinding.nickName;
          nickName.setText(item.getName());
          allUserslayoutBinding.moreBtn.setImageResource(R.mipmap.select_add);
        }

        View itemView = holder.itemView;
        AppUtils.setClickListener(itemView, new SelectUserItemClickCallback(this, item), 0L, 2);
      }
    };
    RecyclerView listView = getBinding().recyclerview;
    listView.setAdapter(adapter);
    // The empty view is inflated with the RecyclerView as parent for layout params, but it is not
    // attached to it.
    View view = LayoutInflater.from(getContext())
        .inflate(R.layout.layout_select_user_empty, getBinding().recyclerview, false);
    this.emptyView = view;
    if (view != null) {
      view.setVisibility(View.GONE);
    }

    View emptyView = this.emptyView;
    if (emptyView != null) {
      BaseQuickAdapter<RoomUserInfoOuterClass.RoomUserInfo, BaseViewHolder> currentAdapter = adapter;
      if (currentAdapter != null) {
        currentAdapter.setEmptyView(emptyView);
      }
    }

    viewModel.onlineUsers.observe(this, new SelectUserStateObserver<>(this));

    ChatRoomService service = NIMClient.getService(ChatRoomService.class);
    RoomInfoOuterClass.RoomInfo currentRoomInfo = roomInfo;
    // A null roomInfo makes String.valueOf receive a null Long, which becomes the text "null". The
    // call passes 0L as the start time and 100 as the member limit.
    service.fetchRoomMembers(String.valueOf(currentRoomInfo != null ? Long.valueOf(currentRoomInfo.getNeteaseRoomId()) : null),
        MemberQueryType.ONLINE_NORMAL, 0L, 100).setCallback((RequestCallback) new FetchMembersCallback(this));
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    _$_clearFindViewByIdCache();
  }

  @Override
  public void _$_clearFindViewByIdCache() {
    if (this._$_findViewCache != null) {
      this._$_findViewCache.clear();
    }

  }

  @Override
  public View _$_findCachedViewById(int i) {
    if (this._$_findViewCache == null) {
      this._$_findViewCache = new HashMap();
    }
    View view = (View) this._$_findViewCache.get(i);
    if (view == null) {
      View root = getView();
      // Without a root view the method returns null and caches nothing.
      if (root == null) {
        return null;
      }
      view = root.findViewById(i);
      this._$_findViewCache.put(i, view);
    }
    return view;
  }

}
