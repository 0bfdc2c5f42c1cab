/*
 * Dialog callback for the order status page: button index 1 opens the wallet page from the
 * fragment's activity, and every other index does nothing.
 */
package app.order.status

import com.caltara.app.business.order.status.OrderStatusPageFragment
import com.caltara.app.widget.dialog.TextAlertDialog
import com.caltara.app.widget.helper.openWalletPage

class OrderStatusDialogCallback(private val statusFragment: OrderStatusPageFragment) : TextAlertDialog.Callback {
    override fun onClickedBtn(button: Int) {
        if (button == 1) {
            openWalletPage(statusFragment.activity)
        }
    }
}
