package app.home.listener

import android.view.View
import app.executor.callback.ViewClickListener
import com.caltara.app.business.main.ProfileFragment
import com.caltara.app.widget.helper.openOrderRecordCenterPage

class OrderClick(private var fragmentRef: ProfileFragment) : ViewClickListener {
    override fun callBack(view: View) {
        // Platform 2 is the tabbed order centre: the orders the user takes as a player and those
        // the user places.
        openOrderRecordCenterPage(fragmentRef.activity, 2)
    }
}
