/*
 * Opens the wallet page from the host's activity when alert button index 1 is clicked; other
 * buttons do nothing.
 */
package app.chatroom.action

import com.caltara.app.widget.dialog.TextAlertDialog
import com.caltara.app.widget.helper.openWalletPage

class WalletAlertCallback(private val host: GiftDialogHost) : TextAlertDialog.Callback {
    override fun onClickedBtn(buttonIndex: Int) {
        if (buttonIndex == 1) {
            openWalletPage(host.activity)
        }
    }
}
