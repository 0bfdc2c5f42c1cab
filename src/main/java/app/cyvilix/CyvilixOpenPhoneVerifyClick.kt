/*
 * Click handler that hands its stored CyvilixPwdSetActivity to openPhoneVerifyPageActivityPage,
 * the same call CyvilixModifyPwdClick makes.
 */
package app.cyvilix

import android.view.View

import com.caltara.app.business.cyvilix.CyvilixPwdSetActivity
import com.caltara.app.widget.helper.openPhoneVerifyPageActivityPage

import app.executor.callback.ViewClickListener

class CyvilixOpenPhoneVerifyClick(private val activity: CyvilixPwdSetActivity) : ViewClickListener {
    override fun callBack(view: View) {
        openPhoneVerifyPageActivityPage(activity)
    }

}
