/*
 * Carries out the seat and member actions picked in the mic-manager dialog for one seat. Each
 * action goes through the RoomRequests callback, the message sender, the chat-room service or
 * another dialog. The mic dialog then closes. Seat details come from the seatInfo reference fixed
 * at construction. A null callback turns its action into a plain dismiss.
 */
package app.chatroom.action;

import app.ui.util.StringHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.caltara.app.business.chatroom.vo.RoomSeatInfo;
import com.caltara.app.widget.dialog.ClearCharmValueDialog;
import com.caltara.app.widget.dialog.MicManagerDialog;
import com.caltara.app.widget.dialog.OnLineUserDialog;
import com.caltara.app.widget.helper.UserHelper;

class MicManagerListener(
    private val micDialog: MicManagerDialog,
    private val host: GiftDialogHost,
    private val seatInfo: RoomSeatInfo?,
    private val muteState: Int,
    private val roomId: Long,
    private val seatCallback: MessageSender?,
    private val manageCallback: RoomRequests?
) : MicManagerDialog.MicManagerInterface {
    override fun addMic(userId: Long) {
        // 加入麦位
        host.activity?.supportFragmentManager?.let { fm ->
            OnLineUserDialog(roomId, muteState)
                .also { dialog ->
                    dialog.show(fm, "all_users_dialog")
                    // The callback is attached right after show(). A pick is handled by
                    // SeatUserInviteListener, which invites that user to seatInfo's seat.
                    dialog.setCallBack(SeatUserInviteListener(dialog, host, roomId, muteState, seatInfo))
                }
        }
        // The mic dialog closes even when there is no activity and no list was shown.
        micDialog.dismiss()
    }

    override fun clearCharmValue(userId: Long) {
        // Without a fragment manager nothing is shown, and the mic dialog stays open.
        host.activity?.supportFragmentManager?.let {
            ClearCharmValueDialog
                .getInstance(host.roomId)
                .show(it, "clear_charm_value")
            micDialog.dismiss()
        }
    }

    override fun kickOut(userId: Long) {// 踢出房间
        // The block is recorded with type 2 (forbiddenWords uses 1), then the member is kicked
        // from the chat room by roomId. With setCallback(null), no handler sees the kick's
        // outcome.
        manageCallback?.addBlock(userId.toString(), 2)
        NIMClient.getService(ChatRoomService::class.java)
            .kickMember(roomId.toString(), userId.toString(), null)
            .setCallback(null)
        micDialog.dismiss()
    }

    override fun cancelManager(userId: Long) {//去除管理员
        manageCallback?.delManager(userId.toString())
        micDialog.dismiss()
    }

    override fun downMic(userId: Long) {// 下麦
        // With no seatInfo, the message carries seat 0.
        seatCallback?.sendMikeQueueMessage(userId, seatInfo?.seatNo ?: 0, "off", false)
        micDialog.dismiss()
    }

    override fun forbiddenWords(userId: Long) {// 禁言
        manageCallback?.addBlock(userId.toString(), 1)
        micDialog.dismiss()
    }

    override fun muteAction(userId: Long) {// 麦位静音
        // A seat muted by either the user or a manager is unmuted instead. Inside this branch the
        // smart cast makes seatInfo non-null.
        if (seatInfo?.isUserMute == true || seatInfo?.isManagerMute == true) {
            // The int becomes a flag: for example, muteState 2 gives true and 0 gives false.
            manageCallback?.muteOffSeat(false, muteState != 0, seatInfo.seatNo, userId.toString())
            micDialog.dismiss()
            return
        }

        // For the current user the second flag is always false, whatever muteState holds. For
        // others it follows muteState.
        if (StringHelper.isCurrentUser(UserHelper.Companion, userId.toString())) {
            manageCallback?.muteOnSeat(false, false, seatInfo?.seatNo ?: -1, userId.toString())
            micDialog.dismiss()
        } else {
            manageCallback?.muteOnSeat(
                false,
                muteState != 0,
                seatInfo?.seatNo ?: -1,
                userId.toString()
            )
            micDialog.dismiss()
        }
    }

    override fun sealMic(userId: Long) {//封麦可解封
        // True unlocks and false locks. A null seatInfo matches neither branch, so only the dialog
        // closes.
        if(seatInfo?.isLock==true){
            manageCallback?.unlockSeat(false,seatInfo?.seatNo!!)
        }else if(seatInfo?.isLock==false){
            // toInt keeps only the low 32 bits of the Long id. The id is null when userInfo or id
            // is missing.
            manageCallback?.lockSeat(false,seatInfo?.seatNo!!, seatInfo.userInfo?.id?.toInt())
        }
        micDialog.dismiss()
    }

    override fun setManager(userId: Long) {// 设为管理员
        manageCallback?.addManager(userId.toString())
        micDialog.dismiss()
    }

}
