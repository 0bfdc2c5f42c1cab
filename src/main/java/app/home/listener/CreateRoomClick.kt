/*
 * Handles the create-room button on the live home screen by branching on the signed-in user's room
 * id. A zero id means no room yet: unverified users get a verification prompt, and verified ones
 * get the create-room dialog. A nonzero id enters that room.
 */
package app.home.listener

import android.view.View
import app.executor.callback.ViewClickListener
import com.ixdevex.uplive.hongkong.R
import com.caltara.app.business.main.LiveHomeFragment
import com.caltara.app.widget.dialog.CreateRoomDialog
import com.caltara.app.widget.dialog.TextAlertDialog
import com.caltara.app.widget.helper.UgcEnterRoomHelper
import com.caltara.app.widget.helper.UserHelper
import app.log.Logger

class CreateRoomClick(private var fragmentRef: LiveHomeFragment) : ViewClickListener {
    override fun callBack(view: View) {

        val roomId = UserHelper.instance.userInfo?.roomId
        Logger.log("====roomId=" + roomId)
        if (roomId != null) {
            // A user without a room creates one, after verification
            if (roomId == 0L) {
                // Unverified users see a confirm dialog whose outcome goes to
                // LiveHomeCreateRoomCallback; no room is created here.
                if (!UserHelper.instance.isRpVerify) {
                    fragmentRef.context?.let {
                        TextAlertDialog(it).run {
                            show()
                            popup(
                                fragmentRef.getString(R.string.rp_verify_remind_live),
                                null,
                                fragmentRef.getString(R.string.rp_verify_cancle),
                                fragmentRef.getString(R.string.rp_verify_sure),
                                LiveHomeCreateRoomCallback(fragmentRef)
                            )
                            setTvMsg0Size(16f)
                        }
                    }
                } else {
                    // Skipped when the fragment is detached from its activity.
                    fragmentRef.activity?.supportFragmentManager?.let {
                        CreateRoomDialog().show(it, "createRoom")
                    }
                }

            } else {
                roomId?.let { UgcEnterRoomHelper.enterRoom(fragmentRef.activity, it, "") }
            }
        } else {
            // A null user info or room id still calls enterRoom, passing 0.
            UgcEnterRoomHelper.enterRoom(fragmentRef.activity, 0L, "")
        }
    }
}
