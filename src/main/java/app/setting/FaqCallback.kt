/*
 * Opens the FAQ URL from the preloaded H5 config in a simple web view with an empty title. The URL
 * is null when the preload data or its config is absent.
 */
package app.setting

import android.view.View
import com.caltara.app.business.setting.AboutUsActivity
import com.caltara.app.widget.helper.PreLoadHelper
import com.caltara.app.widget.helper.openSimpleWebView
import app.executor.callback.ViewClickListener

class FaqCallback(private val activity: AboutUsActivity) : ViewClickListener {
    override fun callBack(view: View) {
        val preLoadData = PreLoadHelper.getInstance().preLoadData
        val url = preLoadData?.h5UrlConfig?.faqUrl
        openSimpleWebView(activity, url,"")
    }
}
