/*
 * Routes actions from the followed-rooms list: a chatroom click posts a RefreshEvent on the
 * fragment's event bus, and a room click enters that room, passing the room info along.
 */
package app.home.listener

import com.caltara.app.business.main.RoomFollowFragment
import com.caltara.app.business.main.adapter.FollowRoomAdapter
import com.caltara.app.proto.RoomInfoOuterClass
import com.caltara.app.widget.helper.UgcEnterRoomHelper
import app.event.RefreshEvent

class FollowRoomListener(private var fragment: RoomFollowFragment) : FollowRoomAdapter.OnRoomActionListener {
    override fun onChatroomClick() {
        fragment.eventBus.post(RefreshEvent())
    }

    override fun onRoomClick(room: RoomInfoOuterClass.RoomInfo) {
        UgcEnterRoomHelper.enterRoom(fragment.activity, room.id, "", room)
    }
}
