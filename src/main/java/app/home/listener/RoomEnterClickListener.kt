/*
 * Click handler for a room list item: enters the bound room through UgcEnterRoomHelper, using the
 * adapter's fragment activity and passing the room info along with its id.
 */
package app.home.listener

import android.view.View
import app.executor.callback.ViewClickListener
import com.caltara.app.business.main.RoomTypeRoomListAdapter
import com.caltara.app.proto.RoomInfoOuterClass
import com.caltara.app.widget.helper.UgcEnterRoomHelper

class RoomEnterClickListener(
        private val host: RoomTypeRoomListAdapter, private val roomInfo: RoomInfoOuterClass.RoomInfo) : ViewClickListener {
    override fun callBack(view: View) {
        UgcEnterRoomHelper.enterRoom(host.fragment.activity,
                roomInfo.id,
                "",
                roomInfo)
    }
}
