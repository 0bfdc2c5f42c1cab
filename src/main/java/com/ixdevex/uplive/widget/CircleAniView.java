/*
 * Plays a ripple animation of filled circles centred in the view, each growing one pixel per 30 ms
 * tick from its start radius to half the smaller measured side while fading, then restarting.
 * onMeasure fixes the radii through initMaxRadius, which also rebuilds the circle list.
 * startAnimation rebuilds the list and posts a runnable on the main-looper handler that calls
 * refresh and invalidate. onDraw then asks each Circle to paint itself with one shared Paint.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.util.CollectionUtils;

public class CircleAniView extends View {
    /**
     * Bound to the main looper, so animation ticks run on the same thread as onDraw.
     */
    private Handler handler;
    private List<Circle> circleList;

    private int maxRadius;
    private int startRadius;
    private Paint paint;
    private boolean isPlaying = false; // 在播放动画
    private int circleCount = 2; //同时存在的圈数
    private String TAG = "CircleAniView";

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

    /**
     * 初始化
     */
    private void init() {
        handler = new Handler(getContext().getMainLooper());
        // Measured size is still zero in the constructor, so maxRadius starts at 0 and circles
        // draw nothing until onMeasure supplies real dimensions.
        initMaxRadius();
        circleList = new ArrayList<Circle>();
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    /**
     * 初始化最大绘制圈的半径
     */
    public void initMaxRadius() {
        // Half the smaller measured side; for example, 200x120 gives 60, and a start radius of 80
        // is then reduced to 30.
        maxRadius = (getMeasuredWidth() > getMeasuredHeight() ? getMeasuredHeight() : getMeasuredWidth()) / 2;
        if (maxRadius > 0) {
            if (startRadius > maxRadius) {
                startRadius = maxRadius / 2;
            }
            // Rebuilding here restarts every ripple from its start radius each time the view is
            // measured.
            initCircles();
            if (CollectionUtils.isNotEmpty(circleList)) {
                for (Circle circle : circleList) {
                    circle.setMaxRadius(maxRadius);
                }
            }
        }

    }

    // 开始动画
    public void startAnimation() {
        // A call while already playing is ignored, so a second runnable chain is not posted on top
        // of the running one.
        if (isPlaying) {
            return;
        }
        isPlaying = true;
        initCircles();
        handler.post(runnable);
    }

    // 停止动画
    public void stopAnimation() {
        isPlaying = false;
        // Circles keep their last radius and alpha and stay on screen at the next draw.
        handler.removeCallbacks(runnable);
    }

    public int getStartRadius() {
        return startRadius;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        initMaxRadius();
    }

    /*
     * 初始化同时绘制多个圈
     * startRadius 多个圈的默认间隙为10px
     */
    private void initCircles() {
        // A count of zero or less leaves the current list as it is.
        if (circleCount > 0) {
            circleList.clear();
            for (int i = 0; i < circleCount; i++) {
                // Each circle starts 10px inside the previous one, so the ripples are staggered;
                // for example, start radius 30 and two circles give 30 and 20, both at alpha 100.
                Circle circle = new Circle(startRadius - i * 10, 100, maxRadius);
                circleList.add(circle);
            }
        }
    }

    public void setColor(int color) {
        // Paint keeps its default fill style, so circles are drawn as solid discs in this colour.
        if (paint != null) paint.setColor(color);
    }

    /**
     * 释放资源
     */
    public void release(){
        stopAnimation();
        // Nothing is drawn after this until startAnimation or a new measure refills the list.
        circleList.clear();
    }

    /**
     * 自定义一个圈的属性以及绘制
     */
    class Circle {
        private int startRadius;
        private int radius; //圈半径
        private int alpha; //圈初始透明度
        private int maxRadius; //圈的最大半径

        public Circle(int startRadius, int alpha, int maxRadius) {
            this.startRadius = startRadius;
            // A negative start is stored as 0, which is the radius used on each restart.
            if (startRadius < 0) this.startRadius = 0;
            this.radius = startRadius;
            this.alpha = alpha;
            this.maxRadius = maxRadius;
        }

        public void setMaxRadius(int maxRadius) {
            this.maxRadius = maxRadius;
        }

        public int getRadius() {
            return radius;
        }

        public void refresh() {
            if (maxRadius > 0) {
                // At the maximum the circle jumps back to its start radius before growing by one.
                if (radius >= maxRadius) {
                    radius = startRadius;
                }
                radius += 1;
                // Alpha falls linearly from 100 at the start radius to 0 at the maximum; for
                // example, start 30, max 60, radius 45 gives 50. The guard avoids dividing by zero
                // when the maximum is not above the start.
                alpha = maxRadius > startRadius ? (maxRadius - radius) * 100 / (maxRadius - startRadius) : 0;
            }
        }

        public void setRadius(int radius) {
            this.radius = radius;
        }

        public int getAlpha() {
            return alpha;
        }

        public void setAlpha(int alpha) {
            this.alpha = alpha;
        }

        public void onDraw(Canvas canvas, Paint paint) {
            if (maxRadius > 0) {
                // Maps 0–100 onto 0–180 of the 255 alpha range, so 50 becomes 90; this overrides
                // any alpha given through setColor.
                paint.setAlpha(alpha * 180 / 100);
                canvas.drawCircle(getCenterX(), getCenterY(), radius, paint);
            }
        }
    }

    // 执行动画方法
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            refresh();
            invalidate();
            // Reposts itself every 30 ms until stopAnimation removes it.
            handler.postDelayed(this, 30); //强制刷新
        }
    };

    public boolean isPlaying() {
        return isPlaying;
    }

    public void refresh() {
        if (CollectionUtils.isNotEmpty(circleList)) {
            for (Circle circle : circleList) {
                circle.refresh();
            }
        }
    }

    private int getCenterX() {
        return getWidth() / 2;
    }

    private int getCenterY() {
        return getHeight() / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (CollectionUtils.isNotEmpty(circleList)) {
            for (Circle circle : circleList) {
                circle.onDraw(canvas, paint);
            }
        }
    }

    /**
     * Only stored; it takes effect the next time initCircles runs from startAnimation or
     * initMaxRadius.
     */
    public void setCircleCount(int circleCount) {
        this.circleCount = circleCount;
    }

    public void setStartRadius(int startRadius) {
        this.startRadius = startRadius;
        // Clamped only once a maximum is known; before measuring, initMaxRadius applies the same
        // clamp later.
        if (maxRadius > 0) {
            if (startRadius > maxRadius) {
                this.startRadius = maxRadius / 2;
            }
        }
    }

}
