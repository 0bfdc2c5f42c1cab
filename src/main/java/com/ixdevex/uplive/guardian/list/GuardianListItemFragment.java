/*
 * Shows one guardian list page, configured by a GuardianConfigs stored in the arguments Bundle
 * under the key "GuardianConfigs". Use newInstanceWithConfigs so that key is present; otherwise
 * the manager is built with null configs. setUserVisibleHint and onHiddenChanged send message
 * 19013 to the manager, but only while the page is user-visible and not hidden.
 * GuardianListItemEvents from the bus go straight to the holder's handleEvent.
 */
package com.ixdevex.uplive.guardian.list;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.guardian.model.GuardianConfigs;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.EventBusUtil;
import unnamed.GuardianListItemEvent;
import unnamed.GuardianListItemHolder;
import unnamed.GuardianListItemManager;
import unnamed.ggr;

public class GuardianListItemFragment extends BaseUpFragment {
    private boolean registered;

    public static GuardianListItemFragment newInstanceWithConfigs(GuardianConfigs configs) {
        GuardianListItemFragment f = new GuardianListItemFragment();
        Bundle args = new Bundle();
        // This key must match the one read back in onCreateView.
        args.putParcelable("GuardianConfigs", configs);
        f.setArguments(args);
        return f;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Arguments are absent when the fragment is created with its plain constructor, so configs
        // falls back to null.
        GuardianConfigs configs = getArguments() != null ? (GuardianConfigs) getArguments().getParcelable("GuardianConfigs") : null;
        manager = new GuardianListItemManager(this, inflater, container, configs);
        return manager.getHolder().getView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (!registered) {
            EventBusUtil.register(this);
            registered = true;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
        registered = false;
    }

    @Override
    public boolean shouldResumeManager() {
        // True only when both conditions hold. For example, a visible hint of true while the
        // fragment is hidden gives false, so no message is sent.
        return getUserVisibleHint() && !isHidden();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // setUserVisibleHint can be called before onCreateView, while manager is still null, so
        // this check skips the message.
        if (shouldResumeManager() && manager != null) {
            manager.sendEmptyMessage(19013);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (shouldResumeManager() && manager != null) {
            manager.sendEmptyMessage(19013);
        }
    }

    @ggr(bzp = ThreadMode.MAIN)
    public void onEvent(GuardianListItemEvent event) {
        // The holder is cast to GuardianListItemHolder, so the manager created in onCreateView
        // must return a holder of that type.
        if (manager != null && manager.getHolder() != null) {
            ((GuardianListItemHolder) manager.getHolder()).handleEvent(event);
        }
    }
}
