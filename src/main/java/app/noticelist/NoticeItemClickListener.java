/*
 * Opens the subscribe-room page for one notice row. The adapter supplies the Context and the
 * detail bound at construction supplies the id.
 */
package app.noticelist;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.caltara.app.proto.RoomPreviewDetailOuterClass;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import app.executor.callback.ViewClickListener;

public final class NoticeItemClickListener
implements ViewClickListener {
    public final BaseQuickAdapter<?, ?> adapter;
    public final RoomPreviewDetailOuterClass.RoomPreviewDetail detail;

    public NoticeItemClickListener(BaseQuickAdapter<?, ?> adapter, RoomPreviewDetailOuterClass.RoomPreviewDetail roomPreviewDetail) {
        this.adapter = adapter;
        this.detail = roomPreviewDetail;
    }

    @Override
    public void callBack(View view) {
        // The detail is captured when the listener is created, so this opens that item even if the
        // adapter's data changed since.
        PageRouterHelperKt.openSubscribeRoomPage(this.adapter.getContext(), this.detail.getId());
    }
}
