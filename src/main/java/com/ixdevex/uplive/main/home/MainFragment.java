/*
 * Hosts the main navigation screen: MainManager builds the view and presenter, and a BadgeHelper
 * built on the same manager refreshes badges. The fragment is mostly an event-bus subscriber that
 * turns message, friend-request, group, feed, network, tab and share events into calls on the
 * manager or presenter; two handlers run in ASYNC mode and the rest on the main thread. It
 * registers after the activity is created, tracked by a flag, and on destroy unregisters and
 * clears the shared AppState.cache. Back presses and permission results are forwarded to the
 * presenter.
 */
package com.ixdevex.uplive.main.home;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.ixdevex.uplive.chat.model.GroupInfoUpdateEvent;
import com.ixdevex.uplive.chat.model.GroupQuitEvent;
import com.ixdevex.uplive.chat.model.event.BadgeEvent;
import com.ixdevex.uplive.chat.model.event.FriendApplyEvent;
import com.ixdevex.uplive.feed.model.db.FeedPublishLocalModel;
import com.ixdevex.uplive.feed.model.db.FeedPublishSuccessEvent;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.AppState;
import unnamed.BadgeHelper;
import unnamed.ChatRefreshEvent;
import unnamed.DataRefreshEvent;
import unnamed.EventBusHelper;
import unnamed.EventHandler;
import unnamed.GuestChangeEvent;
import app.log.LogUtil;
import unnamed.MainManager;
import unnamed.MainPresenter;
import unnamed.MessageBadgeEvent;
import unnamed.MessageBadgeRefreshEvent;
import unnamed.NetworkStateEvent;
import unnamed.FriendRequestEvent;
import unnamed.ShareInfoEvent;
import unnamed.TabSwitchEvent;

/**
 * 主导航栏
 */
public class MainFragment extends BaseUpFragment {
    /**
     * Set once registration happens and reset in onDestroy, so the subscriber is registered at
     * most once per create-destroy span.
     */
    private boolean registered;

    /**
     * Created alongside the manager in onCreateView, so it is null before then and
     * DataRefreshEvent does nothing.
     */
    private BadgeHelper badgeHelper;

    public static MainFragment newInstance() {
        MainFragment fragment = new MainFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new MainManager(this, inflater, container);
        // BadgeHelper gets this same manager instance, so its badge refreshes act on this
        // fragment's screen.
        badgeHelper = new BadgeHelper(manager);
        return manager.getPresenter().getView();
    }

    @EventHandler(threadMode = ThreadMode.ASYNC)
    public void onEvent(DataRefreshEvent event) {
        // ASYNC mode runs this off the main thread; badgeHelper may still be null if the view has
        // not been built.
        if (badgeHelper != null) {
            badgeHelper.refreshBadges();
        }
    }

    @EventHandler(threadMode = ThreadMode.ASYNC)
    public void onEvent(GuestChangeEvent event) {
        // The initialized flag is cleared for every guest change, even when manager is null, and
        // on a background thread.
        AppState.setInitialized(false);
        if (manager != null && event != null) {
            ((MainManager) manager).onGuestChange();
        }
    }

    @EventHandler(threadMode = ThreadMode.MAIN)
    public void onEventUpdateMessageBadge(BadgeEvent event) {
        // BadgeEvent, MessageBadgeEvent and FriendApplyEvent all lead to the same
        // updateMessageBadge call.
        if (manager != null) {
            ((MainManager) manager).updateMessageBadge();
        }
    }

    @EventHandler(threadMode = ThreadMode.MAIN)
    public void onEventUpdateMessageBadge(MessageBadgeEvent event) {
        if (manager != null) {
            ((MainManager) manager).updateMessageBadge();
        }
    }

    @EventHandler(threadMode = ThreadMode.MAIN)
    public void onEventUpdateMessageBadge(MessageBadgeRefreshEvent event) {
        // refreshBadge gets true here, while a type 0 FriendRequestEvent calls it with false.
        if (manager != null) {
            ((MainManager) manager).refreshBadge(true);
        }
    }

    @EventHandler(threadMode = ThreadMode.MAIN)
    public void onEventUpdateFriendRequestBadge(FriendApplyEvent event) {
        if (manager != null) {
            ((MainManager) manager).updateMessageBadge();
        }
    }

    @EventHandler(threadMode = ThreadMode.MAIN)
    public void onEventUpdateMessageBadge(FriendRequestEvent event) {
        // Only friend-request events of type 0 refresh the badge; other types are dropped.
        if (manager != null && event.getType() == 0) {
            ((MainManager) manager).refreshBadge(false);
        }
    }

    @EventHandler(threadMode = ThreadMode.MAIN)
    public void onEventUpdateMessageBadge(ChatRefreshEvent event) {
        if (manager != null && event != null && manager.getPresenter() != null) {
            ((MainPresenter) manager.getPresenter()).refreshChat();
        }
    }

    @EventHandler(threadMode = ThreadMode.MAIN)
    public void onEventUpdateMessageBadge(GroupQuitEvent event) {
        // A group quit, a group info update with operate type 100 and a chat model of type 275 all
        // post the same message 900003 to the manager.
        if (manager != null && event != null) {
            manager.sendEmptyMessage(900003);
        }
    }

    @EventHandler(threadMode = ThreadMode.MAIN)
    public void onEventUpdateMessageBadge(GroupInfoUpdateEvent event) {
        // Other operate types are ignored, so only type 100 updates post the message.
        if (manager != null && event != null && event.getOperateType() == 100) {
            manager.sendEmptyMessage(900003);
        }
    }

    @EventHandler(threadMode = ThreadMode.MAIN)
    public void onEventUpdateMessageBadge(BaseChatModel model) {
        // Chat models of any type other than 275 are ignored here.
        if (manager != null && model != null && model.getMType() == 275) {
            manager.sendEmptyMessage(900003);
        }
    }

    @EventHandler(threadMode = ThreadMode.MAIN)
    public void onEventUpdateMessageBadge(FeedPublishSuccessEvent event) {
        if (manager != null && event != null && manager.getPresenter() != null) {
            ((MainPresenter) manager.getPresenter()).onFeedPublished(event);
        }
    }

    @EventHandler(threadMode = ThreadMode.MAIN)
    public void onEvent(TabSwitchEvent event) {
        if (manager != null && event != null && manager.getPresenter() != null) {
            ((MainPresenter) manager.getPresenter()).switchTab(event.getTabType());
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The flag keeps a repeated call from registering this subscriber a second time.
        if (!registered) {
            EventBusHelper.register(this);
            registered = true;
        }
    }

    @Override
    public void onDestroy() {
        // The shared static cache is cleared before the base destroy; unregistering and resetting
        // the flag afterwards lets a later onActivityCreated register again.
        AppState.cache = null;
        super.onDestroy();
        EventBusHelper.unregister(this);
        registered = false;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        try {
            // Clears Fragment's private mFragmentManager field by reflection after detach, so this
            // instance drops that reference; if the field is absent or inaccessible the exception
            // is logged and detach still completes.
            Field field = Fragment.class.getDeclaredField("mFragmentManager");
            field.setAccessible(true);
            field.set(this, null);
        } catch (Exception e) {
            LogUtil.logException(e);
        }
    }

    @EventHandler(threadMode = ThreadMode.MAIN)
    public void onEvent(NetworkStateEvent event) {
        // Only a loss of connection is acted on; events with connected true are ignored.
        if (manager != null && event != null && !event.connected) {
            ((MainManager) manager).onDisconnected();
        }
    }

    @EventHandler(threadMode = ThreadMode.MAIN)
    public void onEventPublishFeed(FeedPublishLocalModel feedPublishLocalCacheModel) {
        if (manager != null && feedPublishLocalCacheModel != null) {
            ((MainManager) manager).publishFeed(feedPublishLocalCacheModel);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The base handling runs first, then the presenter receives the same request code,
        // permissions and results.
        if (manager != null) {
            ((MainPresenter) manager.getPresenter()).onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public boolean onBackPressed() {
        // Returns the presenter's answer; with no manager or presenter the method returns true.
        if (manager != null && manager.getPresenter() != null) {
            return ((MainPresenter) manager.getPresenter()).onBackPressed();
        }
        return true;
    }

    @EventHandler(threadMode = ThreadMode.MAIN)
    public void onEvent(ShareInfoEvent event) {
        // Manager, presenter and event must all be present; the name and url passed to showShare
        // come from the event's share info.
        if (manager == null || manager.getPresenter() == null || event == null)
            return;
        ((MainPresenter) manager.getPresenter()).showShare(event.getShareInfo().getName(), event.getShareInfo().getUrl());
    }

}
