/*
 * Shows a list of feed posts configured by a FeedConfig and, optionally, a locally saved publish
 * model, with a FeedListManager doing the work. The fragment subscribes to the event bus from
 * onCreate to onDestroy and passes each event, on the main thread, to the manager once
 * onCreateView has created it; events that arrive earlier are dropped. Visibility drives the list
 * presenter: hiding or stopping calls its onStop, and showing or resuming while visible calls its
 * onResume.
 */
package com.ixdevex.uplive.feed.list;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.feed.model.FeedConfig;
import com.ixdevex.uplive.feed.model.db.FeedPublishLocalModel;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.AccountUtils;
import unnamed.EventBusHelper;
import unnamed.FeedDeleteEvent;
import unnamed.FeedListManager;
import unnamed.FeedRefreshEvent;
import unnamed.FeedUpdateEvent;
import unnamed.FocusRefreshEvent;
import unnamed.CommentResponseEvent;
import unnamed.FriendRequestEvent;
import unnamed.LiveRoomEvent;
import unnamed.LiveUpdateEvent;
import org.greenrobot.eventbus.Subscribe;
import unnamed.UserUpdateEvent;

public class FeedListFragment extends BaseUpFragment {
    /**
     * Typed alias of the inherited manager field, assigned together with it in onCreateView so
     * handlers can call list-specific methods without casting; it is null before then, which is
     * why every handler checks it.
     */
    private FeedListManager feedListManager;

    public static FeedListFragment newInstance(FeedConfig config) {
        FeedListFragment fragment = new FeedListFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("config", config);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The local model is optional: when it is null the key is left out, and onCreateView then
     * reads null for it.
     */
    public static FeedListFragment newInstance(FeedConfig config, FeedPublishLocalModel localModel) {
        FeedListFragment fragment = new FeedListFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("config", config);
        if (localModel != null) {
            bundle.putParcelable("FeedPublishLocalModel", localModel);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts as not visible, so onResume leaves the presenter alone until
        // setUserVisibleHint(true); feedListManager is still null here, so the override below only
        // records the hint.
        setUserVisibleHint(false);
        // Registered here and unregistered in onDestroy, so subscription spans view re-creation;
        // events before the first onCreateView are filtered by the null checks on feedListManager.
        EventBusHelper.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getArguments() is assumed non-null, which holds for fragments made by either
        // newInstance, since both always set arguments with a config while the local model may be
        // absent.
        feedListManager = new FeedListManager(this,
                inflater,
                container,
                (FeedConfig) getArguments().getParcelable("config"),
                (FeedPublishLocalModel) getArguments().getParcelable("FeedPublishLocalModel"));
        manager=feedListManager;
        return manager.getRootHolder().getView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FocusRefreshEvent event) {
        if (feedListManager != null) {
            feedListManager.handleFocusRefresh(event);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LiveRoomEvent event) {
        if (feedListManager != null) {
            feedListManager.handleLiveRoomEvent(event);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FeedRefreshEvent event) {
        if (feedListManager != null) {
            feedListManager.handleFeedRefresh(event);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CommentResponseEvent event) {
        if (feedListManager != null) {
            feedListManager.onCommentResponse(event);
        }
    }


    /**
     * Hiding stops the presenter and showing resumes it, but only once the manager exists; the
     * false call made from onCreate only stores the hint.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (feedListManager != null) {
            if (!isVisibleToUser) {
                feedListManager.getListPresenter().onStop();
            } else {
                feedListManager.getListPresenter().onResume();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes only when the page is marked visible, so a fragment resumed in the background
        // keeps its presenter stopped until setUserVisibleHint(true) arrives.
        if (feedListManager != null && getUserVisibleHint()) {
            feedListManager.getListPresenter().onResume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (feedListManager != null) {
            feedListManager.getListPresenter().onStop();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LiveUpdateEvent event) {
        if (feedListManager != null) {
            feedListManager.handleLiveUpdate(event);
        }
    }

    @Override
    public void initView() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FriendRequestEvent friendRequestEvent) {
        // Only friend request events of type 1 reload the list; events of any other type are
        // ignored.
        if (feedListManager != null && 1 == friendRequestEvent.getType()) {
            feedListManager.getListPresenter().refresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FeedDeleteEvent event) {
        if (feedListManager != null) {
            feedListManager.handleFeedDelete(event);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UserUpdateEvent event) {
        if (feedListManager != null && event != null) {
            // An update carrying uid 0 is skipped when nobody is logged in; any other uid, or uid
            // 0 with a logged-in account, is passed on to the manager.
            if (event.getUid() == 0 && !AccountUtils.isLoggedIn()) {
                return;
            }
            feedListManager.handleUserUpdate(event);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FeedUpdateEvent event) {
        if (feedListManager != null && event != null) {
            feedListManager.handleFeedUpdate(event);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (feedListManager != null) {
            feedListManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The publish model key is stored with a null value in the saved state, so a reader of
        // this state finds no publish model under it.
        outState.putParcelable("FeedPublishLocalModel", null);
        super.onSaveInstanceState(outState);
    }

    @Override
    public boolean shouldResumeManager() {
        // Lets the base class resume the manager only when the fragment is neither hidden nor
        // marked invisible; for example, a fragment hidden through a transaction returns false
        // even while its hint is true.
        return !isHidden() && getUserVisibleHint();
    }
}
