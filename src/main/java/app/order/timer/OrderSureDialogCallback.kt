/*
 * Dialog callback for the order confirmation page: button index 1 opens the wallet page, and other
 * indexes do nothing.
 */
package app.order.timer

import com.caltara.app.business.order.OrderSurePageFragment
import com.caltara.app.widget.dialog.TextAlertDialog
import com.caltara.app.widget.helper.openWalletPage

class OrderSureDialogCallback(private val orderFragment: OrderSurePageFragment) : TextAlertDialog.Callback {
    override fun onClickedBtn(button: Int) {
        if (button == 1) {
            openWalletPage(orderFragment.activity)
        }
    }
}
