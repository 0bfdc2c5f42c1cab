/*
 * Wraps one horizontally scrollable child and adds a pull-to-load-more gesture at its end edge
 * (right in LTR, left in RTL). Once the child can no longer scroll toward that edge, an outward
 * drag is intercepted, the child is shifted with a damped offset, and an inflated "more" view is
 * slid in by the same amount. On finger-up past two thirds of the more view's width the refresh
 * listener fires, and a value animator slides both views back to zero. Setup is deferred with
 * post() so the child exists first; touch handling relies on moreView and mBackAnimator having
 * been built by then.
 */
package com.ixdevex.uplive.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;

public class ScrollRightLoadMoreView extends FrameLayout {
    private View mChildView;
    private View moreView;
    /**
     * X of the ACTION_DOWN in this view's coordinates; every later drag distance is measured from
     * it.
     */
    private float mTouchStartX;
    private float mTouchCurX;
    /**
     * 100dp in pixels (200px at density 2.0); caps the raw drag at twice this and scales the
     * damping curve.
     */
    private float mPullWidth;
    /**
     * 20dp in pixels; only compared against the offset at release.
     */
    private float mFooterWidth;
    private ValueAnimator mBackAnimator;
    private RotateAnimation mArrowRotateAnim, mArrowRotateBackAnim;
    OnRefreshListener onRefreshListener;

    private FrameLayout.LayoutParams params;

    private static final Interpolator ANIMATION_INTERPOLATOR = new LinearInterpolator();
    private static final int ROTATION_ANIM_DUR = 200;
    private static final long BACK_ANIM_DUR = 500;
    private static final int ROTATION_ANGLE = 180;


    private boolean scrollState = false;

    /**
     * Factor 10 makes the curve rise very steeply: at input 0.5 it is 1 - 0.5^20, which is almost
     * 1.
     */
    private DecelerateInterpolator interpolator = new DecelerateInterpolator(10);

    private boolean isRTL;

    public ScrollRightLoadMoreView(Context context) {
        this(context, null);
    }

    public ScrollRightLoadMoreView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollRightLoadMoreView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Layout direction is read once from the configuration here, and every sign choice below
        // follows this flag.
        isRTL=isRTL(context);
        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs) {
        mPullWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100, context
                .getResources().getDisplayMetrics());
        mFooterWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, context
                .getResources().getDisplayMetrics());
        // Deferred until after the view's children are attached. getChildAt(0) is the first
        // declared child, and initBackAnim needs mChildView set before it runs, so the order
        // matters.
        post(new Runnable() {
            @Override
            public void run() {
                mChildView = getChildAt(0);
                addMoreView();
                initBackAnim();
                initRotateAnim();
            }
        });
    }

    private void addMoreView() {
        // Inflated without attaching so its layout params come from this FrameLayout; params set
        // earlier through the setter override them.
        moreView = LayoutInflater.from(getContext()).inflate(2131427692, this, false);
        if (params != null) {
            moreView.setLayoutParams(params);
        }

        // Goes through addViewInternal because the public addView would throw once the child is
        // present.
        addViewInternal(moreView);

    }

    /**
     * Forces end|center_vertical gravity on the caller's params object and keeps it for when
     * moreView is inflated later; it is applied at once if moreView already exists.
     */
    public void setMoreViewLayoutParams(FrameLayout.LayoutParams params) {
        params.gravity=Gravity.END | Gravity.CENTER_VERTICAL;
        this.params = params;
        if (moreView != null) {
            moreView.setLayoutParams(params);

        }
    }

    /**
     * Two 200 ms linear half turns about the view's centre, forward and back; fillAfter keeps the
     * end angle after each finishes.
     */
    private void initRotateAnim() {
        mArrowRotateAnim = new RotateAnimation(0f, ROTATION_ANGLE,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        mArrowRotateAnim.setInterpolator(ANIMATION_INTERPOLATOR);
        mArrowRotateAnim.setDuration(ROTATION_ANIM_DUR);
        mArrowRotateAnim.setFillAfter(true);

        mArrowRotateBackAnim = new RotateAnimation(ROTATION_ANGLE, 0f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        mArrowRotateBackAnim.setInterpolator(ANIMATION_INTERPOLATOR);
        mArrowRotateBackAnim.setDuration(ROTATION_ANIM_DUR);
        mArrowRotateBackAnim.setFillAfter(true);
    }

    private void initBackAnim() {
        // Without a child, mBackAnimator stays null.
        if (mChildView == null) {
            return;
        }
        mBackAnimator = ValueAnimator.ofFloat(mPullWidth, 0);
        mBackAnimator.addListener(new AnimListener());
        mBackAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Animated value v moves the child to -v and the more view by |v|. In RTL the
                // start value is negated, so a +30 child offset restarts from -30 and -v gives
                // back +30.
                float animatedVal = (float) animation.getAnimatedValue();
                if (mChildView != null)
                    mChildView.setTranslationX(-animatedVal);
                moveMoreView(Math.abs(animatedVal), true);
            }
        });
        mBackAnimator.setDuration(BACK_ANIM_DUR);
    }


    /***********addView函数*************/
    private void addViewInternal(@NonNull View child) {
        super.addView(child);//绕过本类addView的单个子View检查
    }

    @Override
    public void addView(View child) {
        // Allows exactly one public child; moreView is added later through addViewInternal, and
        // any addView call after that throws.
        if (getChildCount() >= 1) {
            throw new RuntimeException("you can only attach one child");
        }
        mChildView = child;
        super.addView(child);
    }

    /**
     * 处理拦截点击事件
     *
     * @param ev
     * @return true拦截子View事件  false 不拦截；
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:

                // Reset per gesture so a new drag never reuses the previous start point.
                mTouchStartX = ev.getX();
                mTouchCurX = mTouchStartX;
                // Cleared at each down; the flag is only stored and compared in setScrollState.
                setScrollState(false);

                break;

            case MotionEvent.ACTION_MOVE:

                // Needs more than 10px of movement toward the load-more side. Example in LTR: down
                // at 300 and move to 285 gives -15, intercepted only if the child is already at
                // its end.
                float slide = ev.getX() - mTouchStartX;
                if (((slide < -10 && !isRTL) || (slide > 10 && isRTL))
                        && !canScrollRight()) {
                    setScrollState(true);
                    return true;
                }

                break;
        }
        // Otherwise FrameLayout's default decides, so the child keeps the gesture.
        return super.onInterceptTouchEvent(ev);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                //恢复位置动画
                View view = mChildView;
                if (view == null) {
                    return true;
                }

                // Magnitude only, because the sign of the child's offset depends on layout
                // direction.
                float translationX = Math.abs(view.getTranslationX());
                // Only a real finger-up can trigger loading; cancel only springs back. Example: a
                // 90px more view gives 90/3*2 = 60, so an offset of 61 fires onRefresh.
                if (event.getAction() == MotionEvent.ACTION_UP
                        && translationX > moreView.getWidth() / 3 * 2) {
                    if (onRefreshListener != null)
                        onRefreshListener.onRefresh();
                }
                if (translationX >= mFooterWidth) {
                    // Starts from the current offset so the spring-back has no jump. The RTL
                    // negation is undone by the update listener's -animatedVal.
                    mBackAnimator.setFloatValues(isRTL?-translationX:translationX, 0);
                    mBackAnimator.start();
                } else {
                    mBackAnimator.setFloatValues(isRTL?-translationX:translationX, 0);
                    mBackAnimator.start();
                }
                setScrollState(false);
                // Consumes the end of the gesture so it does not reach FrameLayout's handling.
                return true;
            case MotionEvent.ACTION_MOVE:


                float curTransX;
                mTouchCurX = event.getX();

                // LTR counts only leftward movement, and rightward clamps to 0. RTL counts only
                // rightward movement, and leftward clamps to 0. Both are capped at 2 * mPullWidth.
                if (isRTL) {
                    curTransX = mTouchCurX - mTouchStartX;
                    curTransX = Math.max(0, Math.min(mPullWidth * 2, curTransX));

                } else {
                    curTransX = mTouchStartX - mTouchCurX;
                    curTransX = Math.max(0, Math.min(mPullWidth * 2, curTransX));

                }
                // Skips moves that the clamp above reduced to zero, so dragging back past the
                // start never shifts the views the wrong way.
                if (mChildView != null && !(curTransX <= 0)) {
                    // Halved, then damped. Example with mPullWidth 200: a 200px drag becomes 100,
                    // and 100 * getInterpolation(0.5) is almost 100. The cap of 400 gives at most
                    // 200.
                    curTransX = curTransX / 2;
                    float i = interpolator.getInterpolation(curTransX / mPullWidth) * curTransX;
                    mChildView.setTranslationX(isRTL?i:-i);
                    moveMoreView(i, false);
                }
                break;
            default:
                // Other actions, such as ACTION_DOWN, get FrameLayout's default handling.
                return super.onTouchEvent(event);
        }
        return true;
    }

    /**
     * Direction 1 asks whether the child can still scroll toward positive X, and -1 is used in
     * RTL. With no child it returns false, so an outward drag is intercepted.
     */
    private boolean canScrollRight() {
        View view = mChildView;
        if (view == null) {
            return false;
        }
        return ViewCompat.canScrollHorizontally(view,isRTL?-1:1);
    }

    /**
     * Moves the more view the same way as the child: left in LTR, right in RTL.
     */
    private void moveMoreView(float translationX, boolean restorePositionAnim) {

        moreView.setTranslationX(isRTL?translationX:-translationX);
    }

    class AnimListener implements Animator.AnimatorListener {

        private AnimListener() {
        }

        @Override
        public void onAnimationStart(Animator animator) {

        }

        @Override
        public void onAnimationEnd(Animator animator) {

        }

        @Override
        public void onAnimationCancel(Animator animator) {

        }

        @Override
        public void onAnimationRepeat(Animator animator) {

        }
    }

    private void setScrollState(boolean scrollState) {
        // Stores the flag only when it actually changes.
        if (this.scrollState == scrollState) {
            return;
        }
        this.scrollState = scrollState;
    }

    /**
     * Called from onTouchEvent at finger-up when the pull passes the two-thirds threshold.
     */
    public interface OnRefreshListener {
        void onRefresh();
    }

    public void setOnRefreshListener(OnRefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
    }


/**
 * Configuration.getLayoutDirection returns View.LAYOUT_DIRECTION_RTL, which is 1, for
 * right-to-left locales; before API 17 it is treated as LTR.
 */
private boolean isRTL(Context context){
    if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN_MR1){
        Configuration config = context.getResources().getConfiguration();
        int layoutDirection=config.getLayoutDirection();
        return layoutDirection== 1;
    }

    return false;

}

}
