/*
 * Shows the fan list of one user id through a FansManager and refreshes it when a matching
 * follow-status event is posted. The id can come from a factory, from the "uid" argument or later
 * from updateUid, and event matching reads the argument copy. Three callbacks (resume, hidden
 * change and user-visible hint) share refresh, which sends message 102 once, the first time the
 * fragment is both visible and not hidden. The startLoad(102) call in onActivityCreated goes
 * through the delegate instead.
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
import unnamed.FansDelegate;
import unnamed.FansManager;
import unnamed.FollowStatusEvent;
import app.log.LogUtil;
import unnamed.UserListListener;

/**
 * @description: 粉丝列表
 */
public class FansFragment extends BaseUpFragment {
    /**
     * Passed to the manager only inside onCreateView, so setListener reaches the manager only when
     * called before the view is created.
     */
    private UserListListener listener;
    private long id;
    private boolean needsRefresh = true;
    private boolean registered;

    public static FansFragment newInstance() {
        return new FansFragment();
    }

    public static FansFragment newInstanceWithUid(long uid) {
        FansFragment fragment = new FansFragment();
        fragment.id = uid;
        Bundle bundle = new Bundle();
        bundle.putLong("uid", uid);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static FansFragment newInstanceWithListener(UserListListener l, long id) {
        FansFragment fragment = new FansFragment();
        fragment.listener = l;
        fragment.id = id;
        Bundle bundle = new Bundle();
        bundle.putLong("uid", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            // The stored argument wins over the field, and the field is the default when the key
            // is absent. For example, newInstanceWithUid(42) gives 42 either way, while
            // newInstance has no arguments and leaves id at 0.
            id = getArguments().getLong("uid", id);
        }
        manager = new FansManager(this, inflater, container);
        ((FansManager) manager).setup(listener, id);
        return manager.getDelegate().getView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (manager != null) {
            ((FansDelegate) manager.getDelegate()).startLoad(102);
        }
        // Registration happens once per instance; onDestroy clears the flag.
        if (!registered) {
            EventBusHelper.register(this);
            registered = true;
        }
    }

    /**
     * Updates the field, the manager and the "uid" argument when arguments exist, so follow events
     * match the new uid.
     */
    public void updateUid(long id) {
        this.id = id;
        if (getArguments() != null) {
            getArguments().putLong("uid", id);
        }
        if (manager != null) {
            ((FansManager) manager).updateUid(id);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
        registered = false;
    }

    @Override
    public boolean shouldResumeManager() {
        // Ready to resume only when the user-visible hint is set and the fragment is not hidden.
        return getUserVisibleHint() && !isHidden();
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onEvent(FollowStatusEvent event) {
        // A zero uid in the event is ignored. So is any event when there is no argument Bundle, as
        // with newInstance.
        if (manager == null ||
                event.getUid() == 0) {
            return;
        }

        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }


        long uid = bundle.getLong("uid");
        // Only an event for the same uid as the "uid" argument, not the id field, triggers update.
        if (uid == event.getUid()) {
            ((FansManager) manager).update();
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
            // setUserVisibleHint can run before the view exists, so the manager may still be null.
            // Any exception from refresh is logged, not propagated.
            try {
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
