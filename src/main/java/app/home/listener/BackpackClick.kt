package app.home.listener

import android.view.View
import app.executor.callback.ViewClickListener
import com.caltara.app.business.main.ProfileFragment
import com.caltara.app.widget.helper.PreLoadHelper
import com.caltara.app.widget.helper.UserHelper
import com.caltara.app.widget.helper.openSimpleWebView

class BackpackClick(private var fragmentRef: ProfileFragment) : ViewClickListener {
    override fun callBack(view: View) {
        // closeStatus=1 and the user token are added to the query; nothing opens until the URL
        // config has loaded.
        val backpackUrl = PreLoadHelper.instance.preLoadData?.h5UrlConfig?.backpackUrl ?: return
        openSimpleWebView(
            fragmentRef.context,
            backpackUrl + "?closeStatus=1&token=" + UserHelper.instance.userToken,
            "",
            true
        )
    }
}
