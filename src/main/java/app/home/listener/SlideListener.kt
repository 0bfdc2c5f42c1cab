/*
 * Tracks the swiped-open message row in the fragment's openPosition and closes it when a different
 * row starts sliding.
 */
package app.home.listener

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.R
import com.caltara.app.business.main.MessageItemListener
import com.caltara.app.widget.views.SlideLayout
import app.log.Logger

class SlideListener(var outer: MessageItemListener, var holder: BaseViewHolder) : SlideLayout.ScrollListener {
    override fun isOpen(slide: Boolean) {
        Logger.log("slide isOpen   $slide")
        if (slide) {
            // Closing a row does not reset openPosition, so it may still point at a closed row.
            outer.fragment.openPosition = holder.layoutPosition
        }
    }

    override fun scrolling() {
        Logger.log("slide  scrolling")
        // Nothing is closed and nothing is recorded until some row has first opened.
        if (outer.fragment.openPosition > -1) {
            // Close the item that was left open when another one starts sliding
            try {
                if (outer.fragment.openPosition != holder.layoutPosition) {
                    val slideLayout =
                        outer.fragment.adapter?.getViewByPosition(outer.fragment.openPosition, R.id.slide) as SlideLayout
                    // Only state 2 is smoothly closed; a missing view fails the cast and is caught
                    // below.
                    if (slideLayout.slideState == 2) slideLayout.smoothCloseSlide()
                }
            } catch (ignored: Exception) {
                ignored.printStackTrace()
            }
            outer.fragment.openPosition = holder.layoutPosition
        }
    }
}
