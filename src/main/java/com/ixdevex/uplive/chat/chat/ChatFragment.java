/*
 * Chat screen for either a single user or a group, chosen by which argument key the factory
 * methods put in the bundle. onCreateView builds the matching presenter, registers it on the event
 * bus and returns its view; resume, back presses and destroy are forwarded to it.
 */
package com.ixdevex.uplive.chat.chat;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.R;
import com.ixdevex.uplive.chat.chat.base.ChatBaseFragment;
import com.ixdevex.uplive.chat.model.GroupInfo;
import com.ixdevex.uplive.chat.model.UserInfo;

import unnamed.ChatPresenter;
import unnamed.EventBusUtils;
import unnamed.GroupChatPresenter;
import unnamed.UserChatPresenter;
import unnamed.ViewHolder;

/**
 * 备注： 聊天页面   单人/群
 */

public class ChatFragment extends ChatBaseFragment {

    ChatPresenter          presenter;

    /**
     * The bundle key, not the fragment class, selects single-user mode when the view is created.
     */
    public static ChatFragment newUserInstance(UserInfo userInfo) {
        final Bundle                 bundle = new Bundle();
        bundle.putParcelable("KEY_USER_INFO", userInfo);
        final ChatFragment fragment = new ChatFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static ChatFragment newGroupInstance(GroupInfo groupInfo) {
        final Bundle bundle = new Bundle();
        bundle.putParcelable("KEY_GROUP_INFO", groupInfo);
        final ChatFragment fragment = new ChatFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // onCreateView can run again on the same fragment, so any earlier presenter is destroyed
        // and unregistered first to keep only one presenter receiving events.
        if (presenter != null) {
            presenter.onDestroy();
            EventBusUtils.unregister(presenter);
            presenter = null;
        }
        // The user key is checked first, so a bundle holding both keys opens a single-user chat.
        if (bundle.containsKey("KEY_USER_INFO")) {
            presenter = new UserChatPresenter(this, inflater, container);
        } else {
            if (bundle.containsKey("KEY_GROUP_INFO")) {
                presenter = new GroupChatPresenter(this, inflater, container);
            }
        }
        EventBusUtils.register(presenter);
        ViewHolder viewHolder = presenter.getViewHolder();
        // Falls back to inflating the chat_activity layout when the presenter supplies no view
        // holder.
        return viewHolder != null ? viewHolder.getView() : inflater.inflate(R.layout.chat_activity, container, false);
    }

    /**
     * 处理返回按键
     */
    public boolean onBackPressed() {
        // Returns false when there is no presenter, letting the caller handle the back press
        // itself.
        return presenter != null && presenter.view.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.onDestroy();
            EventBusUtils.unregister(presenter);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(presenter != null){
            presenter.onResume();
        }
    }
}
