/*
 * Home-page list of followed live streams, built like the discover list but halting playback
 * through FocusLiveListManager.stopPlay when stopped. Most of the work is event handling:
 * main-thread event-bus handlers forward badge clicks, guest changes, live and room updates, focus
 * refreshes and comment responses to the FocusLiveListPresenter. Each handler returns early while
 * the manager is still null, and logs any exception instead of throwing it.
 */
package com.ixdevex.uplive.main.focus;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.main.livelist.BaseLiveListFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.BadgeEvent2;
import unnamed.EventHandler;
import unnamed.FocusLiveListManager;
import unnamed.FocusLiveListPresenter;
import unnamed.FocusRefreshEvent;
import unnamed.GuestChangeEvent;
import unnamed.LiveRoomEvent;
import unnamed.LiveUpdateEvent;
import unnamed.CommentResponseEvent;
import app.log.LogUtil;

/**
 * 首页关注直播列表
 */
public class FocusLiveListFragment extends BaseLiveListFragment {

    public static FocusLiveListFragment newInstance() {
        FocusLiveListFragment fragment = new FocusLiveListFragment();
        return fragment;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new FocusLiveListManager(this, inflater, container);
        return manager.getPresenter().getView();
    }

    @Override
    public void stop() {
        // stopPlay runs after the base stop; manager is null before onCreateView, hence the guard.
        super.stop();
        if (manager != null) {
            ((FocusLiveListManager) manager).stopPlay();
        }
    }

    @Override
    public void start() {
        super.start();
        if (manager != null) {
            manager.onResume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Routes the lifecycle stop through stop() so playback halts whenever the fragment stops.
        stop();
    }

    @EventHandler(threadMode = ThreadMode.MAIN)
    public void onEventUpdateFocusLive(BadgeEvent2 event) {
        try {
            // Rejecting a null or empty type here means the equals calls below never run on a null
            // type.
            if (manager == null || event == null || TextUtils.isEmpty(event.getType())) return;
            // A follow-click with data goes to the presenter; "LIVE_LIST_FOCUS_NEW" needs no data
            // and only posts message 102 to the manager. For example, type "LIVE_LIST_FOCUS_NEW"
            // with null data fails the first test and reaches sendEmptyMessage(102).
            if (event.getData() != null && event.getType().equals("e_explore_follow_click")) {
                ((FocusLiveListPresenter) manager.getPresenter()).onExploreClick(event.getData());
            } else if (event.getType().equals("LIVE_LIST_FOCUS_NEW")) {
                manager.sendEmptyMessage(102);
            }
        } catch (Exception e) {
            LogUtil.logException(e);
        }
    }

    @EventHandler(threadMode = ThreadMode.MAIN)
    public void onEventGuestChangeSuccess(GuestChangeEvent event) {
        try {
            // The event's content is not read beyond the null check; the presenter reloads on its
            // own state.
            if (manager == null || event == null) return;
            ((FocusLiveListPresenter) manager.getPresenter()).reloadForGuest();
        } catch (Exception e) {
            LogUtil.logException(e);
        }
    }

    @EventHandler(threadMode = ThreadMode.MAIN)
    public void onEvent(LiveUpdateEvent event) {
        try {
            // The whole LiveUpdateEvent is handed over; which items change is decided by the
            // presenter.
            if (manager == null || event == null) return;
            ((FocusLiveListPresenter) manager.getPresenter()).updateLive(event);
        } catch (Exception e) {
            LogUtil.logException(e);
        }
    }

    @EventHandler(threadMode = ThreadMode.MAIN)
    public void onEvent(LiveRoomEvent event) {
        try {
            // The room event is passed on unchanged for the presenter to apply.
            if (manager == null || event == null) return;
            ((FocusLiveListPresenter) manager.getPresenter()).updateLiveRoom(event);
        } catch (Exception e) {
            LogUtil.logException(e);
        }
    }

    @EventHandler(threadMode = ThreadMode.MAIN)
    public void onEvent(FocusRefreshEvent event) {
        try {
            // The refresh event itself is forwarded, so the presenter can use its contents.
            if (manager == null || event == null) return;
            ((FocusLiveListPresenter) manager.getPresenter()).refreshFocus(event);
        } catch (Exception e) {
            LogUtil.logException(e);
        }
    }

    @EventHandler(threadMode = ThreadMode.MAIN)
    public void onCommentResponse(CommentResponseEvent event) {
        try {
            // Comment responses are forwarded whole to the presenter.
            if (manager == null || event == null) return;
            ((FocusLiveListPresenter) manager.getPresenter()).onCommentResponse(event);
        } catch (Exception e) {
            LogUtil.logException(e);
        }
    }

    @Override
    public int getListType() {
        // Fixed list type for this list; the discover list returns 3.
        return 2;
    }
}
