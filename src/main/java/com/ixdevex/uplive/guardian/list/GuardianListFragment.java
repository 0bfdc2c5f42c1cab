/*
 * Hosts the guardian list screen. onCreateView builds a GuardianListManager, and that manager's
 * holder supplies the view. The fragment subscribes to the event bus once its activity exists and
 * unsubscribes in onDestroy. Each GuardianListEvent is turned into message 102 on the manager.
 */
package com.ixdevex.uplive.guardian.list;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.EventBusUtil;
import unnamed.GuardianListEvent;
import unnamed.GuardianListManager;
import unnamed.ggr;

public class GuardianListFragment extends BaseUpFragment {
    /**
     * Stops the same instance from subscribing twice if onActivityCreated runs again, for example
     * when the view is rebuilt. onDestroy clears it so the fragment can register again later.
     */
    private boolean registered;

    public static GuardianListFragment newInstance() {
        return new GuardianListFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new GuardianListManager(this, inflater, container);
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

    @ggr(bzp = ThreadMode.MAIN)
    public void onEvent(GuardianListEvent event) {
        // An event can arrive before onCreateView has created the manager; in that case the event
        // is dropped.
        if (manager != null) {
            manager.sendEmptyMessage(102);
        }
    }
}
