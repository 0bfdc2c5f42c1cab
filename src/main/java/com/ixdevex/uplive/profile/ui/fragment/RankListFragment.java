/*
 * Hosts a RankListManager view and records in its arguments whether it was opened with isFromRoom.
 * It passes itself to is.register once per instance and to is.o in onDestroy. On a
 * LiveShowFinishEvent, a fragment created with isFromRoom true finishes its host activity; one
 * created with false, or with no arguments, ignores the event.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.profile.manager.RankListManager;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.LiveShowFinishEvent;
import unnamed.ggr;
import unnamed.is;

public class RankListFragment extends BaseUpFragment {

    /**
     * Keeps is.register to one call per instance across view rebuilds; cleared in onDestroy.
     */
    private boolean registered;

    /**
     * Stores isFromRoom under the key that onEventDestroy reads back.
     */
    public static RankListFragment newInstance(boolean isFromRoom) {
        RankListFragment fragment = new RankListFragment();

        Bundle bundle = new Bundle();
        bundle.putBoolean("isFromRoom", isFromRoom);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new RankListManager(this, inflater, container);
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
    public void onEventDestroy(LiveShowFinishEvent event) {
        if (this.manager == null || event == null) return;
        // A fragment built without newInstance has no arguments and so never finishes the
        // activity.
        if(getArguments()==null) return;
        boolean isFromRoom = getArguments().getBoolean("isFromRoom");
        if(!isFromRoom) return;
        // Ends the whole host activity, not only this fragment.
        getActivity().finish();
    }
}
