package com.caltara.app.business.chatroomugc;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Hides the unread-messages tip of the user room once the message list is scrolled to its end.
 */
public final class MessageScrollListener extends RecyclerView.OnScrollListener {

    public final UChatRoomFragment fragment;

    public MessageScrollListener(UChatRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1)) {
            fragment.unreadCount = 0;
            fragment.getBinding().tvMsgUnRead.setVisibility(View.GONE);
        }
    }
}
