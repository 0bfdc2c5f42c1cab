/*
 * Shows the soft keyboard for the comment dialog's input field by reacting to global layout
 * passes, once the view is laid out.
 */
package app.chatroom.ui

import android.content.Context
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.caltara.app.business.chatroom.CommentDialogFragment

class CommentInputListener(private val dialogFragment: CommentDialogFragment) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        dialogFragment.inputMethodManager = dialogFragment.activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        dialogFragment.inputMethodManager?.also { imm ->
            val contentView: EditText = dialogFragment.binding.etInput
            // The manager is stored on the fragment on every pass. If showSoftInput fails, the
            // listener stays registered and tries again on the next layout pass.
            val isSuccess = imm.showSoftInput(contentView, 0)
            if (isSuccess) {
                // 键盘弹出成功后移除监听
                contentView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        }
    }
}
