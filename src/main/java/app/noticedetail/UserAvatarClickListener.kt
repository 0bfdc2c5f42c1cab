/*
 * Opens the personal page of the notice detail preview's user; the id passed is null while no
 * preview is loaded.
 */
package app.noticedetail

import android.view.View
import app.executor.callback.ViewClickListener
import com.caltara.app.business.noticedetail.NoticeDetailFragment
import com.caltara.app.widget.helper.openPersonalPage

class UserAvatarClickListener(private val fragment: NoticeDetailFragment) : ViewClickListener {
    override fun callBack(view: View) {
        openPersonalPage(fragment.context,fragment.previewInfo?.userId)
    }
}
