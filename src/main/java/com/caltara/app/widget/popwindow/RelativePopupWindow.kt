/*
 * Shows a list of strings in a popup and places it next to an anchor view. The constructor
 * inflates the data-bound layout, sets a wrap-content size, and connects a RecyclerView adapter.
 * Each row's click passes the row's position and text to the registered callback and then
 * dismisses the popup. showOnAnchor measures the content against the visible display frame and
 * moves the offsets according to the chosen vertical and horizontal positions. It then either
 * clamps the popup vertically and shows it as a drop-down, or shows it at absolute window
 * coordinates.
 */
package com.caltara.app.widget.popwindow

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.annotation.IntDef
import androidx.core.widget.PopupWindowCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.executor.callback.ViewClickListener
import app.ui.dialog2.AppUtils
import com.ixdevex.uplive.hongkong.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.caltara.app.databinding.ExpandPopupwindowBinding

class RelativePopupWindow(context: Context) : PopupWindow() {
    val binding: ExpandPopupwindowBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.expand_popupwindow,
        null,
        false,
    )

    init {
        contentView = binding.root
        isOutsideTouchable = true
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT

        initRecycle(context)
    }

    /**
     * Assigned by initRecycle, which the init block calls. Because it has no initializer, placing
     * the declaration below the init block does not reset it.
     */
    private lateinit var adapter: BaseQuickAdapter<String, BaseViewHolder>

    private fun initRecycle(context: Context) {
        binding.listView.setHasFixedSize(false)
        binding.listView.layoutManager = LinearLayoutManager(context)
        adapter = object :
            BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_str_list) {
            @SuppressLint("CheckResult")
            override fun convert(
                holder: BaseViewHolder,
                item: String,
            ) {
                holder.getView<TextView>(R.id.tv_name).text = item

                // The callback reads layoutPosition when the click happens, so it reports the
                // row's current position rather than the one it had when bound. Without a
                // callback, a click only dismisses the popup.
                AppUtils.setOnDebouncedClickListener(holder.itemView, object : ViewClickListener {
                    override fun callBack(view: View) {
                        callBack?.onShowContent(holder.layoutPosition, item)
                        dismiss()
                    }
                })
            }
        }
        binding.listView.adapter = adapter
    }

    fun setContent(content: List<String>) {
        // Replaces the whole list shown by the adapter.
        adapter.setList(content)
    }

    @IntDef(
        HorizontalPosition.CENTER,
        HorizontalPosition.LEFT,
        HorizontalPosition.RIGHT,
        HorizontalPosition.ALIGN_LEFT,
        HorizontalPosition.ALIGN_RIGHT,
    )
    @Retention(AnnotationRetention.SOURCE)
    annotation class HorizontalPosition {
        companion object {
            const val CENTER = 0
            const val LEFT = 1
            const val RIGHT = 2
            const val ALIGN_LEFT = 3
            const val ALIGN_RIGHT = 4
        }
    }

    @IntDef(
        VerticalPosition.CENTER,
        VerticalPosition.ABOVE,
        VerticalPosition.BELOW,
        VerticalPosition.ALIGN_BOTTOM,
        VerticalPosition.ALIGN_TOP,
    )
    @Retention(AnnotationRetention.SOURCE)
    annotation class VerticalPosition {
        companion object {
            const val CENTER = 0
            const val ABOVE = 1
            const val BELOW = 2
            const val ALIGN_TOP = 3
            const val ALIGN_BOTTOM = 4
        }
    }

    interface CallBack {
        fun onShowContent(
            position: Int,
            item: String,
        )
    }

    /**
     * This null initializer runs after the init block, so any callback set during construction
     * would be overwritten.
     */
    private var callBack: CallBack? = null

    fun setCallBack(callBack: CallBack) {
        this.callBack = callBack
    }

    @JvmOverloads
    fun showOnAnchor(
        anchor: View,
        vertPos: Int,
        horizPos: Int,
        x: Int = 0,
        y: Int = 0,
        fitInScreen: Boolean = true,
    ) {
        // Clipping stays on only in fit mode, where the code below keeps the popup inside the
        // frame vertically.
        isClippingEnabled = fitInScreen
        val contentView = contentView
        val rect = Rect()
        contentView.getWindowVisibleDisplayFrame(rect)
        val rootWidth = rect.width()
        val rootHeight = rect.height()
        // WRAP_CONTENT becomes an UNSPECIFIED spec, so the content measures to its natural size.
        // That size feeds every offset below.
        contentView.measure(
            makeDropDownMeasureSpec(width, rootWidth),
            makeDropDownMeasureSpec(height, rootHeight),
        )
        var wWidth = contentView.measuredWidth
        val wHeight = contentView.measuredHeight
        val anchorPos = IntArray(2)
        anchor.getLocationInWindow(anchorPos)
        val anchorBottom = anchorPos[1] + anchor.height

        var xOffset = x
        // In fit mode, showAsDropDown measures the offsets from the anchor's bottom-left corner,
        // so both start at the caller's values.
        var yOffset = y
        // Without screen fitting the offsets become absolute window coordinates
        if (!fitInScreen) {
            xOffset += anchorPos[0]
            yOffset += anchorBottom
        }

        // A vertPos outside the listed values matches no branch and leaves the popup below the
        // anchor, as with BELOW.
        when (vertPos) {
            VerticalPosition.ABOVE -> {
                // Example: an anchor 40 high and a popup 100 high give yOffset -= 140. The popup's
                // bottom then sits on the anchor's top.
                yOffset -= wHeight + anchor.height
            }

            VerticalPosition.ALIGN_BOTTOM -> yOffset -= wHeight

            VerticalPosition.ALIGN_TOP -> yOffset -= anchor.height

            VerticalPosition.BELOW -> {

                // Default position.
            }

            // With a popup 100 high and an anchor 40 high, yOffset -= 70. The popup's top lands 30
            // above the anchor's top, which centres both on the same line.
            VerticalPosition.CENTER -> yOffset -= wHeight / 2 + anchor.height / 2
        }
        when (horizPos) {
            HorizontalPosition.LEFT -> xOffset -= wWidth

            HorizontalPosition.RIGHT -> xOffset += anchor.width

            // An anchor 200 wide and a popup 120 wide give +40, so both are centred on the same
            // vertical line.
            HorizontalPosition.CENTER -> xOffset += anchor.width / 2 - wWidth / 2
            HorizontalPosition.ALIGN_LEFT -> {}

            HorizontalPosition.ALIGN_RIGHT -> xOffset -= wWidth - anchor.width
        }

        if (fitInScreen) {
            // This is the popup's top in window coordinates. It is checked against 0 and against
            // the display frame height, and only vertical overflow is corrected.
            val positionOnScreen = anchorBottom + yOffset
            if (positionOnScreen < 0) {
                val dy = 0 - positionOnScreen
                yOffset += dy
            } else {
                // Example: with rootHeight 1000, a top at 950 and wHeight 100, bottomDiff is -50,
                // so the popup moves up by 50.
                val bottomDiff = rootHeight - (positionOnScreen + wHeight)
                if (bottomDiff < 0) {
                    yOffset += bottomDiff
                }
            }
            PopupWindowCompat.showAsDropDown(this, anchor, xOffset, yOffset, Gravity.NO_GRAVITY)
        } else {
            // Here xOffset and yOffset already include the anchor's window position.
            showAtLocation(anchor, Gravity.NO_GRAVITY, xOffset, yOffset)
        }
    }

    /**
     * A shorthand that sets only fitInScreen and uses zero offsets.
     */
    fun showOnAnchor(
        anchor: View,
        vertPos: Int,
        horizPos: Int,
        fitInScreen: Boolean,
    ) {
        showOnAnchor(anchor, vertPos, horizPos, 0, 0, fitInScreen)
    }

    companion object {
        private fun getDropDownMeasureSpecMode(dropDownDimension: Int): Int =
            when (dropDownDimension) {
                ViewGroup.LayoutParams.WRAP_CONTENT -> {
                    View.MeasureSpec.UNSPECIFIED
                }

                else -> {
                    View.MeasureSpec.EXACTLY
                }
            }

        private fun getDropDownMeasureSpecSize(
            dropDownDimension: Int,
            displayFrameDimension: Int,
        ): Int =
            when (dropDownDimension) {
                // MATCH_PARENT takes the display frame size. Any other value is passed through
                // MeasureSpec.getSize.
                ViewGroup.LayoutParams.MATCH_PARENT -> {
                    displayFrameDimension
                }

                else -> {
                    View.MeasureSpec.getSize(dropDownDimension)
                }
            }

        private fun makeDropDownMeasureSpec(
            dropDownDimension: Int,
            displayFrameDimension: Int,
        ): Int =
            View.MeasureSpec.makeMeasureSpec(
                getDropDownMeasureSpecSize(dropDownDimension, displayFrameDimension),
                getDropDownMeasureSpecMode(dropDownDimension),
            )
    }
}
