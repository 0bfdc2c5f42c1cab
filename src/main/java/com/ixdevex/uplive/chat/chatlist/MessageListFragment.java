/*
 * Message list screen whose view comes from a MessageListManager built in onCreateView; assigning
 * it to the inherited manager field lets the base class initialize its views and drive its
 * lifecycle.
 */
package com.ixdevex.uplive.chat.chatlist;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.MessageListManager;

/**
 * 说明：消息列表页面
 */

public class MessageListFragment extends BaseUpFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new MessageListManager(this, inflater, container);
        return manager.getViewHolder().getView();
    }

}
