/*
 * Hosts a RankCloakingManager view and, when an activity launched from here returns result code
 * 301, posts message 100 with arg1 set to 1 to that manager.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import unnamed.RankCloakingManager;

public class RankCloakingFragment extends BaseUpFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new RankCloakingManager(this, inflater, container);
        return manager.getHolder().getView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code is accepted; only resultCode is tested, and every other result is
        // ignored.
        if (resultCode == 301) {
            // obtainMessage(100, 1, 0, null) fills what = 100, arg1 = 1, arg2 = 0 and obj = null,
            // and sendMessage then queues it on the manager.
            manager.sendMessage(manager.obtainMessage(100, 1, 0, null));
        }
    }

}
