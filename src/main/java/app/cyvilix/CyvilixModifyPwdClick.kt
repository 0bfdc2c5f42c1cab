/*
 * Click handler that hands its stored CyvilixModifyPwdActivity to openPhoneVerifyPageActivityPage
 * and ignores which view was clicked.
 */
package app.cyvilix

import android.view.View

import com.caltara.app.business.cyvilix.CyvilixModifyPwdActivity
import com.caltara.app.widget.helper.openPhoneVerifyPageActivityPage

import app.executor.callback.ViewClickListener

class CyvilixModifyPwdClick(private val activity: CyvilixModifyPwdActivity) : ViewClickListener {
    override fun callBack(view: View) {
        openPhoneVerifyPageActivityPage(activity)
    }

}
