/*
 * A FrameLayout that watches touches from onInterceptTouchEvent and passes them to a
 * GestureDetectorCompat whose callbacks this same class implements. On each down, the listener
 * (cast to LiveAnimationHolder) decides whether the layout takes the gesture; on each move or up,
 * the listener's onMove decides. The per-gesture flags are reset on down. A horizontal scroll
 * becomes one onLeft or onRight per gesture. A vertical scroll, when enabled, changes the music
 * volume on the right half or the window brightness on the left half and shows a percentage label.
 * Taps and long presses go to the listeners, or a LongPressVideoEvent is posted.
 */
package com.ixdevex.uplive.live.widget

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import android.support.v4.content.ContextCompat
import android.support.v4.view.GestureDetectorCompat
import android.util.AttributeSet
import android.util.TypedValue
import android.view.GestureDetector
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.ixdevex.weixin.R
import unnamed.BaseLiveDC
import unnamed.BrightnessUtils
import app.util.CollectionUtils
import unnamed.DisplayUtils
import unnamed.EventDispatcher
import unnamed.LiveAnimationHolder
import app.log.LogUtil
import unnamed.LongPressVideoEvent

class LiveFrameLayout : FrameLayout, GestureDetector.OnGestureListener {

    /**
     * Pixel thresholds are computed in init from dp values; being in the companion, they are
     * shared by every instance and rewritten whenever another instance is built.
     */
    companion object {
        private var MIN_VELOCITY: Int = 0
        private var MIN_VELOCITY2: Int = 0
        private var MIN_LENGTH: Int = 0
        private var MIN_LENGTH2: Int = 0
        private var MAX_YDISTANCE: Int = 0
    }

    var baseLiveDC: BaseLiveDC? = null

    /**
     * Event time of the latest move passed to the detector, or 0 if none since the down;
     * onLongPress compares it with downEventTime.
     */
    private var lastMoveTime: Long = 0
    private var downEventTime: Long = 0

    private val tag = "LiveFrameLayout"
    private var detectorCompat: GestureDetectorCompat? = null
    /**
     * Main listener: it gets moves, ups, left/right swipes and unclaimed blank taps, and on a down
     * it is cast to LiveAnimationHolder.
     */
    internal var listener: OnGestureListener? = null
    private var xDown: Float = 0.toFloat()
    private var yDown: Float = 0.toFloat()

    var isLandscape: Boolean = false

    /**
     * Latest answer from the holder or onMove; while true, events skip the detector and taps are
     * ignored.
     */
    var canInterceptTouchEvent: Boolean = false
    internal var hasHandleMove: Boolean = false
    private var downTime: Long = 0
    /**
     * These two flags lock a gesture to one axis once a scroll has been handled, and they are
     * cleared on each down.
     */
    var hasHandleUpDown: Boolean = false
    var hasHandleLeftRight: Boolean = false

    /**
     * Gates volume and brightness control; when false, vertical scrolls return false from
     * onScroll.
     */
    var shouldHandScrollUpDown: Boolean = false

    var onLongPressListener: OnLongPressListener? = null

    /**
     * Kept as a float so that small scroll steps add up between calls; it is truncated only when
     * applied to the stream.
     */
    private var currentVolume: Float = 0.toFloat()
    /**
     * On a 0 to 255 scale, with the starting value read from the activity in init.
     */
    private var brightness: Float = 100f
    private var tvVolume: TextView? = null
    private var tvBrightness: TextView? = null

    interface OnGestureListener {
        fun onLeft()

        fun onRight()

        fun onBlankClick(x: Float, y: Float): Boolean

        fun onMove(event: MotionEvent): Boolean

        fun onUp(event: MotionEvent)
    }

    interface OnLongPressListener {
        fun onLongPress(e: MotionEvent): Boolean
    }

    /**
     * Checked in order on a tap; the first one that returns true from onBlankClick claims it,
     * before the main listener.
     */
    var listeners = mutableListOf<OnGestureListener>()

    fun setListener(listener: OnGestureListener) {
        this.listener = listener
    }

    fun addListener(listener: OnGestureListener) {
        listeners.add(listener)
    }

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }


    /**
     * The context must be an Activity, because the brightness read needs one; the volume and
     * brightness are read once here and then only tracked locally.
     */
    private fun init(context: Context) {
        MAX_YDISTANCE = DisplayUtils.dp2px(context, 150f)
        MIN_LENGTH = DisplayUtils.dp2px(context, 50f)
        MIN_LENGTH2 = DisplayUtils.dp2px(context, 100f)
        MIN_VELOCITY = DisplayUtils.dp2px(context, 150f)
        MIN_VELOCITY2 = DisplayUtils.dp2px(context, 300f)
        detectorCompat = GestureDetectorCompat(context, this)
        brightness = BrightnessUtils.getBrightness(context as Activity)
        getStreamVolume()
    }


    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                hasHandleLeftRight = false
                hasHandleUpDown = false
                downTime = System.currentTimeMillis()
                downEventTime = ev.eventTime
                lastMoveTime = 0
                xDown = ev.x
                yDown = ev.y
                // If the holder takes the gesture at the down, the detector never sees that down.
                canInterceptTouchEvent = (listener as LiveAnimationHolder).onTouchDown(ev)
                if (!canInterceptTouchEvent) {
                    LogUtil.debug(tag, "ACTION_DOWN")
                    detectorCompat!!.onTouchEvent(ev)
                }
                hasHandleMove = false
            }
            MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                // With no listener, moves and ups are neither intercepted nor given to the
                // detector.
                if (listener == null){
                    return false
                }
                // Re-evaluated on every move, so interception can begin partway through a gesture.
                canInterceptTouchEvent = listener!!.onMove(ev)
                if (ev.action == MotionEvent.ACTION_UP) {
                    LogUtil.debug(tag, "ACTION_UP")
                    // Both overlay labels are hidden when the finger lifts, whichever was showing.
                    tvVolume?.visibility = View.GONE
                    tvBrightness?.visibility = View.GONE
                    listener!!.onUp(ev)
                    detectorCompat!!.onTouchEvent(ev)
                }

                // The up was already given to the detector above; moves reach it only while not
                // intercepted, and only these update lastMoveTime.
                if (ev.action != MotionEvent.ACTION_UP && !canInterceptTouchEvent) {
                    lastMoveTime = ev.eventTime
                    LogUtil.debug(tag, "ACTION_MOVE")
                    detectorCompat!!.onTouchEvent(ev)
                }
            }

            else -> {}
        }

        // Keeps ancestors from stealing the gesture while this layout holds it, and releases them
        // otherwise.
        if (canInterceptTouchEvent) {
            parent.requestDisallowInterceptTouchEvent(true)
        } else {
            parent.requestDisallowInterceptTouchEvent(false)
        }

        // The holder's flag alone decides whether the gesture is taken away from children.
        return canInterceptTouchEvent
    }


    override fun onShowPress(e: MotionEvent) {}

    /**
     * Returns true in every case; a tap during interception is dropped.
     */
    override fun onSingleTapUp(e: MotionEvent): Boolean {
        LogUtil.debug(tag, "onSingleTapUp")
        if (!canInterceptTouchEvent) {
            if (!handleClickByChild(e)) {
                listener?.onBlankClick(e.x, e.y)
            }
        }
        return true
    }

    private fun handleClickByChild(e: MotionEvent): Boolean {
        if (CollectionUtils.isNotEmpty(listeners)) {
            listeners.forEach {
                if (it.onBlankClick(e.x, e.y)) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * distanceX and distanceY are the previous position minus the current one, so a positive
     * distanceX means the finger moved left, giving onLeft. The first horizontal-dominant step
     * locks the axis even when it is at most 20 px. For example, a first step of 15 fires nothing,
     * and later larger horizontal steps in that gesture fire nothing either. Vertical steps adjust
     * on every call unless the gesture is locked to horizontal.
     */
    override fun onScroll(e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        LogUtil.debug(tag, "onScroll e1.y ${e1.y} e2.y ${e2.y}")
        if (Math.abs(distanceX) > Math.abs(distanceY)) {
            if (!hasHandleLeftRight && !hasHandleUpDown) {
                if (Math.abs(distanceX) > 20) {
                    if (distanceX > 0) {
                        listener!!.onLeft()
                    } else {
                        listener!!.onRight()
                    }
                }
                hasHandleLeftRight = true
            }
        } else {
            if (!hasHandleLeftRight) {
                if (shouldHandScrollUpDown) {
                    handleVerticalScroll(e2, distanceY)
                    hasHandleUpDown = true
                }else{
                    LogUtil.debug(tag, "onScroll false")
                    return false
                }
            }
        }
        return true
    }

    // Right half of the screen adjusts the volume, left half the brightness
    fun handleVerticalScroll(e2: MotionEvent, distanceY: Float) {
        // Sides are split at half the screen width from CollectionUtils, compared with the touch x
        // inside this view.
        val activity = context as Activity
        val screenWidth = CollectionUtils.getScreenWidth(activity)
        val screenHeight = CollectionUtils.getScreenHeight(activity)
        if (e2.x > screenWidth / 2) {
            setStreamVolume(distanceY, screenHeight)
        } else {
            setBrightNess(distanceY, screenHeight)
        }
    }

    private fun getStreamVolume() {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat()
    }

    /**
     * A drag over the full screen height spans the whole volume range, and moving the finger up
     * raises it. For example, with max 15, height 1920 and distanceY 32, the step is 0.25, so 7.9
     * becomes 8.15, shown as 54% and applied as 8.
     */
    private fun setStreamVolume(distanceY: Float, screenHeight: Int) {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC).toFloat()
        val scrollColume = streamMaxVolume * distanceY / screenHeight
        currentVolume = if (currentVolume + scrollColume > streamMaxVolume) {
            streamMaxVolume
        } else if (currentVolume + scrollColume < 0) {
            0f
        } else {
            currentVolume + scrollColume
        }

        if (tvVolume == null) {
            tvVolume = buildTextview(R.drawable.icon_skygame_live_volume)
        }

        LogUtil.debug(tag, "setStreamVolume $currentVolume distanceY $distanceY scrollColume $scrollColume")

        tvBrightness?.visibility = View.GONE
        tvVolume?.text = "${(currentVolume * 100 / streamMaxVolume).toInt()}%"
        tvVolume?.visibility = View.VISIBLE
        // FLAG_PLAY_SOUND asks the system to play its volume feedback tone.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, currentVolume.toInt(), AudioManager.FLAG_PLAY_SOUND)
    }


    /**
     * Builds a centered label with an icon on its left, shifted right by the small padding, and
     * adds it as a child of this layout; callers keep it and reuse it for later scrolls.
     */
    private fun buildTextview(drawableId: Int): TextView {

        val tv = TextView(context)

        val topDrawable = tv.context.resources.getDrawable(drawableId)
        topDrawable.setBounds(
            tv.context.resources.getDimensionPixelSize(R.dimen.live_text_padd_small),
            0,
            topDrawable.minimumWidth + tv.context.resources.getDimensionPixelSize(R.dimen.live_text_padd_small),
            topDrawable.minimumHeight
        )

        tv.setCompoundDrawables(topDrawable, null, null, null)
        tv.setTextColor(ContextCompat.getColor(tv.context, R.color.white))
        tv.setBackgroundResource(R.drawable.live_volume_background)
        tv.gravity = Gravity.CENTER
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)

        val layoutWidth = tv.context.resources.getDimensionPixelSize(R.dimen.live_width_small)
        val layoutHeight = tv.context.resources.getDimensionPixelSize(R.dimen.live_height_small)
        val params = LayoutParams(layoutWidth, layoutHeight)
        params.gravity = Gravity.CENTER

        addView(tv, params)

        return tv
    }

    /**
     * One screen height of drag moves brightness by 200 on the 0 to 255 scale, clamped at both
     * ends. For example, with height 2000, distanceY 50 adds 5, so 100 becomes 105, shown as 41%,
     * and the window is set to about 0.41.
     */
    fun setBrightNess(distanceY: Float, screenHeight: Int) {
        brightness =
                if (brightness + 200 * distanceY / screenHeight > 255) 255f else if (brightness + 200 * distanceY / screenHeight < 0) 0f else brightness + 200 * distanceY / screenHeight

        if (tvBrightness == null) {
            tvBrightness = buildTextview(R.drawable.icon_skygame_live_brightness)
        }

        tvVolume?.visibility = View.GONE
        tvBrightness?.text = "${(brightness * 100 / 255).toInt()}%"
        tvBrightness?.visibility = View.VISIBLE

        LogUtil.debug(tag, "亮度调节 ${brightness / 255} distanceY $distanceY")
        CollectionUtils.setWindowBrightness(context as Activity, brightness / 255)
    }

    override fun onLongPress(e: MotionEvent) {
        // Only a press without movement, or one held long enough before moving, counts
        if (lastMoveTime - downEventTime > 100 || lastMoveTime == 0L) {
            if (null != onLongPressListener && onLongPressListener!!.onLongPress(e)) {
                return
            }
            if (baseLiveDC != null && baseLiveDC!!.isLongPressEnabled() && isClickVideo(e)) {
                EventDispatcher.post(LongPressVideoEvent())
            }
        }
    }

    // In portrait the video is the 16:9 area below the top bar
    private fun isClickVideo(event: MotionEvent): Boolean {
        if (!isLandscape) {
            if (event.y < context.resources.getDimensionPixelSize(R.dimen.live_top_height) ||
                event.y > context.resources.getDimensionPixelSize(R.dimen.live_top_height) + (CollectionUtils.getScreenWidth(context as Activity) * 9f / 16f).toInt()
            ) {
                return false
            }
        }
        return true
    }

    /**
     * The detector's return values are ignored in onInterceptTouchEvent, so this result does not
     * affect interception.
     */
    override fun onDown(e: MotionEvent): Boolean {
        return true
    }


    /**
     * Flings trigger nothing here; swipes are recognized only through onScroll.
     */
    override fun onFling(e1: MotionEvent, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        return false
    }
}
