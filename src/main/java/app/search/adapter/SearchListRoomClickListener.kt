/*
 * Click callback for a room row in SearchListAdapter that enters that room by id through
 * UgcEnterRoomHelper, using the adapter's own activity rather than a fragment's.
 */
package app.search.adapter

import android.view.View
import app.executor.callback.ViewClickListener
import com.caltara.app.business.search.adapter.SearchListAdapter
import com.caltara.app.proto.GetSearchList
import com.caltara.app.widget.helper.UgcEnterRoomHelper

class SearchListRoomClickListener(val searchListAdapter: SearchListAdapter, val searchRoomInfo: GetSearchList.SearchRoomInfo):
    ViewClickListener {
    override fun callBack(view: View) {
        UgcEnterRoomHelper.enterRoom(searchListAdapter.activity, searchRoomInfo.id, "")
    }
}
