/*
 * Hosts the feed publishing screen: onCreateView builds a FeedPublishManager whose holder supplies
 * the view, and the fragment forwards back presses and event-bus events to that manager. The
 * fragment registers itself with EventBusUtil in onCreate and unregisters in onDestroy, so events
 * can arrive before any view or manager exists. Each handler therefore checks manager for null
 * first.
 */
package com.ixdevex.uplive.feed.publish;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.EventBusUtil;
import unnamed.EventSubscribe;
import unnamed.FeedPublishEvent;
import unnamed.FeedPublishHolder;
import unnamed.FeedPublishManager;
import unnamed.TopicEvent;

public class FeedPublishFragment extends BaseUpFragment{

    public static FeedPublishFragment newInstance() {
        FeedPublishFragment fragment = new FeedPublishFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new FeedPublishManager(this, inflater, container);
        return manager.getHolder().getView();
    }

    /**
     * Returns true when no manager has been created yet; otherwise the manager's onBackPressed
     * decides the result.
     */
    public boolean handleBackPressed() {
        if (manager == null) {
            return true;
        }
        return ((FeedPublishManager)manager).onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusUtil.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
    }

    /**
     * ThreadMode.MAIN asks for delivery on the main thread; null events are dropped.
     */
    @EventSubscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FeedPublishEvent e) {
        if (manager != null && e != null) {
            ((FeedPublishManager)manager).onFeedPublishEvent(e);
        }
    }

    /**
     * Only topic events flagged as publish events reach the holder, and the call is skipped while
     * the manager or its holder is still null.
     */
    @EventSubscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TopicEvent e) {
        if (manager != null && manager.getHolder() != null && e != null && e.isPublish()) {
            ((FeedPublishHolder)manager.getHolder()).setTopic(e.getTopic(), 0);
        }
    }
}
