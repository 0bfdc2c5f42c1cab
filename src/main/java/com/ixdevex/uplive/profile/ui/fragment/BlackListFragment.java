/*
 * Shows the block list through a BlackListManager and refreshes it whenever a follow-status or
 * block event is posted. The first load starts once the activity exists, and the fragment stays
 * subscribed to the event bus from then until onDestroy.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.BlackListDelegate;
import unnamed.BlackListManager;
import unnamed.BlockEvent;
import unnamed.EventBusHelper;
import unnamed.EventSubscriber;
import unnamed.FollowStatusEvent;

public class BlackListFragment extends BaseUpFragment {
	/**
	 * Stops a second EventBus registration if onActivityCreated runs again on the same instance;
	 * onDestroy clears it.
	 */
	private boolean registered;


	public static BlackListFragment newInstance() {
		BlackListFragment fragment = new BlackListFragment();
		return fragment;
	}


	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		manager = new BlackListManager(this, inflater, container);
		return manager.getDelegate().getView();
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		((BlackListDelegate) manager.getDelegate()).startLoad(102);
		if (!registered) {
			EventBusHelper.register(this);
			registered = true;
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		EventBusHelper.unregister(this);
		registered = false;
	}

	@EventSubscriber(threadMode = ThreadMode.MAIN)
	public void onEvent(FollowStatusEvent event) {
		// Events can arrive before onCreateView builds the manager. Both handlers then do nothing;
		// otherwise they refresh through manager.onResume.
		if (manager == null) {
			return;
		}
		manager.onResume();
	}


	@EventSubscriber(threadMode = ThreadMode.MAIN)
	public void onBlockEvent(BlockEvent event) {

		if (manager == null) {
			return;
		}
		manager.onResume();
	}

}
