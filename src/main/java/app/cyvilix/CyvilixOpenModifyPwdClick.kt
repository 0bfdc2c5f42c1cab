/*
 * Click handler that hands its stored CyvilixPwdSetActivity to openCyvilixModifyPwdPage and
 * ignores which view was clicked.
 */
package app.cyvilix

import android.view.View

import com.caltara.app.business.cyvilix.CyvilixPwdSetActivity
import com.caltara.app.widget.helper.openCyvilixModifyPwdPage

import app.executor.callback.ViewClickListener

class CyvilixOpenModifyPwdClick(private val activity: CyvilixPwdSetActivity) : ViewClickListener {
    override fun callBack(view: View) {
          openCyvilixModifyPwdPage(activity)
    }

}
