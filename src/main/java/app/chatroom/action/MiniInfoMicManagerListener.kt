/*
 * Handles the mic-manager dialog actions in the same way as MicManagerListener, and also closes
 * MiniInfoFragmentDialog. It differs in a few ways: it invites through the fragment without a user
 * list, kicks by the fragment's neteaseRoomId, and sends the off-mic message through the
 * fragment's messageSender. It also locks seat -1 when seatInfo is null. State lives in the fields
 * fixed at construction.
 */
package app.chatroom.action;

import app.ui.util.StringHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.caltara.app.business.chatroom.vo.RoomSeatInfo;
import com.caltara.app.widget.dialog.ClearCharmValueDialog;
import com.caltara.app.widget.dialog.MicManagerDialog;
import com.caltara.app.widget.dialog.MiniInfoFragmentDialog;
import com.caltara.app.widget.helper.UserHelper;

class MiniInfoMicManagerListener(
    private val micDialog: MicManagerDialog,
    private val host: GiftDialogHost,
    private val roomId: Long,
    private val muteState: Int,
    currentMode: Int,
    private val seatInfo: RoomSeatInfo?,
    private val infoDialog: MiniInfoFragmentDialog?,
    private val manageCallback: RoomRequests?
) : MicManagerDialog.MicManagerInterface {
    override fun addMic(userId: Long) {
        // 进入麦位操做
        host.chatRoomFragment.inviteUpSeat(seatInfo, roomId)
        micDialog.dismiss()
        infoDialog?.dismiss()
    }

    override fun clearCharmValue(userId: Long) {
        // Without a fragment manager, neither dialog closes.
        host.activity?.supportFragmentManager?.let {
            ClearCharmValueDialog
                .getInstance(host.roomId)
                .show(it, "clear_charm_value")
            micDialog.dismiss()
            infoDialog?.dismiss()
        }
    }

    override fun kickOut(userId: Long) {// 踢出房间
        manageCallback?.addBlock(userId.toString(), 2)
        NIMClient.getService(ChatRoomService::class.java)
            .kickMember(host.chatRoomFragment.neteaseRoomId.toString(), userId.toString(), null)
            .setCallback(null)
        micDialog.dismiss()
        infoDialog?.dismiss()
    }

    override fun cancelManager(userId: Long) {//去除管理员
        manageCallback?.delManager(userId.toString())
        micDialog.dismiss()
        infoDialog?.dismiss()
    }

    override fun downMic(userId: Long) {// 下麦
        // With no seatInfo or no messageSender, no message is sent, but both dialogs still close.
        if (seatInfo != null)
            host.chatRoomFragment.messageSender?.sendMikeQueueMessage(
                userId,
                seatInfo.seatNo,
                "off",
                false
            )
        micDialog.dismiss()
        infoDialog?.dismiss()
    }

    override fun forbiddenWords(userId: Long) {// 禁言
        manageCallback?.addBlock(userId.toString(), 1)
        micDialog.dismiss()
        infoDialog?.dismiss()
    }

    override fun muteAction(userId: Long) {// 麦位静音
        // A seat muted by the user or a manager is unmuted. Inside this branch the smart cast
        // makes seatInfo non-null.
        if (seatInfo?.isUserMute == true || seatInfo?.isManagerMute == true) {
            // The flag is muteState != 0: for example, 1 gives true and 0 gives false.
            manageCallback?.muteOffSeat(false, muteState != 0, seatInfo.seatNo, userId.toString())
            micDialog.dismiss()
            infoDialog?.dismiss()
            return
        }
        // The current user always gets false for the second flag. Other users follow muteState.
        if (StringHelper.isCurrentUser(UserHelper.Companion, userId.toString())) {
            // With no seatInfo, seat number -1 is sent.
            manageCallback?.muteOnSeat(false, false, seatInfo?.seatNo ?: -1, userId.toString())
            micDialog.dismiss()
            infoDialog?.dismiss()
        } else {
            manageCallback?.muteOnSeat(
                false,
                muteState != 0,
                seatInfo?.seatNo ?: -1,
                userId.toString()
            )
            micDialog.dismiss()
            infoDialog?.dismiss()
        }
    }

    override fun sealMic(userId: Long) {//封麦可解封
        // Both false and a null seatInfo fall through to the lock branch. A null seatInfo sends
        // seat -1 and a null occupant id.
        if (seatInfo?.isLock == true) {
            manageCallback?.unlockSeat(false, seatInfo.seatNo)
        } else {
            // toInt keeps only the low 32 bits of the Long user id.
            manageCallback?.lockSeat(false, seatInfo?.seatNo ?: -1, seatInfo?.userInfo?.id?.toInt())
        }
        micDialog.dismiss()
        infoDialog?.dismiss()
    }

    override fun setManager(userId: Long) {// 设为管理员
        manageCallback?.addManager(userId.toString())
        micDialog.dismiss()
        infoDialog?.dismiss()
    }

}
