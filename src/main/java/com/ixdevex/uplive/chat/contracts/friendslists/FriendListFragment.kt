/*
 * Hosts a friend list view built by FriendListManager and keeps it current through event bus
 * messages. The fragment registers with the bus when its view is created and unregisters in
 * onDestroy; every handler runs on the main thread and returns early while manager is null.
 * Friend-list events and profile updates for the current user call refresh, passing whether the
 * fragment is visible now; VIP customer service events reload the controller. A fragment made
 * through instance is in share mode, where a live-end event finishes the host activity.
 */
package com.ixdevex.uplive.chat.contracts.friendslists

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.base.BaseUpFragment
import com.ixdevex.uplive.chat.model.event.FriendListEvent
import com.ixdevex.uplive.chat.model.event.UserInfoUpdateEvent
import com.ixdevex.uplive.chat.model.event.VipCustomerServiceEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AppState
import unnamed.EventBusUtil
import unnamed.FriendListDC
import unnamed.FriendListManager
import unnamed.LiveEndEvent

class FriendListFragment : BaseUpFragment() {

    /**
     * Set only through instance; it is passed to the manager when the view is built and decides
     * whether LiveEndEvent closes the activity.
     */
    private var isShareFriend: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // container is asserted non-null, so creating the view without a parent container throws a
        // NullPointerException.
        manager = FriendListManager(this, inflater, container!!, isShareFriend)
        EventBusUtil.register(this)
        return manager.controller.view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Request the friend list once the activity is ready
        ((manager ?: return).controller as FriendListDC).dispatch(51007)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtil.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventAddFriend(event: FriendListEvent) {
        ((manager ?: return) as FriendListManager).refresh(needCallOnResume())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventAddFriend(event: UserInfoUpdateEvent) {
        manager ?: return
        // Updates with no user info or no uid are dropped, so a refresh happens only when a known
        // uid matches the current user.
        if (event.userInfo?.uid == null) {
            return
        }
        if (AppState.isCurrentUser(event.userInfo.uid!!)) {
            (manager as FriendListManager).refresh(needCallOnResume())
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventDestroy(event: LiveEndEvent?) {
        manager ?: return
        // Outside share mode, live-end events are ignored.
        if (event == null || !isShareFriend) return
        activity!!.finish()
    }

    /**
     * True only when the fragment is both not hidden and user-visible; for example, a hidden
     * fragment whose userVisibleHint is true gives false.
     */
    override fun needCallOnResume() = !isHidden && userVisibleHint

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Showing the fragment again does not by itself run onResume, so it is called here once
        // both visibility conditions hold.
        if (needCallOnResume()) {
            onResume()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (needCallOnResume()) {
            onResume()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VipCustomerServiceEvent) {
        if (manager?.controller != null) {
            (manager.controller as FriendListDC).reload()
        }
    }

    companion object {
        /**
         * Each read builds a new fragment with share mode switched on, not a shared instance.
         */
        val instance: FriendListFragment
            get() = FriendListFragment().also {
                it.isShareFriend = true
            }
    }
}
