/*
 * Click handler for a notice list preview entry that opens the preview's room.
 */
package app.mynotice

import android.view.View
import app.executor.callback.ViewClickListener
import com.caltara.app.business.mynotice.MyNoticeListAdapter
import com.caltara.app.proto.RoomPreview
import com.caltara.app.widget.helper.UgcEnterRoomHelper

class PreviewRoomClickListener(
        private val host: MyNoticeListAdapter,
        private val previewInfo: RoomPreview.PreviewListInfo) : ViewClickListener {
    override fun callBack(view: View) {
        // Ids of zero or below mean no room is attached, so the click does nothing.
        if (previewInfo.roomId > 0)
            UgcEnterRoomHelper.enterRoom(host.context,
                    previewInfo.roomId,
                    "")
    }
}
