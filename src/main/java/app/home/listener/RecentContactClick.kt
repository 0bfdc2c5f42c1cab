/*
 * Opens the single chat page for a result from the message fragment's activity, keyed by the
 * recent contact's id and carrying the bean's user info.
 */
package app.home.listener

import android.view.View
import app.executor.callback.ViewClickListener
import com.caltara.app.business.main.MessageItemListener
import com.caltara.app.business.main.vo.RecentContactBean
import com.caltara.app.widget.helper.openSingleChatPageForResult

class RecentContactClick(private var outer: MessageItemListener, private var bean: RecentContactBean) : ViewClickListener {
    override fun callBack(view: View) {
        openSingleChatPageForResult(outer.fragment.activity,
            bean.recentContact.contactId, bean.userInfo)
    }
}
