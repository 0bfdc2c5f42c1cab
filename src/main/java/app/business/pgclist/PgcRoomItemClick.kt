/*
 * Click listener bound to one room row; a tap enters that room using the activity of the adapter's
 * fragment and the RoomInfo captured when the listener was created.
 */
package app.business.pgclist

import android.view.View
import app.executor.callback.ViewClickListener
import com.caltara.app.business.pgclist.PgcRoomListAdapter
import com.caltara.app.proto.RoomInfoOuterClass
import com.caltara.app.widget.helper.UgcEnterRoomHelper

class PgcRoomItemClick(
        private val roomTypeListener: PgcRoomListAdapter,
        private val roomInfo: RoomInfoOuterClass.RoomInfo) : ViewClickListener {

    override fun callBack(v: View) {
        UgcEnterRoomHelper.enterRoom(roomTypeListener.fragment.activity, roomInfo.id, "", roomInfo)
    }
}
