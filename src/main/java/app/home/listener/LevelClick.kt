/*
 * Opens the preloaded level page in a web view with no token added; if the URL config is missing,
 * null is passed instead of returning early.
 */
package app.home.listener

import android.view.View
import app.executor.callback.ViewClickListener
import com.caltara.app.business.main.ProfileFragment
import com.caltara.app.widget.helper.PreLoadHelper
import com.caltara.app.widget.helper.openSimpleWebView

class LevelClick(private var fragmentRef: ProfileFragment) : ViewClickListener {
    override fun callBack(view: View) {
        openSimpleWebView(
            fragmentRef.context,
            PreLoadHelper.instance.preLoadData?.h5UrlConfig?.levelUrl,
            "",
            true
        )
    }
}
