/*
 * Click callback for a SearchResultHotRoomAdapter entry that enters the chosen search room by id
 * through UgcEnterRoomHelper, using the activity of the adapter's fragment.
 */
package app.search

import android.view.View
import app.executor.callback.ViewClickListener
import com.caltara.app.business.search.SearchResultHotRoomAdapter
import com.caltara.app.proto.GetSearchList
import com.caltara.app.widget.helper.UgcEnterRoomHelper

class SearchResultRoomClickListener(val initView: SearchResultHotRoomAdapter, val searchRoomInfo: GetSearchList.SearchRoomInfo): ViewClickListener{
    override fun callBack(view: View) {
        UgcEnterRoomHelper.enterRoom(initView.fragment.activity, searchRoomInfo.id, "")
    }
}
