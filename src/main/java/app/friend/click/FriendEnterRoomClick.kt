/*
 * Click handler that passes the adapter's context and the relation's currentRoomId to
 * UgcEnterRoomHelper.enterRoom, with an empty string as the third argument.
 */
package app.friend.click

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.caltara.app.proto.UserRelationList
import com.caltara.app.widget.helper.UgcEnterRoomHelper

import app.executor.callback.ViewClickListener

class FriendEnterRoomClick(private val fllFanAdapter: BaseQuickAdapter<*, *>, private val relation: UserRelationList.UserRelationSingle) : ViewClickListener {
    override fun callBack(view: View) {
        UgcEnterRoomHelper.enterRoom(fllFanAdapter.context, relation.currentRoomId, "")
    }

}
