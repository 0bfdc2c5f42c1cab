/*
 * Dialog callback for the order record page: button index 1 opens the wallet page from the
 * fragment's activity, and other indexes do nothing.
 */
package app.order.timer.ui

import com.caltara.app.business.order.center.OrderRecordPageFragment
import com.caltara.app.widget.dialog.TextAlertDialog
import com.caltara.app.widget.helper.openWalletPage

class OrderRecordDialogCallback(private val recordFragment: OrderRecordPageFragment) : TextAlertDialog.Callback {
    override fun onClickedBtn(button: Int) {
        if (button == 1) {
            openWalletPage(recordFragment.activity)
        }
    }
}
