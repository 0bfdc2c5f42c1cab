/*
 * Shows the followed-users list for one user id through a FocusManager and reloads it when a
 * follow-status event names that id. The id comes from newInstanceWithListener or the "uid"
 * argument and can be changed later with updateUid. The first load starts through the delegate in
 * onActivityCreated. Resume, hidden-change and visible-hint callbacks share refresh, which sends
 * message 102 only once.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.EventBusHelper;
import unnamed.EventSubscriber;
import unnamed.FocusDelegate;
import unnamed.FocusManager;
import unnamed.FollowStatusEvent;
import app.log.LogUtil;
import unnamed.UserListListener;

/**
 * @description: 关注列表
 */
public class FocusFragment extends BaseUpFragment {
    /**
     * Passed to the manager only in onCreateView, so setListener reaches the manager only when
     * called before the view is created.
     */
    private UserListListener listener;
    private long id;
    private boolean needsRefresh = true;
    private boolean registered = false;

    public static FocusFragment newInstance() {
        return new FocusFragment();
    }

    public static FocusFragment newInstanceWithListener(UserListListener l, long id) {
        FocusFragment fragment = new FocusFragment();
        fragment.listener = l;
        fragment.id = id;
        Bundle bundle = new Bundle();
        bundle.putLong("uid", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Changes the field, the manager and the "uid" argument when arguments exist.
     */
    public void updateUid(long id) {
        // The manager is cast and called without a null check, so updateUid needs onCreateView to
        // have run first.
        this.id = id;
        ((FocusManager) manager).updateUid(id);
        Bundle args = getArguments();
        if (args != null) {
            args.putLong("uid", id);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            // newInstance sets no arguments, so its id stays 0; otherwise the argument wins, with
            // the field as the default.
            id = getArguments().getLong("uid", id);
        }
        manager = new FocusManager(this, inflater, container);
        ((FocusManager) manager).setup(listener, id);
        return manager.getDelegate().getView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (manager != null) {
            ((FocusDelegate) manager.getDelegate()).startLoad(102);
        }
        // Registration happens once per instance; onDestroy clears the flag.
        if (!registered) {
            EventBusHelper.register(this);
            registered = true;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
        registered = false;
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onEvent(FollowStatusEvent event) {
        // Zero uids, and fragments without arguments, are ignored. Matching uses the "uid"
        // argument, which updateUid keeps in step with the field.
        if (manager == null ||
                event.getUid() == 0) {
            return;
        }

        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }

        long uid = bundle.getLong("uid");
        // Only the matching uid leads to reload(false).
        if (uid == event.getUid()) {
            ((FocusManager) manager).reload(false);
        }
    }

    public void setListener(UserListListener listener) {
        this.listener = listener;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            if (manager != null && getUserVisibleHint()) {
                refresh();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            try {
                // This can run before the view exists, so the manager may be null. Exceptions from
                // refresh are logged, not propagated.
                if (manager != null && !isHidden()) {
                    refresh();
                }
            } catch (Exception e) {
                LogUtil.logException(e);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (manager != null && getUserVisibleHint() && !isHidden()) {
            refresh();
        }
    }

    // Loads the list only the first time the fragment becomes visible
    private void refresh() {
        if (needsRefresh) {
            manager.sendEmptyMessage(102);
            needsRefresh = false;
        }
    }
}
