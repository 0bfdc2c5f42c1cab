/*
 * Click callback for HomeNewAdapter that holds one RoomPreviewDetail and, on click, hands it to
 * the adapter's listener through onNoticeClick. The listener is fetched from the adapter on every
 * click, so it can be set or replaced later; with no listener the click is dropped.
 */
package app.home.listener.adapter;

import android.view.View;

import app.executor.callback.ViewClickListener;

import com.caltara.app.business.main.adapter.HomeNewAdapter;
import com.caltara.app.proto.RoomPreviewDetailOuterClass.RoomPreviewDetail;

import kotlin.jvm.internal.Intrinsics;

public final class HomeNewPreviewCallback implements ViewClickListener {
    public final RoomPreviewDetail detail;
    public final HomeNewAdapter adapter;

    public HomeNewPreviewCallback(HomeNewAdapter adapter, RoomPreviewDetail roomPreviewDetail) {
        this.adapter = adapter;
        this.detail = roomPreviewDetail;
    }

    @Override
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        HomeNewAdapter.OnHomeActionListener onHomeActionListener = this.adapter.listener;
        if (onHomeActionListener != null) {
            onHomeActionListener.onNoticeClick(this.detail);
        }
    }
}
