/*
 * Hosts a ProfileOtherManager view and forwards FocusChangeEvent and FocusSuccessEvent to its
 * handleFocusChange and handleFocusSuccess. It passes itself to is.register once per instance,
 * guarded by the registered flag, and to is.o in onDestroy. onStop is relayed to the manager, and
 * onBackPressed returns the ProfileOtherView holder's own onBackPressed result.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.FocusChangeEvent;
import unnamed.FocusSuccessEvent;
import unnamed.ProfileOtherManager;
import unnamed.ProfileOtherView;
import unnamed.ggr;
import unnamed.is;

public class ProfileOtherFragment extends BaseUpFragment {
    /**
     * Set on the first onCreateView so a rebuilt view does not register again; cleared in
     * onDestroy.
     */
    private boolean registered;


    public static ProfileOtherFragment newInstance() {
        ProfileOtherFragment fragment = new ProfileOtherFragment();
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new ProfileOtherManager(this, inflater, container);
        if (!registered) {
            is.register(this);
            registered = true;
        }
        return manager.getHolder().getView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        is.o(this);
        registered = false;

    }


    @ggr(bzp = ThreadMode.MAIN)
    public void onEvent(FocusChangeEvent event) {
        // Unlike onEventFocusSuccess, a null event is not filtered here and reaches
        // handleFocusChange.
        if (manager == null) return;
        ((ProfileOtherManager) manager).handleFocusChange(event);
    }

    @ggr(bzp = ThreadMode.MAIN)
    public void onEventFocusSuccess(FocusSuccessEvent event) {
        // Both the manager and the event must be non-null before the call is forwarded.
        if (manager == null || event == null) return;
        ((ProfileOtherManager) manager).handleFocusSuccess(event);
    }


    @Override
    public void onStop() {
        super.onStop();
        // Stopping before onCreateView has run does nothing, because manager is still null.
        if (manager != null) {
            ((ProfileOtherManager) manager).onStop();
        }
    }


    /**
     * Requires onCreateView to have run first: manager is dereferenced without a null check and
     * its holder is cast to ProfileOtherView.
     */
    public boolean onBackPressed() {
        return ((ProfileOtherView) manager.getHolder()).onBackPressed();
    }

}
