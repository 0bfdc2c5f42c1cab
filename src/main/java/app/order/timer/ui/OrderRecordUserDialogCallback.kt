/*
 * Dialog callback for the user order record page: button index 1 opens the wallet page from the
 * fragment's activity, and other indexes do nothing.
 */
package app.order.timer.ui

import com.caltara.app.business.order.center.OrderRecordUserPageFragment
import com.caltara.app.widget.dialog.TextAlertDialog
import com.caltara.app.widget.helper.openWalletPage

class OrderRecordUserDialogCallback(private val recordUserFragment: OrderRecordUserPageFragment) : TextAlertDialog.Callback {
    override fun onClickedBtn(button: Int) {
        if (button == 1) {
            openWalletPage(recordUserFragment.activity)
        }
    }
}
