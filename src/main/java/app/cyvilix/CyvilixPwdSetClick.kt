/*
 * Click handler that calls openCyvilixPwdSetPage with the fragment's context, then finishes the
 * hosting activity.
 */
package app.cyvilix

import android.view.View

import com.caltara.app.business.cyvilix.CyvilixModeFragment
import com.caltara.app.widget.helper.openCyvilixPwdSetPage

import app.executor.callback.ViewClickListener

class CyvilixPwdSetClick(private val fragment: CyvilixModeFragment): ViewClickListener {
    override fun callBack(view: View) {
        openCyvilixPwdSetPage(fragment.context)
        // A detached fragment has no activity, so nothing is finished then.
        fragment.activity?.finish()
    }

}
