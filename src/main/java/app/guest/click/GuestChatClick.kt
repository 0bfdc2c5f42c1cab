/*
 * Click handler that calls openSingleChatPage with the adapter's context and the guest's nested
 * userInfo id as a string, ignoring the clicked view.
 */
package app.guest.click

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.caltara.app.proto.UserRelation
import com.caltara.app.widget.helper.openSingleChatPage

import app.executor.callback.ViewClickListener

class GuestChatClick(private val adapter: BaseQuickAdapter<*, *>, private val guest: UserRelation.UserGuest) : ViewClickListener {
    override fun callBack(view: View) {
        openSingleChatPage(
            adapter.context,
            guest.userInfo.id.toString()
        )
    }
}
