/*
 * Shows a game live list through GameLiveListManager as tab 5 of the shared live-list base and
 * ties its playback to the fragment lifecycle. start resumes the manager, and stop stops its
 * playback; onStop also calls stop, so playback ends whenever the fragment stops. Two main-thread
 * event handlers act on the list. An empty-game update binds the event's list model into the
 * controller, and an explore-click request starts explore playback only when the controller is a
 * LiveListPresenter.
 */
package com.ixdevex.uplive.main.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.main.livelist.BaseLiveListFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.GameLiveListDC
import unnamed.GameLiveListManager
import unnamed.HotListRequest
import unnamed.LiveListPresenter
import unnamed.LiveListUpdateEvent
import app.log.LogUtil

class GameLiveListFragment : BaseLiveListFragment() {

    override fun getTab() = 5

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        manager = GameLiveListManager(this, inflater, container)
        return manager.controller?.view
    }

    override fun start() {
        super.start()
        // The safe call skips resuming when the view, and so the manager, has not been created
        // yet.
        manager?.onResume()
    }

    override fun stop() {
        super.stop()
        ((manager ?: return) as GameLiveListManager).stopPlay()
    }

    override fun onStop() {
        super.onStop()
        stop()
    }

    /**
     * 有新数据通知
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LiveListUpdateEvent?) {
        // A null event or type becomes an empty string and matches no branch, so only the exact
        // type LIVE_LIST_GAME_EMPTY binds data.
        when (event?.type ?: "") {
            "LIVE_LIST_GAME_EMPTY" -> {
                (manager?.controller as GameLiveListDC).bindData(event?.listModel)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: HotListRequest) {
        // Failures in the casts or in playExplore are logged and do not propagate out of the
        // main-thread handler.
        try {
            if (manager?.controller == null) return
            if (manager?.controller is LiveListPresenter) {
                if (event.action == "e_explore_game_click") {
                    (manager as GameLiveListManager).playExplore()
                }
            }
        } catch (e: Exception) {
            LogUtil.error(e)
        }

    }

    companion object {
        /**
         * Returns a new fragment on every call with no arguments set.
         */
        fun getInstance(): GameLiveListFragment {
            return GameLiveListFragment()
        }
    }
}
