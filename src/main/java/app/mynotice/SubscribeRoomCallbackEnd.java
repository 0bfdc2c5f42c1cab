/*
 * Click handler for an entry in the notice list adapter that opens the subscribe-room page for the
 * entry's preview id through the page-router helper, using the adapter's context. Entries whose id
 * is zero or below are ignored, so no page opens for them.
 */
package app.mynotice;

import android.view.View;

import app.executor.callback.ViewClickListener;

import com.caltara.app.business.mynotice.MyNoticeListAdapter;
import com.caltara.app.proto.RoomPreview;
import com.caltara.app.widget.helper.PageRouterHelperKt;

public final class SubscribeRoomCallbackEnd implements ViewClickListener {
    public final MyNoticeListAdapter listener;
    public final RoomPreview.PreviewListInfo info;

    @Override
    public void callBack(View view) {
        // For example, an id of 0 skips navigation, while an id of 1 opens the page.
        if (info.getPreviewId() > 0L) {
            PageRouterHelperKt.openSubscribeRoomPage(listener.getContext(), info.getPreviewId());
        }
    }

    public SubscribeRoomCallbackEnd(MyNoticeListAdapter listener, RoomPreview.PreviewListInfo info) {
        this.listener = listener;
        this.info = info;
    }
}
