/*
 * Runs as a posted task: casts the given view to an ImageView and starts its drawable as an
 * AnimationDrawable. It then asks the message fragment's adapter to rebind the bean's row.
 */
package app.home.listener

import android.graphics.drawable.AnimationDrawable
import android.widget.ImageView
import com.caltara.app.business.main.MessageItemListener
import com.caltara.app.business.main.vo.RecentContactBean

// Only the seventh argument, the animated image view, is used
class AnimationRunnable(
    private var bean: RecentContactBean,
    private var outerListener: MessageItemListener,
    private var arg1: Any,
    private var arg2: Any,
    private var arg3: Any,
    private var arg4: Any,
    private var arg5: Any,
    private var arg6: Any,
    private var callback: Any,
    private var arg8: Any,
    private var arg9: Any,
) : Runnable {
    override fun run() {
        (callback as ImageView).drawable.run {
            (this as AnimationDrawable).start()

            // Skipped when the adapter is null; the position lookup result goes straight to
            // notifyItemChanged.
            outerListener.fragment.adapter?.getItemPosition(bean)
                ?.let { outerListener.fragment.adapter?.notifyItemChanged(it) }
        }
    }
}
