/*
 * Hosts the login screen, driven by a LoginManager, and subscribes to the event bus as soon as the
 * view is created. Each LoginEvent is forwarded to the manager as message 200018, with the event
 * as the payload. reload passes through to the manager. onStop is relayed to the manager and
 * onDestroy to its LoginHolder.
 */
package com.ixdevex.uplive.init.login.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.EventBusUtil;
import unnamed.LoginEvent;
import unnamed.LoginHolder;
import unnamed.LoginManager;
import unnamed.ggr;

public class LoginFragment extends BaseUpFragment {
    private boolean registered;

    public static LoginFragment newInstance() {
        return new LoginFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new LoginManager(this, inflater, container);
        // Registration happens here rather than in onActivityCreated. The flag stops a rebuilt
        // view from subscribing the same instance a second time.
        if (!registered) {
            EventBusUtil.register(this); //注册EventBus
            registered = true;
        }
        return manager.getHolder().getView();
    }

    public void reload() {
        // Calling reload before onCreateView has created the manager does nothing.
        if (manager == null) {
            return;
        }
        manager.reload();
        return;
    }

    @Override
    public void onDestroy() {
        // The holder is cleaned up and the bus subscription dropped before super.onDestroy. This
        // is the reverse of the other fragments here, which call super first.
        if (manager != null) {
            ((LoginHolder) manager.getHolder()).onDestroy();
        }
        EventBusUtil.unregister(this);
        registered = false;
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (manager != null) {
            ((LoginManager) manager).onStop();
        }
    }

    @ggr(bzp = ThreadMode.MAIN)
    public void onEvent(LoginEvent message) {
        if (manager == null) {
            return;
        }
        // obtainMessage carries the event as the message object, so the manager's handler receives
        // the full LoginEvent, not just the code.
        manager.sendMessage(manager.obtainMessage(200018, message));
        return;
    }
}
