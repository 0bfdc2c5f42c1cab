/*
 * Handles a tap on the home live button by creating or entering the user's own room, based on the
 * roomId in UserHelper's cached user info. A roomId of 0 leads to room creation: unverified users
 * first get a verification prompt whose buttons go to CreateRoomDialogCallback, and verified users
 * get CreateRoomDialog. Any other roomId, including null, enters a room.
 */
package app.business.pgclist

import android.view.View
import app.executor.callback.ViewClickListener
import app.log.Logger
import com.ixdevex.uplive.hongkong.R
import com.caltara.app.business.pgclist.PgcLiveHomeFragment
import com.caltara.app.widget.dialog.CreateRoomDialog
import com.caltara.app.widget.dialog.TextAlertDialog
import com.caltara.app.widget.helper.UgcEnterRoomHelper
import com.caltara.app.widget.helper.UserHelper

class PgcHomeEnterClick(private val homeFragment: PgcLiveHomeFragment) : ViewClickListener {
    override fun callBack(v: View) {
        //点击创建房间或者进入房间
        val roomId = UserHelper.instance.userInfo?.roomId
        Logger.log("====roomId=" + roomId)
        // A null roomId skips this branch, so the else path calls enterRoom with 0L, the same id
        // that leads to creation here.
        if (roomId != null && roomId == 0L) {
            if (!UserHelper.instance.isRpVerify) {
                // With a null context, as when the fragment is detached, no prompt is shown.
                homeFragment.context?.apply {
                    TextAlertDialog(this).apply {
                        show()
                        popup(homeFragment.getString(R.string.rp_verify_remind_live), null, homeFragment.getString(R.string.rp_verify_cancle), homeFragment.getString(R.string.rp_verify_sure),
                                CreateRoomDialogCallback(homeFragment))
                        setTvMsg0Size(16f)
                    }
                }
            } else {
                // With a null activity nothing is shown; "createRoom" is the fragment tag for the
                // dialog.
                homeFragment.activity?.supportFragmentManager?.run {
                    CreateRoomDialog().show(this, "createRoom")
                }
            }
        } else {
            UgcEnterRoomHelper.enterRoom(homeFragment.activity, roomId
                    ?: 0L, "")
        }
    }
}
