/*
 * Holds the activity, room id and chat room fragment that chat room actions use, and shows the
 * gift dialog for a target.
 */
package app.chatroom.action

import android.Manifest
import androidx.fragment.app.FragmentActivity
import app.log.Logger
import com.caltara.app.business.chatroom.ChatRoomFragment
import com.caltara.app.widget.dialog.GiftDialog

class GiftDialogHost(
    @JvmField var activity: FragmentActivity ?,
    @JvmField var roomId: Long,
    chatRoomFragment: ChatRoomFragment
) {

    @JvmField var chatRoomFragment: ChatRoomFragment

    init {
        this.chatRoomFragment = chatRoomFragment
    }

    /**
     * Storage and audio recording permissions, exposed as a plain Java field for callers.
     */
    @JvmField val permissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO
    )

    fun showGiftDialog(targetId: String?, chatUserId: Long?) {
        Logger.log("======member=")
        // Without an activity nothing is shown. Otherwise the dialog is created for this host's
        // roomId and added under the tag "gift".
        activity?.supportFragmentManager?.let { fragmentManager ->
            val giftDialog = GiftDialog.getInstance(roomId, targetId)
            giftDialog.show(fragmentManager, "gift")
        }
    }
}
