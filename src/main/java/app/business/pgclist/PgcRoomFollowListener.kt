/*
 * Forwards actions from the followed-rooms adapter. A room tap enters that room and passes its
 * full RoomInfo along. A chatroom tap posts a RefreshEvent on the fragment's event bus.
 */
package app.business.pgclist

import app.event.RefreshEvent
import com.caltara.app.business.main.adapter.FollowRoomAdapter
import com.caltara.app.business.pgclist.PgcRoomFollowFragment
import com.caltara.app.proto.RoomInfoOuterClass
import com.caltara.app.widget.helper.UgcEnterRoomHelper

class PgcRoomFollowListener(private val roomFragment: PgcRoomFollowFragment) : FollowRoomAdapter.OnRoomActionListener {

    override fun onRoomClick(data: RoomInfoOuterClass.RoomInfo) {
        UgcEnterRoomHelper.enterRoom(roomFragment.activity, data.id, "", data)
    }
    override fun onChatroomClick() {
        roomFragment.eventBus.post(RefreshEvent())
    }
}
