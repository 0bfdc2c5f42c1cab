/*
 * Hosts a video list configured by an optional VideoListConfig from the arguments, built through a
 * VideoListManager whose presenter supplies the view. The list refreshes each time it becomes both
 * user-visible and not hidden, whichever of setUserVisibleHint or onHiddenChanged completes that
 * state. Event-bus subscriptions, live from onCreate to onDestroy and delivered on the main
 * thread, send refresh and focus events to the manager, badge changes to the manager only while
 * the list is showing, and update and enable events to the presenter.
 */
package com.ixdevex.uplive.video.videolist;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.EventBus;
import unnamed.FocusRefreshEvent;
import unnamed.FriendRequestEvent;
import org.greenrobot.eventbus.Subscribe;
import unnamed.VideoListEnableEvent;
import unnamed.VideoListManager;
import unnamed.VideoListPresenter;
import unnamed.VideoListRefreshEvent;
import unnamed.VideoListUpdateEvent;

public class VideoListFragment extends BaseUpFragment {

    public static VideoListFragment newInstance() {
        VideoListFragment fragment = new VideoListFragment();
        return fragment;
    }

    public static VideoListFragment newInstanceWithConfig(VideoListConfig config) {
        VideoListFragment fragment = new VideoListFragment();
        // A bundle is set even when config is null; onCreateView then reads null back and the
        // manager receives null, the same as with newInstance.
        Bundle bundle = new Bundle();
        bundle.putParcelable("config", config);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        VideoListConfig config = getArguments() != null ? (VideoListConfig) getArguments().getParcelable("config") : null;
        manager = new VideoListManager(this, inflater, container, config);
        return manager.getPresenter().getView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((VideoListPresenter) manager.getPresenter()).setPageType(102);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Both conditions must hold: unhiding while the hint is false does nothing, and a later
        // setUserVisibleHint(true) performs the refresh instead.
        if (!hidden && getUserVisibleHint() && manager != null) {
            ((VideoListManager) manager).refresh();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && !isHidden() && manager != null) {
            ((VideoListManager) manager).refresh();
        }
    }

    @Override
    public boolean shouldResumeManager() {
        // This is the same visibility test that gates the refreshes above and the badge events
        // below.
        return !isHidden() && getUserVisibleHint();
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
    public void onEvent(final FocusRefreshEvent event) {
        if (manager == null) {
            return;
        }
        ((VideoListManager) manager).handleEvent(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final VideoListRefreshEvent event) {
        if (manager == null) {
            return;
        }
        ((VideoListManager) manager).handleEvent(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final FriendRequestEvent event) {
        // Badge events are dropped while the list is hidden or not user-visible, and none are
        // replayed when it becomes visible.
        if (manager == null || event == null || !shouldResumeManager()) {
            return;
        }
        // Types 2 and 3 both pass their type to onBadgeChanged; any other type is ignored.
        if (event.getType() == 2) {
            ((VideoListManager) manager).onBadgeChanged(event.getType());
        } else if (event.getType() == 3) {
            ((VideoListManager) manager).onBadgeChanged(event.getType());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(VideoListUpdateEvent event) {
        if (null == manager || event == null) {
            return;
        }
        // Update and enable events go straight to the presenter rather than through the manager,
        // so a missing presenter drops them without notice.
        if (manager.getPresenter() != null) {
            ((VideoListPresenter) manager.getPresenter()).handleEvent(event);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(VideoListEnableEvent event) {
        if (null == manager || event == null) {
            return;
        }
        if (manager.getPresenter() != null) {
            ((VideoListPresenter) manager.getPresenter()).setEnabled(event.isEnable());
        }
    }
}
