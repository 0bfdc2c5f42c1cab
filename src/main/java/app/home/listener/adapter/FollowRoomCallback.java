/*
 * Forwards any click to FollowRoomAdapter's roomActionListener as onChatroomClick. The listener is
 * read at click time, so one set after this callback was built is still used; with none set, the
 * click does nothing.
 */
package app.home.listener.adapter;

import android.view.View;

import app.executor.callback.ViewClickListener;

import com.caltara.app.business.main.adapter.FollowRoomAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class FollowRoomCallback implements ViewClickListener {
    public final FollowRoomAdapter adapter;

    public FollowRoomCallback(FollowRoomAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        FollowRoomAdapter.OnRoomActionListener onRoomActionListener = this.adapter.roomActionListener;
        if (onRoomActionListener != null) {
            onRoomActionListener.onChatroomClick();
        }
    }
}
