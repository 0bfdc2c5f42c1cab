/*
 * Sends a click on a charm-rank row to the owning fragment's rank listener, passing that row's
 * user id. Nothing happens when the fragment has no listener set.
 */
package app.chatroom.rank.ui;

import android.view.View;

import app.executor.callback.ViewClickListener;

import com.caltara.app.business.chatroom.rank.RoomRankChildListFragment;
import com.caltara.app.business.chatroom.rank.RoomCharmRankAdapter;
import com.caltara.app.proto.RoomCharmRankInfoOuterClass;

import kotlin.jvm.internal.Intrinsics;

public final class CharmRankClickListener implements ViewClickListener {
    public final RoomCharmRankAdapter adapter;
    public final RoomCharmRankInfoOuterClass.RoomCharmRankInfo info;

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The listener is read through the adapter's fragment when the click happens, not when
        // this object is built, so a listener attached later still receives the click.
        RoomRankChildListFragment.RankListener listener = this.adapter.fragment.listener;
        if (listener != null) {
            listener.itemClick(this.info.getUserId());
        }
    }

    public CharmRankClickListener(RoomCharmRankAdapter adapter, RoomCharmRankInfoOuterClass.RoomCharmRankInfo info) {
        this.adapter = adapter;
        this.info = info;
    }
}
