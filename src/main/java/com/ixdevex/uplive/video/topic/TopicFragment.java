/*
 * Shows a topic page built by TopicManager and keeps it in step through two event-bus
 * subscriptions, live from onCreate to onDestroy and delivered on the main thread. A
 * TopicPublishEvent that is not a publish shows its topic, while a TopicUpdateEvent updates the
 * displayed topic through the presenter.
 */
package com.ixdevex.uplive.video.topic;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.EventBus;
import org.greenrobot.eventbus.Subscribe;
import unnamed.TopicManager;
import unnamed.TopicPresenter;
import unnamed.TopicPublishEvent;
import unnamed.TopicUpdateEvent;

public class TopicFragment extends BaseUpFragment {

    public static TopicFragment newInstance() {
        TopicFragment fragment = new TopicFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new TopicManager(this, inflater, container);
        return manager.getPresenter().getView();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TopicPublishEvent event) {
        if (null == manager || manager.getPresenter() == null || event.getTopic() == null) {
            return;
        }
        // Publish events carrying a topic are ignored here; only non-publish events switch the
        // displayed topic.
        if (!event.isPublish()) {
            ((TopicPresenter) manager.getPresenter()).showTopic(event.getTopic());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TopicUpdateEvent event) {
        // Events that arrive before onCreateView has built the manager, or that carry no topic,
        // are dropped.
        if (null == manager || manager.getPresenter() == null || event == null || event.getTopic() == null) {
            return;
        }
        ((TopicPresenter) manager.getPresenter()).updateTopic(event.getTopic());
    }
}
