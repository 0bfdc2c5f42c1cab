/*
 * Click callback for a user row in SearchListAdapter that opens that user's personal page by id,
 * using the adapter's context.
 */
package app.search.adapter

import android.view.View
import app.executor.callback.ViewClickListener
import com.caltara.app.business.search.adapter.SearchListAdapter
import com.caltara.app.proto.GetSearchList
import com.caltara.app.widget.helper.openPersonalPage

class SearchListUserClickListener(val searchListAdapter: SearchListAdapter, val searchUserInfo: GetSearchList.SearchUserInfo):ViewClickListener {
    override fun callBack(view: View) {
        openPersonalPage(searchListAdapter.context, searchUserInfo.id)
    }
}
