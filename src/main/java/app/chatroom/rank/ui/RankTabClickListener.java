/*
 * Relays a click to the child list fragment's rank listener as an onAction call, and does nothing
 * when the fragment has no listener.
 */
package app.chatroom.rank.ui;

import android.view.View;

import app.executor.callback.ViewClickListener;

import com.caltara.app.business.chatroom.rank.RoomRankChildListFragment;

import kotlin.jvm.internal.Intrinsics;

public final class RankTabClickListener implements ViewClickListener {
    public final RoomRankChildListFragment fragment;

    public RankTabClickListener(RoomRankChildListFragment roomRankChildListFragment) {
        this.fragment = roomRankChildListFragment;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The listener is read on each click, so one attached after this object was built is still
        // used.
        RoomRankChildListFragment.RankListener listener = this.fragment.listener;
        if (listener != null) {
            listener.onAction();
        }
    }
}
