/*
 * Hosts the mobile-number registration screen, driven by a RegisterMobileManager. The fragment
 * subscribes to the event bus once its activity exists and unsubscribes on destroy. Each
 * AccountEvents.ActionEvent is passed to the RegisterMobileHolder's handleEvent.
 */
package com.ixdevex.uplive.init.login.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.AccountEvents;
import unnamed.EventBusUtil;
import unnamed.RegisterMobileHolder;
import unnamed.RegisterMobileManager;
import unnamed.ggr;

public class RegisterMobileFragment extends BaseUpFragment {
    private boolean registered;

    public static RegisterMobileFragment newInstance() {
        return new RegisterMobileFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new RegisterMobileManager(this, inflater, container);
        return manager.getHolder().getView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The flag stops a second onActivityCreated on the same instance from registering it
        // again. onDestroy resets the flag.
        if (!registered) {
            EventBusUtil.register(this); //注册EventBus
            registered = true;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this); //注销EventBus
        registered = false;
    }

    /**
     * Relies on onCreateView having already set manager, and on its holder being a
     * RegisterMobileHolder.
     */
    @ggr(bzp = ThreadMode.MAIN)
    public void onEvent(AccountEvents.ActionEvent code) {
        ((RegisterMobileHolder) manager.getHolder()).handleEvent(code);
    }
}
