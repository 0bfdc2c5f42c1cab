/*
 * Hosts the profile-completion step of registration through an UpdateInfoManager. Message 1000 is
 * sent to the manager on every resume and on each UpdateInfoEvent, so coming back to the screen
 * and receiving that event trigger the same manager work. AccountEvents.ActionEvents and back
 * presses are both handed to the UpdateInfoHolder.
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
import unnamed.UpdateInfoEvent;
import unnamed.UpdateInfoHolder;
import unnamed.UpdateInfoManager;
import unnamed.ggr;

public class RegisterUpdateInfoFragment extends BaseUpFragment {
    private boolean registered;

    public static RegisterUpdateInfoFragment newInstance() {
        return new RegisterUpdateInfoFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new UpdateInfoManager(this, inflater, container);
        // Subscribing happens in onCreateView. The flag prevents a second registration when the
        // view is rebuilt.
        if (!registered) {
            EventBusUtil.register(this); //注册EventBus
            registered = true;
        }
        return manager.getHolder().getView();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (manager == null) {
            return;
        }
        manager.sendEmptyMessage(1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
        registered = false;
    }

    @ggr(bzp = ThreadMode.MAIN)
    public void onEvent(UpdateInfoEvent code) {
        // An UpdateInfoEvent can arrive before the view exists; it is ignored then.
        if (manager == null) {
            return;
        }
        manager.sendEmptyMessage(1000);
    }

    @ggr(bzp = ThreadMode.MAIN)
    public void onEvent(AccountEvents.ActionEvent action) {
        if (manager == null) {
            return;
        }
        ((UpdateInfoHolder) manager.getHolder()).handleEvent(action);
    }


    /**
     * Returns false before the view exists. Otherwise it returns whatever the holder's
     * onBackPressed returns.
     */
    public boolean onBackPressed() {
        if (manager == null) {
            return false;
        }
        return ((UpdateInfoHolder) manager.getHolder()).onBackPressed();
    }
}
