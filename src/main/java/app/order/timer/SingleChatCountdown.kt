/*
 * When the countdown ends after an order succeeds, it closes the success dialog, finishes the
 * activity and opens a single chat with the player. Ticks do nothing.
 */
package app.order.timer

import android.annotation.SuppressLint
import android.os.CountDownTimer
import com.caltara.app.widget.helper.openSingleChatPage

class SingleChatCountdown(private val callback: OrderSuccessCallback, millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {

    @SuppressLint("SetTextI18n")
    override fun onTick(millisUntilFinished: Long) {
    }

    override fun onFinish() {
        callback.fragment.apply {
            // With a null successDialog nothing happens, so the activity stays open and no chat is
            // opened.
            successDialog?.let {
                successDialog?.dismiss()
                activity?.finish()
                // playerId is converted to a string because the chat page takes the id as text.
                openSingleChatPage(context, playerId.toString())
            }
        }
    }
}
