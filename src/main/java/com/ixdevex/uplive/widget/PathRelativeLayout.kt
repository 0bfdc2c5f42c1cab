package com.ixdevex.uplive.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.RectF
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import android.widget.RelativeLayout
import app.ui.dialog2.AppUtils as DisplayUtils

/**
 * Draws a short pink stroke that runs around a rounded-rectangle border of this layout and loops
 * forever; startAnimation builds the border path once, and each animator tick cuts a slice of it
 * into the path that onDraw strokes.
 */
class PathRelativeLayout constructor(context: Context?, attrs: AttributeSet?) : RelativeLayout(context, attrs) {


    /**
     * Holds the slice that onDraw draws; it stays null until initPath runs, and being non-null is
     * what marks the border as already built.
     */
    private var mBorderDstPath: Path? = null
    private var mBorderPath: Path? = null
    private var mBorderPathMeasure: PathMeasure? = null

    private var length: Float? = null

    private var mPaint: Paint? = null

    private var mAnimator: ValueAnimator? = null

    init {
        // A ViewGroup skips onDraw by default, so without this the border would never be drawn.
        setWillNotDraw(false)
        initPaint()
        length = 0f
    }

    private fun initPaint() {
        mPaint = Paint()
        mPaint?.isAntiAlias = true
        mPaint?.style = Paint.Style.STROKE
        mPaint?.color = Color.parseColor("#FF3ECB")
        mPaint?.strokeWidth = DisplayUtils.dpToPx(context, 2f).toFloat()
    }

    private fun initPath() {
        if (mBorderDstPath != null) {
            return
        }

        // Width and height are read only on the first call, so startAnimation must run after
        // layout; later size changes keep the old path.
        val mw = width
        val mh = height

        // sw is the corner radius, since each corner arc sits in a box 2*sw wide; sl is half the
        // 2dp stroke width, which insets every edge so the stroke is not clipped at the view
        // bounds.
        val sw = DisplayUtils.dpToPx(context, 3.5f).toFloat()
        val sl = DisplayUtils.dpToPx(context, 2f) / 2

        mBorderDstPath = Path()
        mBorderPath = Path()

        mBorderPath?.moveTo(sw + sl, sl.toFloat())                        //设置Path的起点

        mBorderPath?.lineTo(mw - sl - sw * 2f, sl.toFloat())                //上方的直线

        var rectF = RectF(mw - sl - sw * 2f, sl.toFloat(), mw - sl.toFloat(), sl + sw * 2f)
        mBorderPath?.arcTo(rectF, 270f, 90f)    //右上方的弧

        mBorderPath?.lineTo(mw - sl.toFloat(), mh - sl - sw * 2f)

        rectF = RectF(mw - sl - sw * 2f, mh - sl - sw * 2f, mw - sl.toFloat(), mh - sl.toFloat())
        mBorderPath?.arcTo(rectF, 0f, 90f)    //右下的弧

        mBorderPath?.lineTo(sl + sw * 2f, mh - sl.toFloat())

        rectF = RectF(sl.toFloat(), mh - sl - sw * 2f, sl + sw * 2f, mh - sl.toFloat())
        mBorderPath?.arcTo(rectF, 90f, 90f)    //左下的弧

        // This closes the first lap; the segments after the next arc go round a second time,
        // leaving out only the top-left arc.
        mBorderPath?.lineTo(sl.toFloat(), sl + sw)

        rectF = RectF(sl.toFloat(), sl.toFloat(), sl + sw * 2f, sl + sw * 2f)
        mBorderPath?.arcTo(rectF, 180f, 90f)    //左上的弧

        //闭合的线
        mBorderPath?.lineTo(mw - sl - sw * 2f, sl.toFloat())
        //整个动画的轨迹是一个圈
        rectF = RectF(mw - sl - sw * 2f, sl.toFloat(), mw - sl.toFloat(), sl + sw * 2f)
        mBorderPath?.arcTo(rectF, 270f, 90f)    //右上方的弧

        mBorderPath?.lineTo(mw - sl.toFloat(), mh - sl - sw * 2f)

        rectF = RectF(mw - sl - sw * 2f, mh - sl - sw * 2f, mw - sl.toFloat(), mh - sl.toFloat())
        mBorderPath?.arcTo(rectF, 0f, 90f)    //右下的弧

        mBorderPath?.lineTo(sl + sw * 2f, mh - sl.toFloat())

        rectF = RectF(sl.toFloat(), mh - sl - sw * 2f, sl + sw * 2f, mh - sl.toFloat())
        mBorderPath?.arcTo(rectF, 90f, 90f)    //左下的弧

        mBorderPath?.lineTo(sl.toFloat(), sl + sw)

        // forceClosed is false, so the measured length covers exactly the roughly two laps built
        // above.
        mBorderPathMeasure = PathMeasure(mBorderPath, false)
    }


    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        mBorderDstPath?.let {
            canvas?.drawPath(it, mPaint)
        }
    }

    fun startAnimation() {
        initPath()
        // Cancelling the previous animator stops two update listeners from rewriting the same
        // path.
        mAnimator?.cancel()
        val valueAnimator = ValueAnimator.ofFloat(0f, 1f)
        mAnimator = valueAnimator
        valueAnimator.interpolator = LinearInterpolator()
        valueAnimator.duration = 1500
        valueAnimator.repeatMode = ValueAnimator.RESTART
        valueAnimator.repeatCount = ValueAnimator.INFINITE
        // This is measured once per start; until it is set, update draws nothing.
        length = mBorderPathMeasure?.length

        valueAnimator.addUpdateListener { valueAnimator ->
            val value: Float = valueAnimator.animatedValue as Float
            update(value)
        }
        //利用属性动画在不断变化的过程中，Path的不断改变
        valueAnimator.start()

    }


    /**
     * This restarts an animator that onDetachedFromWindow cancelled, but only if startAnimation
     * has already created one.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mAnimator?.let {
            if (!it.isStarted) it.start()
        }
    }

    override fun onDetachedFromWindow() {
        mAnimator?.cancel()
        super.onDetachedFromWindow()
    }

    /**
     * The start point moves over half the doubled path, about one lap, and the window is an eighth
     * of the total, so it never runs off the end. With a length of 800 and percent 0.5, start is
     * 200 and stop is 300.
     */
    fun update(percent: Float) {
        //重置mDstPath，不断更新mDstPath
        mBorderDstPath?.reset()
        length?.let {
            //getSegment()意思，通过mPathMeasure截取一段Path，并保存到mDstPath中
            val start = (percent / 2) * it
            //截取的长度为整个路径长度的八分之一
            val stop = (start + (it / 8))
            // getSegment appends to the destination, which is why the path is reset above; passing
            // true starts the slice with its own moveTo.
            mBorderPathMeasure?.getSegment(start, stop, mBorderDstPath, true)
        }
        //重绘界面
        invalidate()
    }

    /**
     * This empties the drawn slice but leaves the animator running, so the next tick draws it
     * again.
     */
    fun clear() {
        mBorderDstPath?.reset()
        invalidate()
    }
}
