/*
 * Per-room click callback for FollowRoomAdapter. It keeps the RoomInfo it was built with and
 * passes it to roomActionListener.onRoomClick when the view is clicked. The listener is looked up
 * on each click, and without one the click is ignored.
 */
package app.home.listener.adapter;

import android.view.View;

import app.executor.callback.ViewClickListener;

import com.caltara.app.business.main.adapter.FollowRoomAdapter;
import com.caltara.app.proto.RoomInfoOuterClass.RoomInfo;

import kotlin.jvm.internal.Intrinsics;

public final class FollowRoomItemCallback implements ViewClickListener {
    public final FollowRoomAdapter adapter;
    public final RoomInfo info;

    public FollowRoomItemCallback(FollowRoomAdapter adapter, RoomInfo roomInfo) {
        this.adapter = adapter;
        this.info = roomInfo;
    }

    @Override
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        FollowRoomAdapter.OnRoomActionListener onRoomActionListener = this.adapter.roomActionListener;
        if (onRoomActionListener != null) {
            onRoomActionListener.onRoomClick(this.info);
        }
    }
}
