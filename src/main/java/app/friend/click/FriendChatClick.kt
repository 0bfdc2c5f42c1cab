/*
 * Click handler that calls openSingleChatPage with the adapter's context and the relation's userId
 * as a string; the adapter is used only for its context.
 */
package app.friend.click

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.caltara.app.proto.UserRelationList
import com.caltara.app.widget.helper.openSingleChatPage

import app.executor.callback.ViewClickListener

class FriendChatClick(private val fllFanAdapter: BaseQuickAdapter<*, *>, private val relation: UserRelationList.UserRelationSingle) : ViewClickListener {
    override fun callBack(view: View) {
        openSingleChatPage(
            fllFanAdapter.context,
            relation.userId.toString()
        )
    }

}
