/*
 * Reacts to taps in the lottery ranking dialog. A room tap closes the dialog, then posts a
 * ChangeRoomEvent on the default EventBus with the tapped and current room ids. A user tap opens
 * that user's personal page and then closes the dialog.
 */
package app.chatroom.action

import app.event.ChangeRoomEvent
import com.caltara.app.proto.EnterRoom
import com.caltara.app.widget.dialog.lottery.LotteryMainDialog
import com.caltara.app.widget.dialog.lottery.LotteryRankChildFragment
import com.caltara.app.widget.helper.openPersonalPage

class LotteryRankItemListener(private val dialog: LotteryMainDialog,private val host: GiftDialogHost, response: EnterRoom.EnterRoomResponse) : LotteryRankChildFragment.ItemClickListener {
    override fun roomItemClick(roomId: Long) {
        dialog.closeDialog()
        val event = ChangeRoomEvent(roomId, host.roomId)
        org.greenrobot.eventbus.EventBus.getDefault().post(event)
    }

    override fun userItemClick(userId: Long) {
        openPersonalPage(host.activity, userId)
        dialog.closeDialog()
    }
}
