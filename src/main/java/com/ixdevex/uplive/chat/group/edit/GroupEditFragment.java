/*
 * Hosts the group settings screen through a GroupEditManager and stays registered on the event bus
 * from onCreate to onDestroy, so group-info updates reach the manager and a close event ends the
 * host activity.
 */
package com.ixdevex.uplive.chat.group.edit;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.chat.model.GroupEditCloseEvent;
import com.ixdevex.uplive.chat.model.GroupInfoUpdateEvent;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.EventBusHelper;
import unnamed.GroupEditManager;
import unnamed.ggr;

/**
 * Description:群设置页面
 */
public class GroupEditFragment extends BaseUpFragment {

    public static GroupEditFragment newInstance() {
        return new GroupEditFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here rather than in onCreateView ties the subscription to the fragment's
        // lifetime, not its view's.
        EventBusHelper.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        manager = new GroupEditManager(this, inflater, container);
        return manager.getViewDelegate().getView();
    }

    @ggr(bzp = ThreadMode.MAIN)
    public void onEvent(GroupInfoUpdateEvent event) {
        // Null events are ignored; others go to the manager, and the cast expects the
        // GroupEditManager built in onCreateView.
        if (null != event) {
            ((GroupEditManager) manager).updateGroupInfo(event);
        }
    }

    @ggr(bzp = ThreadMode.MAIN)
    public void onEvent(GroupEditCloseEvent event) {
        // Finishes the whole host activity, not just this fragment.
        getActivity().finish();
    }
}
