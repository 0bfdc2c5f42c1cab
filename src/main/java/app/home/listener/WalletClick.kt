/*
 * Opens the wallet page from the profile fragment's activity when the wallet entry is clicked.
 */
package app.home.listener

import android.view.View
import app.executor.callback.ViewClickListener
import com.caltara.app.business.main.ProfileFragment
import com.caltara.app.widget.helper.openWalletPage

class WalletClick(private var fragmentRef: ProfileFragment) : ViewClickListener {
    override fun callBack(view: View) {
        openWalletPage(fragmentRef.activity)
    }
}
