/*
 * Fragment that builds its view through a NotificationCenterManager and records whether it is on
 * screen in static flags shared by every instance. onHiddenChanged, onPause and onResume update
 * those flags, and isShown combines them. It registers with EventBus in onCreate and unregisters
 * in onDestroy. While registered, a VipCustomerServiceEvent makes the delegate refresh its VIP
 * customer service entry on the main thread.
 */
package com.ixdevex.uplive.chat.nc;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.chat.model.event.VipCustomerServiceEvent;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.EventBusUtils;
import unnamed.NotificationCenterDelegate;
import unnamed.NotificationCenterManager;
import org.greenrobot.eventbus.Subscribe;

public class NotificationCenterFragment extends BaseUpFragment {

    /**
     * Starts false and is set only in onHiddenChanged, so isShown reports false until a hide or
     * show change has happened.
     */
    private static boolean visible;
    private static boolean isPaused;

    public static boolean isShown() {
        // Both conditions must hold: for example, a fragment that is shown but paused gives false.
        return visible && !isPaused;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The manager goes into the inherited field, and its delegate's view becomes this
        // fragment's root view.
        manager = new NotificationCenterManager(this, inflater, container);
        return manager.getDelegate().getView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        visible = !hidden;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusUtils.register(this);

    }


    @Override
    public void onPause() {
        super.onPause();
        isPaused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(VipCustomerServiceEvent event) {
        // Registration happens in onCreate, before onCreateView assigns manager, so an event can
        // arrive while manager is still null.
        if (manager != null && manager.getDelegate() != null) {
            ((NotificationCenterDelegate) manager.getDelegate()).refreshVipCustomerService();
        }
    }
}
