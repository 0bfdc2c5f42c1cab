/*
 * Sends a click on a wealth-rank row to the owning fragment's rank listener with that row's user
 * id. Nothing happens if no listener is set.
 */
package app.chatroom.rank.ui;

import android.view.View;

import app.executor.callback.ViewClickListener;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.business.chatroom.rank.RoomRankChildListFragment;
import com.caltara.app.business.chatroom.rank.RoomWealthRankAdapter;
import com.caltara.app.proto.RoomWealthRankInfoOuterClass;

import kotlin.jvm.internal.Intrinsics;

public final class WealthRankClickListener implements ViewClickListener {
    public final RoomWealthRankAdapter adapter;
    public final RoomWealthRankInfoOuterClass.RoomWealthRankInfo info;

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The listener is reached through the adapter's fragment at click time, so it can be
        // attached after the row is bound.
        RoomRankChildListFragment.RankListener listener = this.adapter.fragment.listener;
        if (listener != null) {
            listener.itemClick(this.info.getUserId());
        }
    }

    /**
     * The view holder argument is accepted but not stored; only the adapter and the row info are
     * kept.
     */
    public WealthRankClickListener(RoomWealthRankAdapter adapter,
            RoomWealthRankInfoOuterClass.RoomWealthRankInfo info, BaseViewHolder helper) {
        this.adapter = adapter;
        this.info = info;
    }
}
