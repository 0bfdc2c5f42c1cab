/*
 * Draws one line of white text that scrolls sideways in a loop: the current message, then the next
 * one after a gap of half the view width. Attaching to a window or calling setMsgList posts a
 * restart that measures the layout. A ValueAnimator then moves scrollOffset from 0 to the text
 * width plus the gap, and onDraw paints both strings shifted by that offset. When a pass ends, the
 * next message becomes current, another is polled from the queue (or the current one repeats) and
 * a new pass starts. Detaching clears the queue and stops the loop.
 */
package com.caltara.app.widget.views

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import androidx.appcompat.widget.AppCompatTextView
import app.ui.dialog2.AppUtils
import java.util.LinkedList

class SimpleMarqueeView : AppCompatTextView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    private val mScrollSpeed: Long = 10
    private val mStartDelay: Long = 1000
    private var curMessage: String? = null
    private var nextMessage: String? = null
    private var valueAnimator: ValueAnimator? = null
    private var scrollOffset = 0
    private var baseLine = 0f
    private var msgMargin = 0
    private var curTxtWidth = 0
    private var visibleRect: Rect? = null
    /**
     * Set on detach so that a late onAnimationEnd does not start another pass.
     */
    private var isStopAnim = false

    private var messageQueue: LinkedList<String>? = null

    /**
     * True when setMsgList got more than one message; otherwise short text that fits stays still.
     */
    private var isMsgQueue = true

    private fun getTextWidth(text: String?): Int {
        return if (text.isNullOrEmpty()) 0 else paint.measureText(text).toInt()
    }

    private fun initialize() {
        msgMargin = width / 2
        curTxtWidth = getTextWidth(curMessage)
        val fontMetrics = paint.fontMetricsInt
        // Centres the glyph box vertically, e.g. height 40, top -30, bottom 8 gives 20 + 19 - 8 =
        // 31.
        baseLine =
            (height / 2f + (fontMetrics.bottom - fontMetrics.top) / 2f - fontMetrics.bottom).toFloat()
        visibleRect = Rect(paddingStart, 0, width - paddingEnd, height)
    }

    private fun preScrollAnim(isMsgQueue: Boolean) {
        val curMessageTmp = curMessage
        if (curMessageTmp.isNullOrEmpty()) return
        // Posted so that width and height are laid out before initialize reads them.
        post {
            stopScrollAnim()
            initialize()
            invalidate()
            if (isMsgQueue) {
                if (nextMessage.isNullOrEmpty()) nextMessage = curMessage
            } else {
                // A single message that fits inside the padding is drawn without scrolling.
                if (curTxtWidth + paddingStart + paddingEnd <= width) return@post
                nextMessage = curMessage
            }
            startScrollAnim()
        }
    }

    private fun startScrollAnim() {
        // Ending at text width plus gap puts the next message where the current one began, so
        // restarting at offset 0 looks seamless.
        valueAnimator = ValueAnimator.ofInt(0, curTxtWidth + msgMargin)
        valueAnimator?.apply {
            addUpdateListener {
                scrollOffset = (it.animatedValue as Int)
                invalidate()
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    if (isStopAnim) return
                    // Promote next to current and poll a new next; an empty queue makes the
                    // current message repeat.
                    if (!nextMessage.isNullOrEmpty()) curMessage = nextMessage
                    nextMessage = messageQueue?.poll()
                    if (nextMessage.isNullOrEmpty()) nextMessage = curMessage
                    scrollOffset = 0
                    curTxtWidth = getTextWidth(curMessage)
                    startScrollAnim()
                }
            })
            interpolator = LinearInterpolator()
            startDelay = mStartDelay
            // Each pixel takes mScrollSpeed milliseconds, e.g. 200 px of text plus a 150 px gap
            // gives 3500 ms.
            duration = mScrollSpeed * (curTxtWidth + msgMargin)
            start()
        }
    }

    private fun stopScrollAnim() {
        scrollOffset = 0
        // Listeners are removed before cancel because cancel fires onAnimationEnd, which would
        // otherwise chain a new pass.
        valueAnimator?.removeAllListeners()
        valueAnimator?.cancel()
        valueAnimator = null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        isStopAnim = false
        preScrollAnim(isMsgQueue)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        messageQueue?.clear()
        isStopAnim = true
        stopScrollAnim()
    }

    override fun onDraw(canvas: Canvas) {
        visibleRect?.let { canvas.clipRect(it) }
        // Right-to-left layouts start at the end edge and scroll towards the right
        val zero = if (AppUtils.isRtl(context)) {
            (width - paddingEnd - curTxtWidth) + scrollOffset / 1.0f
        } else {
            // Left-to-right text starts at paddingStart and moves left by scrollOffset.
            scrollOffset / -1.0f + paddingStart
        }

        paint.color = Color.WHITE

        curMessage?.let {
            canvas.drawText(
                it,
                zero, baseLine,
                paint
            )
        }
        // The next message trails after the gap: after the current text in left-to-right layouts,
        // or to its left by the gap plus its own width in right-to-left ones.
        nextMessage?.let {
            canvas.drawText(
                it,
                if (AppUtils.isRtl(context)) zero - (msgMargin + paint.measureText(it)) else (zero + msgMargin + curTxtWidth),
                baseLine,
                paint
            )
        }
    }

    fun setMarqueeMsg(msg: String?) {
        curMessage = msg
    }

    fun setMsgList(msgList: LinkedList<String>) {
        // The list is kept, not copied, so poll consumes the caller's list; a different earlier
        // list is cleared.
        if (messageQueue !== msgList) messageQueue?.clear()
        messageQueue = msgList
        isMsgQueue = msgList.size > 1
        curMessage = messageQueue?.poll()
        nextMessage = messageQueue?.poll()
        isStopAnim = false
        preScrollAnim(isMsgQueue)
    }
}
