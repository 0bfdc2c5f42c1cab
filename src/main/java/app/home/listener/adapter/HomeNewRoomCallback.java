/*
 * Room click callback for HomeNewAdapter. On click it passes its RoomInfo, with the fixed second
 * argument 2, to the listener's onRoomClick. The listener is read from the adapter at click time,
 * and if none is set nothing happens.
 */
package app.home.listener.adapter;

import android.view.View;

import app.executor.callback.ViewClickListener;

import com.caltara.app.business.main.adapter.HomeNewAdapter;
import com.caltara.app.proto.RoomInfoOuterClass.RoomInfo;

import kotlin.jvm.internal.Intrinsics;

public final class HomeNewRoomCallback implements ViewClickListener {
    public final HomeNewAdapter adapter;
    public final RoomInfo info;
    public HomeNewRoomCallback(HomeNewAdapter adapter, RoomInfo roomInfo) {
        this.adapter = adapter;
        this.info = roomInfo;
    }

    @Override
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        HomeNewAdapter.OnHomeActionListener onHomeActionListener = this.adapter.listener;
        if (onHomeActionListener != null) {
            onHomeActionListener.onRoomClick(this.info, 2);
        }
    }
}
