/*
 * Hosts the mobile number binding screen through a BindMobileManager and its BindMobileDelegate.
 * The fragment subscribes to the event bus once in onCreate and unsubscribes in onDestroy, so a
 * view rebuilt within that span stays subscribed. Country code selections arrive as events and go
 * to the manager. On destroy, the delegate is also released.
 */
package com.ixdevex.uplive.settings.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.BindMobileDelegate;
import unnamed.BindMobileManager;
import unnamed.CountryCode;
import unnamed.EventBusUtils;
import unnamed.EventSubscriber;

/**
 * Use the {@link BindMobileFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class BindMobileFragment extends BaseUpFragment {


    /**
     * Creates a new instance of this fragment with an empty arguments bundle.
     *
     * @return A new instance of fragment BindMobileFragment.
     */
    public static BindMobileFragment newInstance() {

        BindMobileFragment fragment = new BindMobileFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribing here rather than in onCreateView ties the subscription to the fragment's
        // life, not the view's.
        EventBusUtils.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unsubscribing first stops new country code events from reaching a manager whose delegate
        // is being released.
        EventBusUtils.unregister(this);
        // If the view was never created, manager may be null and there is nothing to release.
        if (manager != null) {
            ((BindMobileDelegate) manager.getDelegate()).release();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The manager is created before any view exists, so country code events sent earlier find
        // no manager to receive them.
        manager = new BindMobileManager(this, inflater, container);
        return manager.getDelegate().getView();
    }

    /**
     * Runs on the main thread and casts manager to BindMobileManager, which assumes onCreateView
     * has already run.
     */
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onEventHandlerCountryCode(CountryCode.SelectedEvent event) {
        ((BindMobileManager) manager).onCountryCodeSelected(event);
    }
}
