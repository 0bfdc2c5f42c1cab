/*
 * Hosts a ProfileEditManager view and passes each ProfileUpdateEvent on to that manager as a
 * message. The registered flag keeps is.register to one call per instance even if onCreateView
 * runs again for a rebuilt view; onDestroy calls is.o and clears the flag.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.ProfileEditManager;
import unnamed.ProfileUpdateEvent;
import unnamed.ggr;
import unnamed.is;

public class ProfileEditFragment extends BaseUpFragment {
    /**
     * True from the first onCreateView until onDestroy.
     */
    private boolean registered;


    public static ProfileEditFragment newInstance() {
        ProfileEditFragment fragment = new ProfileEditFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new ProfileEditManager(this, inflater, container);
        // Without this check, a second onCreateView on the same instance would call is.register
        // again.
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
        // Reset so that an instance that receives onCreateView again registers afresh.
        registered = false;

    }


    @ggr(bzp = ThreadMode.MAIN)
    public void onEvent(ProfileUpdateEvent event) {
        // Drops events that arrive before onCreateView has created the manager.
        if (manager == null) return;
        Message message = new Message();
        message.what = 1000;
        // Unlike ProfileFragment, the event object travels in obj with what = 1000, so the
        // manager's handler receives its data along with the code.
        message.obj = event;
        manager.sendMessage(message);
    }


}
