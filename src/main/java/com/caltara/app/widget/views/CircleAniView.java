/*
 * Draws concentric circles centred in the view that grow outward and fade as they expand.
 * startAnimation builds the circles, delaying each by its index times circleSpaceTime, and posts a
 * runnable on a main-looper handler that invalidates the view every refreshTime milliseconds. Each
 * onDraw first advances every circle one step through refresh and then draws it with the single
 * shared paint. The runnable reposts itself indefinitely when times is 0; otherwise it stops after
 * a counted number of runs and calls release, which clears the circles. Circles copy start radius,
 * delay and step size when they are created, so those setters take effect on the next
 * startAnimation.
 */
package com.caltara.app.widget.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.log.Logger;

import java.util.ArrayList;
import java.util.List;

public class CircleAniView extends View {

    public enum ShowType {
        FILL, STROKE
    }

    private List<Circle> circleList;
    private int maxRadius;
    private int startRadius;
    private Handler handler;
    private boolean isPlaying = false;
    private Paint paint;
    private int circleCount = 2;
    private String TAG = "CircleAniView";
    private ShowType showType = ShowType.FILL;
    private int circleSpaceTime = 1000;
    private int refreshTime = 100;
    private int times = 0;
    private int currentTimes = 0;
    private boolean isMaxRadiusByCircleCount = false;
    private float refreshSize = 1f;
    private int minAlpha = 0;

    private boolean hasRelease;
    /**
     * Stops without reposting once released, when the context is gone, or when the hosting
     * activity is finishing. With times 3 and currentTimes starting at 0, the runs at counts 0 to
     * 3 each repost. The fifth run invalidates and then releases.
     */
    public Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (hasRelease) return;
            if (getContext() == null) return;
            if (getContext() instanceof Activity && ((Activity) getContext()).isFinishing())
                return;
            invalidate();
            if (times == 0)
                handler.postDelayed(this, getRefreshTime());
            else {
                if (currentTimes <= times) {
                    handler.postDelayed(this, getRefreshTime());
                    currentTimes++;
                } else {
                    release();
                }
            }
        }
    };
    private int maxCircleRadiusOff = 0;

    public CircleAniView(Context context) {
        super(context);
        init();
    }

    public CircleAniView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CircleAniView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private int getCenterX() {
        return getWidth() / 2;
    }

    private int getCenterY() {
        return getHeight() / 2;
    }

    private void init() {
        // The handler uses the main looper so invalidate runs on the UI thread. Nothing is
        // measured yet during construction, so initMaxRadius leaves maxRadius at 0 here; onMeasure
        // sets the real value.
        handler = new Handler(getContext().getMainLooper());
        initMaxRadius();
        circleList = new ArrayList<>();
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    private void initCircles() {
        // A count of 0 or less leaves the existing list untouched. With circleSpaceTime 1000,
        // three circles get delays of 0, 1000 and 2000.
        if (circleCount > 0) {
            circleList.clear();
            for (int i = 0; i < circleCount; i++) {
                Circle circle = new Circle(i, startRadius, maxRadius, i * getCircleSpaceTime(), getRefreshSize());
                circleList.add(circle);
            }
        }
    }

    /**
     * 获取每个圆的间隔时间
     */
    public int getCircleSpaceTime() {
        return circleSpaceTime;
    }

    public int getMaxCircleRadiusOff() {
        return maxCircleRadiusOff;
    }


    public float getRefreshSize() {
        return refreshSize;
    }

    public int getRefreshTime() {
        return refreshTime;
    }

    /**
     * 当绘制圆的模式
     */
    public ShowType getShowType() {
        return showType;
    }

    public void initMaxRadius() {
        // Half the smaller measured side, so a 200x120 view gives 60, plus the offset. A
        // non-positive result changes nothing else. A start radius larger than the maximum is
        // halved, and circles already built receive the new maximum.
        maxRadius = getMeasuredWidth() > getMeasuredHeight() ? getMeasuredHeight() / 2 : getMeasuredWidth() / 2;
        if (maxRadius > 0) {
            maxRadius = maxRadius + getMaxCircleRadiusOff();
            if (startRadius > maxRadius)
                startRadius = maxRadius / 2;
            if (circleList != null && circleList.size() > 0) {
                for (Circle circle : circleList) {
                    circle.setMaxRadius(maxRadius);
                }
            }
        }
    }

    public boolean isMaxRadiusByCircleCount() {
        return isMaxRadiusByCircleCount;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Each frame advances the animation before drawing, so any redraw moves the circles one
        // step, not only those the runnable triggers.
        refresh();
        if (circleList != null && circleList.size() > 0)
            for (Circle circle : circleList) {
                circle.onDraw(canvas, paint);
            }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // While playing with a maximum derived from circle count, remeasuring is skipped so the
        // derived radius is not replaced by the view-size one.
        if (!(isMaxRadiusByCircleCount() && isPlaying && startRadius > 0))
            initMaxRadius();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts the ticking that onDetachedFromWindow removed. Removing first avoids posting
        // the runnable twice.
        if (isPlaying && !hasRelease) {
            handler.removeCallbacks(runnable);
            handler.post(runnable);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(runnable);
        super.onDetachedFromWindow();
    }

    public void refresh() {
        if (circleList != null && circleList.size() > 0)
            for (Circle circle : circleList) {
                circle.refresh();
            }
    }

    public void release() {
        // The flag stops the runnable and blocks onAttachedToWindow from restarting it; only
        // startAnimation clears it again.
        hasRelease = true;
        Logger.debug(TAG, "release");
        stopAnimation();
        circleList.clear();
    }

    /**
     * 设置圆的数量
     *
     * @param circleCount
     */
    public void setCircleCount(int circleCount) {
        this.circleCount = circleCount;
    }

    /**
     * 设置出现圆的间隔时间
     *
     * @param circleSpaceTime
     */
    public void setCircleSpaceTime(int circleSpaceTime) {
        this.circleSpaceTime = circleSpaceTime;
    }

    public void setColor(int color) {
        if (paint != null) paint.setColor(color);
    }


    /**
     * 设置最大半径的偏移量
     */
    public void setMaxCircleRadiusOff(int off) {
        this.maxCircleRadiusOff = off;
    }

    public void setMaxRadiusByCircleCount(boolean maxRadiusByCircleCount) {
        isMaxRadiusByCircleCount = maxRadiusByCircleCount;
    }

    /**
     * 最小的Alpha透明度
     */
    public void setMinAlpha(int minAlpha) {
        this.minAlpha = minAlpha;
    }

    /**
     * 设置刷新次数，为0时一直刷新
     *
     * @param times
     */
    public void setPlayTimes(int times) {
        this.times = times;
        // Resetting the counter makes the new count apply from the next run.
        currentTimes = 0;
    }

    /**
     * 每次刷新时半径增加的大小
     */
    public void setRefreshSize(float refreshSize) {
        this.refreshSize = refreshSize;
    }

    /**
     * 设置每隔多久刷新一次
     *
     * @param refreshTime 毫秒
     */
    public void setRefreshTime(int refreshTime) {
        this.refreshTime = refreshTime;
    }

    /**
     * 设置当前圆的绘制模式
     *
     * @param showType
     */
    public void setShowType(ShowType showType) {
        this.showType = showType;
        if (paint != null) {
            // The paint style changes immediately, so this works before or during playback; stroke
            // mode also fixes the width at 2 pixels.
            if (showType == ShowType.FILL)
                paint.setStyle(Paint.Style.FILL);
            else {
                paint.setStrokeWidth(2);
                paint.setStyle(Paint.Style.STROKE);
            }
        }
    }

    /**
     * 设置圆的起步半径
     *
     * @param startRadius
     */
    public void setStartRadius(int startRadius) {
        this.startRadius = startRadius;
        // The clamp only applies once maxRadius is known; an earlier value is clamped later by
        // initMaxRadius.
        if (maxRadius > 0 && startRadius > maxRadius)
            this.startRadius = maxRadius / 2;

    }


    public void startAnimation() {
        Logger.debug(TAG, "startAnimation");
        // A second call while playing is ignored until stopAnimation clears isPlaying.
        if (isPlaying) return;
        hasRelease = false;
        // The maximum is derived before initCircles so the new circles are built with it.
        if (isMaxRadiusByCircleCount())
            resetMaxRaduis();
        isPlaying = true;
        initCircles();
        handler.post(runnable);
        Logger.info(TAG, "startAnimation startRadius " + startRadius + " refreshTime " + refreshTime + " circleCount " + circleCount + " maxRadius " + maxRadius);
    }

    public void stopAnimation() {
        isPlaying = false;
        handler.removeCallbacks(runnable);
        // Clears every message on this handler, not just the runnable. currentTimes is reset so
        // the next start plays the full count.
        handler.removeCallbacksAndMessages(null);
        currentTimes = 0;
    }

    /**
     * 根据圆的数量和间隔时间计算最大半径
     */
    private void resetMaxRaduis() {
        if (startRadius > 0) {
            // Integer ticks between successive circle starts: 1000 / 100 gives 10. With three
            // circles and startRadius 20, maxRadius becomes 2 * 10 + 20 = 40. Nothing changes when
            // startRadius is 0 or less.
            int ratio = circleSpaceTime / refreshTime;
            maxRadius = (circleCount - 1) * ratio + startRadius;
        }
    }

    /**
     * Reads the enclosing view's centre, refreshTime and minAlpha on each call, so changes to
     * those apply to live circles.
     */
    public class Circle {
        private float startRadius;
        private float refreshSize;
        private float radius;
        private int alpha;
        private int position;
        private int delayTime;
        private int maxRadius;

        public Circle(int position, float startRadius, int maxRadius, int delayTime, float refreshSize) {
            this.startRadius = startRadius;
            // The stored start radius is floored at 0; the wrap in refresh returns to this value.
            if (this.startRadius < 0) this.startRadius = 0;
            this.radius = startRadius;
            this.maxRadius = maxRadius;
            this.position = position;
            this.delayTime = delayTime;
            this.refreshSize = refreshSize;
        }

        private boolean canDraw() {
            // A circle stays hidden until its delay has elapsed and a maximum radius exists.
            return delayTime <= 0 && maxRadius > 0;
        }

        public int getAlpha() {
            return alpha;
        }

        public float getRadius() {
            return radius;
        }

        public void onDraw(Canvas canvas, Paint paint) {
            if (canDraw()) {
                paint.setAlpha(alpha);
                canvas.drawCircle(getCenterX(), getCenterY(), radius, paint);
            }
        }

        public void refresh() {
            if (delayTime > 0) {
                // Counts the delay down by one refresh interval per frame: a 1000 delay with
                // refreshTime 100 stays idle for 10 frames.
                delayTime = delayTime - getRefreshTime();
            } else {
                if (canDraw()) {
                    // The wrap is checked before growing, so a drawn radius can pass maxRadius by
                    // up to one step; the alpha clamp then holds it at minAlpha.
                    if (radius >= maxRadius)
                        radius = startRadius;
                    radius += refreshSize;
                    // Alpha falls linearly from 255 at the start radius to minAlpha at the
                    // maximum. With minAlpha 0, start 20, max 40 and radius 30: 255 * 10 / 20 =
                    // 127.5, truncated to 127.
                    float space = (float) ((float) (255 - minAlpha) * (float) (maxRadius - radius) / (float) (maxRadius - startRadius));
                    alpha = (int) (minAlpha + space);
                    if (alpha > 255) alpha = 255;
                    else if (alpha < minAlpha)
                        alpha = minAlpha;
                }

            }
        }

        public void setAlpha(int alpha) {
            this.alpha = alpha;
        }

        public void setMaxRadius(int maxRadius) {
            this.maxRadius = maxRadius;
        }

        public void setRadius(int radius) {
            this.radius = radius;
        }
    }
}
