/*
 * Hosts the friend-request screen: each view creation builds a FriendRequestManager and returns
 * its delegate's view, and the fragment registers with the event bus so that friend-apply and
 * friend-list events make the manager refresh.
 */
package com.ixdevex.uplive.chat.friendrequest;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.chat.model.FriendListModel;
import com.ixdevex.uplive.chat.model.event.FriendApplyEvent;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.EventBusHelper;
import unnamed.FriendRequestManager;
import unnamed.ggr;

/**
 * Description:好友申请
 */

public class FriendRequestFragment extends BaseUpFragment {
    /**
     * Keeps the event-bus registration to one per fragment, since onCreateView can run again while
     * the fragment lives; onDestroy clears it so a later registration can happen.
     */
    private boolean registered;

    public static FriendRequestFragment newInstance() {
        return new FriendRequestFragment();
    }


    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A new manager is built on every view creation, and the first registration follows so
        // that event handlers find it in place.
        manager = new FriendRequestManager(this, inflater, container);
        if (!registered) {
            EventBusHelper.register(this);
            registered = true;
        }
        return manager.getViewDelegate().getView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
        registered = false;
    }

    /**
     * Both handlers share one name, differ only in event type and are marked ThreadMode.MAIN; each
     * asks the current manager to refresh.
     */
    @ggr(bzp = ThreadMode.MAIN)
    public void onEventAddFriend(FriendApplyEvent event) {
        // Skips the refresh while no manager has been set.
        if (manager == null) {
            return;
        }
        ((FriendRequestManager) manager).refresh();
    }

    @ggr(bzp = ThreadMode.MAIN)
    public void onEventAddFriend(FriendListModel model) {
        if (manager == null) {
            return;
        }
        ((FriendRequestManager) manager).refresh();
    }
}
