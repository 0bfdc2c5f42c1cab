/*
 * A fragment base that listens on an event bus from onCreate until onDestroy and turns app-wide
 * events into messages posted to the manager passed to setManager. Handlers run on the main
 * thread. Each one drops its event when no manager is set, then posts a fixed message code. Some
 * messages also carry the current uid, a gift's label and gift ids, or the event itself. Recharge
 * and live-state events go only through liveManager, which exists only when the manager is a
 * LiveHandler.
 */
package com.ixdevex.uplive.live.base;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.chat.model.event.FriendListEvent;
import com.ixdevex.uplive.chat.model.event.UserInfoUpdateEvent;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.AppState;
import unnamed.ChargeEvent;
import unnamed.EventBusUtils;
import unnamed.GiftEvent;
import unnamed.LiveHandler;
import unnamed.LiveStateEvent;
import unnamed.PayloadEvent;
import unnamed.ProfileRefreshEvent;
import unnamed.ResumeEvent;
import org.greenrobot.eventbus.Subscribe;
import unnamed.UpManager;

public class BaseLiveFragment extends BaseUpFragment {

    /**
     * Stays null unless setManager received a LiveHandler, so the handlers that use it check for
     * null first.
     */
    LiveHandler liveManager;

    @Override
    public void setManager(UpManager manager) {
        super.setManager(manager);
        // A manager of any other type leaves liveManager at whatever value it held before.
        if (manager instanceof LiveHandler) {
            liveManager = (LiveHandler) manager;
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, so events are delivered only between creation
        // and destruction.
        EventBusUtils.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }



    /**
     * 充值成功后通知直播管理器刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChargeEvent event) {
        // Only the RECHARGE_SUCCESS type triggers a refresh; every other ChargeEvent type is
        // ignored.
        if (liveManager != null && "RECHARGE_SUCCESS".equals(event.getType())) {
            liveManager.refreshAfterRecharge();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final LiveStateEvent event) {
        // The event's contents are not read; the message is posted only while the live manager has
        // a room.
        if (liveManager != null && liveManager.getRoom() != null) {
            liveManager.sendEmptyMessage(2066);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventAddFriend(FriendListEvent event) {
        if(manager == null) {
            return;
        }
        manager.sendEmptyMessage(51009);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventAddFriend(UserInfoUpdateEvent event) {
        if(manager == null) {
            return;
        }

        // Posts only when the updated user is a friend according to AppState; missing user info or
        // a null uid is skipped.
        if(event.getUserInfo() != null && event.getUserInfo().getUid() != null && AppState.isFriend(event.getUserInfo().getUid())) {
            manager.sendEmptyMessage(51009);
        }
    }


    /**
     * 携带当前用户 uid 通知刷新个人资料信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ProfileRefreshEvent event) {
        if (manager == null) {
            return;
        }
        // The current uid rides as the message object.
        manager.sendMessage(manager.obtainMessage(2071, AppState.getCurrentUid()));
    }



    /**
     * 携带标签 id 与礼物 id 通知刷新礼物信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GiftEvent giftEvent){
        if (manager == null) {
            return;
        }
        // Label id and gift id travel as the message's two arguments, with no object attached.
        manager.sendMessage(manager.obtainMessage(2073, giftEvent.getLabelId(), giftEvent.getGiftId(), null));
    }


    /**
     * 将事件原样转发给管理器
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PayloadEvent payloadEvent){
        // A null payload is dropped rather than forwarded.
        if (manager == null || payloadEvent == null) {
            return;
        }
        manager.sendMessage(manager.obtainMessage(2074, payloadEvent));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ResumeEvent resumeEvent){
        if (manager == null) {
            return;
        }
        manager.sendEmptyMessage(2075);
    }
}
