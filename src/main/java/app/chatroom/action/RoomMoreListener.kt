/*
 * Serves the room's more-options menu through the room fragment and helper utilities. Closing
 * depends on follow state. A followed room exits at once. Otherwise an ExitRoomDialog wired to
 * ExitRoomActionListener lets the user choose. Without a host activity, report and share do
 * nothing and leave the menu open.
 */
package app.chatroom.action;

import androidx.fragment.app.FragmentActivity;

import app.log.Logger;
import app.share2.ShareCallback;
import app.share2.SharePlatform;
import app.ui.dialog2.AppUtils;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.widget.dialog.ExitRoomDialog;
import com.caltara.app.widget.dialog.RoomMoreDialog;
import com.caltara.app.widget.helper.openReportPage;
import com.caltara.app.widget.helper.ThirdHelper;

class RoomMoreListener(
    private val moreDialog: RoomMoreDialog,
    private val activity: FragmentActivity,
    private val host: GiftDialogHost,
    private val callback: RoomRequests?
) : RoomMoreDialog.RooMoreListener {

    override fun minRoom() {
        host.chatRoomFragment.minimizeRoom()
        moreDialog.dismiss()
    }

    override fun closeRoom() {
        // When followed, the room exits directly, and this method does not dismiss the menu.
        if (host.chatRoomFragment.followed) {
            host.chatRoomFragment.exitRoom()
        } else {
            // Without an activity no dialog appears, but the menu still closes.
            host.activity?.let { act ->
                ExitRoomDialog(act).apply {
                    show()
                    // ExitRoomActionListener gets the host and callback so its choices reach the
                    // fragment and RoomRequests.
                    setCallBack(ExitRoomActionListener(host, callback))
                }
            }
            moreDialog.dismiss()
        }
    }

    override fun reportRoom() {
        host.activity?.let { act ->
            openReportPage(act, host.roomId, 2)
            moreDialog.dismiss()
        }
    }

    override fun shareRoom() {
        host.activity?.let { act ->
            ThirdHelper.share(
                act,
                "房间",
                "分享文案内容",
                "http://www.baidu.com",
                R.mipmap.ic_launcher,
                object : ShareCallback {
                    override fun onError(platform: SharePlatform?, t: Throwable?) {
                        Logger.log("====onError$platform")
                        // Toasts use the activity passed to the constructor, not the host activity
                        // captured in act.
                        AppUtils.showToast(activity, activity.getString(R.string.share_failed))
                    }

                    override fun onCancel(platform: SharePlatform?) {
                        Logger.log("====onCancel$platform")
                        AppUtils.showToast(activity, activity.getString(R.string.share_cancel))
                    }

                    override fun onSuccess(platform: SharePlatform?) {
                        Logger.log("====onResult$platform")
                        AppUtils.showToast(activity, activity.getString(R.string.share_success))
                    }
                }
            )
            // The menu closes as soon as the share starts, not when a callback arrives.
            moreDialog.dismiss()
        }
    }
}
