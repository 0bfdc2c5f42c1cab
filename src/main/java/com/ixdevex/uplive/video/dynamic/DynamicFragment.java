/*
 * Shows the dynamic feed screen, optionally seeded with a FeedPublishLocalModel passed through the
 * fragment arguments. onCreateView builds a DynamicManager, onViewCreated asks its feed helper to
 * refresh, and event-bus posts delivered on the main thread are routed to the DynamicPresenter for
 * feed events and message badges. Tab selection and permission results are also routed to that
 * presenter. Video playback is paused when the fragment stops being user-visible or is hidden, and
 * the event-bus registration lasts from onCreate to onDestroy.
 */
package com.ixdevex.uplive.video.dynamic;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.feed.model.db.FeedPublishLocalModel;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.AppState;
import unnamed.DynamicEvent;
import unnamed.DynamicManager;
import unnamed.DynamicPresenter;
import unnamed.EventBus;
import unnamed.FriendRequestEvent;
import unnamed.MessageBadgeRefreshEvent;
import org.greenrobot.eventbus.Subscribe;

public class DynamicFragment extends BaseUpFragment {

    public static DynamicFragment newInstance() {
        DynamicFragment fragment = new DynamicFragment();
        return fragment;
    }

    public static DynamicFragment newInstanceWithModel(FeedPublishLocalModel item) {
        DynamicFragment fragment = new DynamicFragment();
        // With a null item no arguments are set at all, so onCreateView takes its fallback branch
        // and passes null to the manager.
        if (item != null) {
            Bundle bundle = new Bundle();
            // This key must match the one read back in onCreateView.
            bundle.putParcelable("FeedPublishLocalModel", item);
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null && bundle.getParcelable("FeedPublishLocalModel") != null) {
            manager = new DynamicManager(this, inflater, container, (FeedPublishLocalModel) bundle.getParcelable("FeedPublishLocalModel"));
        } else {
            manager = new DynamicManager(this, inflater, container, null);
        }
        return manager.getPresenter().getView();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.register(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so the manager exists once the view is built; the feed helper
        // may still be null, in which case no refresh happens.
        if (manager != null && ((DynamicManager) manager).getFeedHelper() != null) {
            ((DynamicManager) manager).getFeedHelper().refreshFeed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.unregister(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only the change to not visible pauses playback; becoming visible again does not resume
        // it here.
        if (!isVisibleToUser && manager != null && manager.getPresenter() != null) {
            ((DynamicPresenter) manager.getPresenter()).pauseVideo();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden && manager != null && manager.getPresenter() != null) {
            ((DynamicPresenter) manager.getPresenter()).pauseVideo();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DynamicEvent event) {
        if (null == manager || manager.getPresenter() == null || event == null) {
            return;
        }
        ((DynamicPresenter) manager.getPresenter()).handleEvent(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUpdateMessageBadge(FriendRequestEvent result) {
        if (null == manager || manager.getPresenter() == null || result == null) {
            return;
        }
        // Only a FriendRequestEvent of type 0 clears the badge, both in the shared AppState flag
        // and on screen; other types are ignored. The overload below takes
        // MessageBadgeRefreshEvent instead and turns the badge back on.
        if (result.getType() == 0) {
            AppState.setUnreadBadgeVisible(false);
            ((DynamicPresenter) manager.getPresenter()).setBadgeVisible(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUpdateMessageBadge(MessageBadgeRefreshEvent result) {
        if (null == manager || manager.getPresenter() == null || result == null) {
            return;
        }
        ((DynamicPresenter) manager.getPresenter()).setBadgeVisible(true);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (manager != null) {
            ((DynamicPresenter) manager.getPresenter()).onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public void selectTab(int pos) {
        // Calls made before the view exists are ignored rather than queued, so a tab chosen too
        // early is lost.
        if (manager == null || manager.getPresenter() == null) {
            return;
        }
        ((DynamicPresenter) manager.getPresenter()).selectTab(pos);
    }
}
