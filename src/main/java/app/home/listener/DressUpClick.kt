package app.home.listener

import android.view.View
import app.executor.callback.ViewClickListener
import com.caltara.app.business.main.ProfileFragment
import com.caltara.app.widget.helper.PreLoadHelper
import com.caltara.app.widget.helper.UserHelper
import com.caltara.app.widget.helper.openSimpleWebView

class DressUpClick(private var fragmentRef: ProfileFragment) : ViewClickListener {
    override fun callBack(view: View) {
        // Without a preloaded URL the page is not opened. "?token=" starts the query, so the
        // token is the only parameter.
        var dressUpUrl = StringBuilder()
            .append(PreLoadHelper.instance.preLoadData?.h5UrlConfig?.dressUpUrl ?: return)
            .append("?token=")
            .append(UserHelper.instance.userToken).toString()
        openSimpleWebView(
            fragmentRef.context,
            dressUpUrl, "", true
        )
    }
}
