/*
 * Click callback for a SearchPageHotRoomAdapter entry that enters the room with this search
 * result's id through UgcEnterRoomHelper, from the adapter's fragment activity.
 */
package app.search

import android.view.View
import app.executor.callback.ViewClickListener
import com.caltara.app.business.search.SearchPageHotRoomAdapter
import com.caltara.app.proto.GetSearchList
import com.caltara.app.widget.helper.UgcEnterRoomHelper

class SearchRoomClickListener(val initView: SearchPageHotRoomAdapter, val data: GetSearchList.SearchRoomInfo):
    ViewClickListener {
    override fun callBack(view: View) {
        UgcEnterRoomHelper.enterRoom(initView.fragment.activity, data.id, "")
    }
}
