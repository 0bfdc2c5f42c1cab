/*
 * Hosts the account binding screen through a BindAccountManager and passes event bus notifications
 * on to it. It subscribes on the first view creation and unsubscribes in onDestroy.
 * BindAccountEvents are queued to the manager as messages, while guest change events go straight
 * to the delegate. Both handlers run on the main thread.
 */
package com.ixdevex.uplive.settings.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.BindAccountDelegate;
import unnamed.BindAccountEvent;
import unnamed.BindAccountManager;
import unnamed.EventBusUtils;
import unnamed.EventSubscriber;
import unnamed.GuestChangeEvent;

public class BindAccountFragment extends BaseUpFragment {
    /**
     * Set on the first subscribe so that later onCreateView calls on the same fragment do not
     * register it again.
     */
    private boolean registered;

    public static BindAccountFragment newInstance() {
        return new BindAccountFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new BindAccountManager(this, inflater, container);
        if (!registered) {
            EventBusUtils.register(this);
            registered = true;
        }
        return manager.getDelegate().getView();
    }

    public void refresh() {
        if (manager != null) {
            manager.refreshData();
        }
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onEvent(BindAccountEvent event) {
        // Events that arrive before the view exists are dropped.
        if (manager == null) {
            return;
        }
        // The event rides as the payload of a message with code 200018, so the manager handles it
        // later on its own queue instead of inside this callback.
        manager.sendMessage(manager.obtainMessage(200018, event));
    }
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onEventGuestChangeSuccess(GuestChangeEvent event){
        if (manager != null){
            // A null event is ignored; the cast assumes the delegate is a BindAccountDelegate.
            if (event != null)
                ((BindAccountDelegate)manager.getDelegate()).onGuestChanged();
            else
                return;
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
        // Cleared so that a later onCreateView would subscribe again.
        registered = false;
    }

}
