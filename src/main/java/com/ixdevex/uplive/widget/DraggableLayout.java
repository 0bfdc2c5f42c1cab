/*
 * A FrameLayout that the user can drag around inside its parent FrameLayout. On release it can
 * animate to an edge of the parent. onTouchEvent first hands each event to a GestureDetector,
 * which reports taps and flings back through the listener methods. Events the detector does not
 * consume drive the drag: the press offset is recorded on ACTION_DOWN, the view is repositioned on
 * each ACTION_MOVE, and on ACTION_UP it is repositioned once more and then snapped. Taps and
 * flings also end in snapToEdge. The parent's screen position is cached in mTmpPos and refreshed
 * only after notifyParentPositionChanged.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.animation.FastOutSlowInInterpolator;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import unnamed.ResStyles;

public class DraggableLayout extends FrameLayout implements GestureDetector.OnGestureListener {

    /**
     * Snap modes; setSnapToEdge accepts only values 0 through 3.
     */
    public static final int SNAP_NONE = 0;
    public static final int SNAP_UP_BOTTOM = 1;
    public static final int SNAP_LEFT_RIGHT = 2;
    public static final int SNAP_ALL = 3;
    // 手指触摸位置（相对于父容器）
    private float x;
    private float y;

    // 手指按下时的位置信息
    private float mTouchStartX;
    private float mTouchStartY;

    /**
     * Raw screen coordinates at press time, used only to test movement against the touch slop.
     */
    private float mTouchStartRawX;
    private float mTouchStartRawY;

    // 父容器的位置信息
    private int[] mTmpPos = new int[2];
    /**
     * Starts true so the first touch reads the parent's screen location before any position is
     * computed.
     */
    private boolean mParentPosChanged = true;

    // 判断滑动事件
    private GestureDetector mGestureDetector;
    private int mTouchSlop;
    private float mFlingVelocity;
    private boolean mTouchMoved = false;

    // layout属性
    private int mSnapMode = SNAP_NONE;


    /* ********************
     *
     * 构造方法
     *
     * ********************/
    public DraggableLayout(@NonNull Context context) {
        this(context, null);
    }

    public DraggableLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DraggableLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 初始化手势检查器
        mGestureDetector = new GestureDetector(context, this);

        // 配置阈值和速度
        final ViewConfiguration configuration = ViewConfiguration.get(getContext());
        mTouchSlop = configuration.getScaledTouchSlop();
        mFlingVelocity = configuration.getScaledMinimumFlingVelocity();

        // 从xml中获取属性
        TypedArray ta = context.obtainStyledAttributes(attrs, ResStyles.Styleable.DraggableLayout);
        // Reads the first attribute of the DraggableLayout styleable, falling back to no snapping
        // when it is absent.
        mSnapMode = ta.getInt(0, SNAP_NONE);
        ta.recycle();

        this.initLayoutParams();
    }

    /**
     * 初始化布局属性
     */
    private void initLayoutParams() {
        LayoutParams layoutParams = (LayoutParams) getLayoutParams();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * 获取父容器
     * @return FrameLayout
     */
    private FrameLayout parent() {
        // Requires the parent to be a FrameLayout; any other parent throws ClassCastException.
        return (FrameLayout) getParent();
    }

    /* ********************
     *
     * 设置方法
     *
     * ********************/

    /**
     * 通知位置发生变化
     */
    public void notifyParentPositionChanged() {
        // The parent's location is re-read on the next touch event that the gesture detector does
        // not consume.
        mParentPosChanged = true;
    }

    /**
     * 设置是否需要回弹到边缘
     * @param mode 吸附模式
     */
    public void setSnapToEdge(int mode) {
        if (mode < SNAP_NONE || mode > SNAP_ALL) {
            throw new IllegalArgumentException("不允许的吸附模式");
        }
        mSnapMode = mode;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * 松手时没有fling事件触发，靠近哪一侧就吸附在哪一侧
     */
    private void snapToEdge() {
        this.snapToEdge(0, 0);
    }

    /**
     * 吸附到边缘
     * @param velocityX fling事件伴随的x轴速度
     * @param velocityY fling事件伴随的y轴速度
     */
    private void snapToEdge(float velocityX, float velocityY) {
        if (mSnapMode == SNAP_NONE) { // 不吸附
            return;
        }
        float positionX = getX();
        float positionY = getY();
        if (mSnapMode == SNAP_UP_BOTTOM) { // 只吸附到上下两侧
            // Distance from the view to the top edge and to the bottom edge of the parent.
            float minDistY = getY(), maxDistY = parent().getHeight() - getY() - getHeight();
            if (Math.abs(velocityY) > mFlingVelocity) {  // fling事件触发了
                // A negative velocity is an upward fling, so the view goes to the top; otherwise
                // it goes to the bottom.
                positionY = (velocityY < 0) ? 0 : parent().getHeight() - getHeight();
            } else {
                // When both distances are equal the view goes to the bottom edge.
                positionY = (minDistY < maxDistY) ? 0 : parent().getHeight() - getHeight();
            }
        } else if (mSnapMode == SNAP_LEFT_RIGHT) { // 只吸附到左右两侧
            float minDistX = getX(), maxDistX = parent().getWidth() - getX() - getWidth();
            if (Math.abs(velocityX) > mFlingVelocity) {  // fling事件触发了
                positionX = (velocityX < 0) ? 0 : parent().getWidth() - getWidth();
            } else {
                positionX = (minDistX < maxDistX) ? 0 : parent().getWidth() - getWidth();
            }
        } else if (mSnapMode == SNAP_ALL) { // 可以吸附在任意侧
            // Distances in the order top, bottom, left, right. For example, a 100x100 view at
            // (10,200) in a 1080x1920 parent gives 200, 1620, 10 and 970. Index 2 wins, so the
            // view moves to x=0 and y is unchanged. This mode ignores velocity.
            float[] distance = new float[] {getY(), parent().getHeight() - getY() - getHeight(),
                    getX(), parent().getWidth() - getX() - getWidth()};
            int min = 0;
            // The strict comparison keeps the earlier edge on a tie.
            for (int i = 1; i < 4; i++) {
                min = (distance[i] < distance[min]) ? i : min;
            }
            if (min == 0) {
                positionY = 0;
            } else if (min == 1) {
                positionY = parent().getHeight() - getHeight();
            } else if (min == 2) {
                positionX = 0;
            } else if (min == 3) {
                positionX = parent().getWidth() - getWidth();
            }
        }

        // Only the coordinates changed above differ from the current position, so the view slides
        // 150 ms along the snapped axis.
        animate().x(positionX).y(positionY).setDuration(150)
                .setInterpolator(new FastOutSlowInInterpolator()).start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A consumed tap or fling also arrives on ACTION_UP, so the drag state is reset here; the
        // drag branch below is skipped for that event.
        if (mGestureDetector.onTouchEvent(event)) { // 优先处理各种手势
            if (event.getAction() == MotionEvent.ACTION_UP) {
                mTouchMoved = false;
                requestDisallowInterceptTouchEvent(false);
            }
            return true;
        }
        if (mParentPosChanged) { // 父容器位置变化时，重新获取父容器的位置信息
            parent().getLocationOnScreen(mTmpPos);
            mParentPosChanged = false;
        }
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        // Touch point relative to the parent's top-left corner.
        x = rawX - mTmpPos[0];
        y = rawY - mTmpPos[1];

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: // 按下时初始化按钮位置信息
                mTouchStartX = event.getX();
                mTouchStartY = event.getY();
                mTouchStartRawX = event.getRawX();
                mTouchStartRawY = event.getRawY();
                Log.i("startP", "startX" + mTouchStartX + "====startY" + mTouchStartY);
                return true;
            case MotionEvent.ACTION_MOVE: // 拖动事件
                // Only marks the gesture as a drag; the position is still updated for movement
                // within the slop.
                if (Math.abs(event.getRawX() - mTouchStartRawX) > mTouchSlop
                        || Math.abs(event.getRawY() - mTouchStartRawY) > mTouchSlop) {
                    mTouchMoved = true;
                }
                // 1. 避免父容器拦截事件
                requestDisallowInterceptTouchEvent(true);
                // 2. 拖动更新视图的位置
                updateViewPosition();
                return true;
            case MotionEvent.ACTION_UP:
                mTouchMoved = false;
                requestDisallowInterceptTouchEvent(false);
                // Applies the final finger position before snapping so the snap distances use
                // where the finger was released.
                updateViewPosition();
                mTouchStartY = 0;
                mTouchStartX = 0;
                snapToEdge();
                break;
        }
        return false;
    }

    /**
     * 更新拖动后的按钮位置
     */
    private void updateViewPosition() {

        // Subtracting the press offset inside the view gives its new left/top edge. For example, a
        // parent at screen (0,100), a finger at raw (250,400) and a press at (20,30) give x=250,
        // y=300 and edges (230,270).
        float endX = x - mTouchStartX;
        float endY = y - mTouchStartY;

        // 限制在父容器范围内
        float rootX = Math.min(Math.max(endX, 0), parent().getWidth() - getWidth());
        float rootY = Math.min(Math.max(endY, 0), parent().getHeight() - getHeight());

        setX(rootX);
        setY(rootY);
    }


    @Override
    public boolean onDown(MotionEvent e) {
        // Returning false leaves ACTION_DOWN to the switch in onTouchEvent, which records the
        // start position.
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        // A tap after a drag is ignored so the release does not also trigger a click.
        if (mTouchMoved) {
            return false;
        }
        performClick();
        mTouchMoved = false;
        snapToEdge();
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Only a fling faster than the system minimum on some axis snaps with velocity; slower
        // ones fall through to the drag handling.
        if (Math.abs(velocityX) > mFlingVelocity || Math.abs(velocityY) > mFlingVelocity) {
            snapToEdge(velocityX, velocityY);
            return true;
        }
        return false;
    }
}
