/*
 * Opens the service terms URL from the preloaded H5 config in a simple web view, titled with the
 * login_link_first string. Missing preload data or config gives a null URL.
 */
package app.setting

import android.view.View
import com.ixdevex.uplive.hongkong.R
import com.caltara.app.business.setting.AboutUsActivity
import com.caltara.app.widget.helper.PreLoadHelper
import com.caltara.app.widget.helper.openSimpleWebView
import app.executor.callback.ViewClickListener

class ServiceTermsCallback(private val activity: AboutUsActivity) : ViewClickListener {

    override fun callBack(view: View) {
        val preLoadData = PreLoadHelper.getInstance().preLoadData
        val url = preLoadData?.h5UrlConfig?.serviceTerms
        openSimpleWebView(activity, url, activity.getString(R.string.login_link_first))
    }
}
