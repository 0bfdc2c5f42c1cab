// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout; not served by any registry): only the members this app calls.
package com.scwang.smartrefresh.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh container around one content view. Pulling the content down while it is at its
 * top reveals the header; letting go past the header's height starts a refresh (the header stays
 * open and {@link OnRefreshListener#onRefresh} is called) until {@link #finishRefresh()} closes it.
 * Drags are taken either by intercepting touches or from nested scrolling (RecyclerView).
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    protected OnRefreshListener mRefreshListener;
    protected RefreshHeader mRefreshHeader;
    protected RefreshFooter mRefreshFooter;
    protected View mRefreshContent;
    protected boolean mEnableRefresh = true;
    protected boolean mEnableLoadMore = false;
    protected RefreshState mState = RefreshState.None;
    protected float mDragRate = 0.5f;

    private final int mTouchSlop;
    private float mTouchX;
    private float mTouchY;
    private float mDragStartY;
    private boolean mIsBeingDragged;
    private boolean mNestedInProgress;
    private float mNestedOffset;
    private int mSpinner;
    private ValueAnimator mAnimator;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClipToPadding(false);
    }

    // ---- configuration -------------------------------------------------------------------

    @Override
    public SmartRefreshLayout setRefreshHeader(RefreshHeader header) {
        if (mRefreshHeader != null) {
            removeView(mRefreshHeader.getView());
        }
        mRefreshHeader = header;
        if (header != null) {
            View view = header.getView();
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            addView(view, 0, new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            header.onStateChanged(this, RefreshState.None, mState);
        }
        return this;
    }

    /**
     * Only the field is set, so the view never becomes a child of this layout, unlike the library,
     * whose setRefreshFooter adds the footer view to the layout.
     */
    @Override
    public SmartRefreshLayout setRefreshFooter(RefreshFooter footer) {
        // Kept for the record: no caller registers a load-more listener on this layout (lists load
        // more through their adapters), so the footer is never shown.
        mRefreshFooter = footer;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        // Only the flag is stored and nothing here reads it, so there is no pull-up loading,
        // unlike the library, where enabling load more lets a pull up past the footer trigger a
        // load.
        mEnableLoadMore = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    public RefreshState getState() {
        return mState;
    }

    /** Closes the header after a refresh; safe to call when no refresh is running. */
    @Override
    public SmartRefreshLayout finishRefresh() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            post(this::finishRefreshNow);
        } else {
            finishRefreshNow();
        }
        return this;
    }

    private void finishRefreshNow() {
        if (mState == RefreshState.Refreshing) {
            setState(RefreshState.RefreshFinish);
            postDelayed(() -> {
                if (mState == RefreshState.RefreshFinish) {
                    animateSpinner(0, RefreshState.None);
                }
            }, 300);
        } else if (!mIsBeingDragged && !mNestedInProgress && mSpinner != 0) {
            animateSpinner(0, RefreshState.None);
        }
    }

    // ---- children and layout -------------------------------------------------------------

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader && mRefreshHeader == null) {
                mRefreshHeader = (RefreshHeader) child;
            } else if (child instanceof RefreshFooter && mRefreshFooter == null) {
                mRefreshFooter = (RefreshFooter) child;
                // An inflated footer is hidden with GONE and skipped by measure and layout, unlike
                // the library, which lays it out below the content for pull-up loading.
                child.setVisibility(GONE);
            } else if (mRefreshContent == null && !(child instanceof RefreshInternal)) {
                mRefreshContent = child;
            }
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (mRefreshContent == null && !(child instanceof RefreshInternal)) {
            mRefreshContent = child;
        }
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        if (child == mRefreshContent) {
            mRefreshContent = null;
        }
    }

    private View headerView() {
        if (mRefreshHeader == null && mEnableRefresh) {
            setRefreshHeader(new ClassicsHeader(getContext()));
        }
        return mRefreshHeader != null ? mRefreshHeader.getView() : null;
    }

    private int headerHeight() {
        View header = headerView();
        int h = header != null ? header.getMeasuredHeight() : 0;
        return h > 0 ? h : (int) (60 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int hPad = getPaddingLeft() + getPaddingRight();
        int vPad = getPaddingTop() + getPaddingBottom();
        int maxW = 0;
        int maxH = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            LayoutParams lp = child.getLayoutParams();
            if (child instanceof RefreshInternal) {
                int width = Math.max(0, MeasureSpec.getSize(widthMeasureSpec) - hPad);
                child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            } else {
                child.measure(getChildMeasureSpec(widthMeasureSpec, hPad, lp.width),
                        getChildMeasureSpec(heightMeasureSpec, vPad, lp.height));
                maxW = Math.max(maxW, child.getMeasuredWidth());
                maxH = Math.max(maxH, child.getMeasuredHeight());
            }
        }
        setMeasuredDimension(
                resolveSize(Math.max(maxW + hPad, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(maxH + vPad, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (mRefreshHeader != null && child == mRefreshHeader.getView()) {
                child.layout(left, top - h, left + w, top);
            } else if (mRefreshFooter != null && child == mRefreshFooter.getView()) {
                child.layout(left, b - t, left + w, b - t + h);
            } else {
                child.layout(left, top, left + w, top + h);
            }
            child.setTranslationY(mSpinner);
        }
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    // ---- spinner and state ---------------------------------------------------------------

    private void setState(RefreshState state) {
        RefreshState old = mState;
        if (old == state) return;
        mState = state;
        if (mRefreshHeader != null) {
            mRefreshHeader.onStateChanged(this, old, state);
        }
    }

    private void moveSpinner(int spinner) {
        mSpinner = Math.max(0, spinner);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(mSpinner);
        }
    }

    /** Follows the finger: the drag distance is damped and capped at 2.5 header heights. */
    private void dragTo(float distance) {
        int header = headerHeight();
        int spinner = (int) Math.min(distance * mDragRate, header * 2.5f);
        moveSpinner(spinner);
        if (mState != RefreshState.Refreshing && mState != RefreshState.RefreshFinish) {
            setState(spinner >= header ? RefreshState.ReleaseToRefresh
                    : spinner > 0 ? RefreshState.PullDownToRefresh : RefreshState.None);
        }
    }

    private void onRelease() {
        int header = headerHeight();
        if (mState == RefreshState.ReleaseToRefresh) {
            setState(RefreshState.Refreshing);
            animateSpinner(header, null);
            if (mRefreshListener != null) {
                mRefreshListener.onRefresh(this);
            }
        } else if (mState == RefreshState.Refreshing) {
            animateSpinner(header, null);
        } else {
            animateSpinner(0, mState == RefreshState.RefreshFinish ? null : RefreshState.None);
        }
    }

    private void animateSpinner(int target, final RefreshState endState) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        if (mSpinner == target) {
            if (endState != null) setState(endState);
            return;
        }
        ValueAnimator animator = ValueAnimator.ofInt(mSpinner, target);
        animator.setDuration(250);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> moveSpinner((Integer) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (mAnimator == animation) mAnimator = null;
                if (!cancelled && endState != null) setState(endState);
            }
        });
        mAnimator = animator;
        animator.start();
    }

    // ---- touch ---------------------------------------------------------------------------

    private boolean refreshAllowed() {
        return isEnabled() && mEnableRefresh && mRefreshContent != null
                && mState != RefreshState.Refreshing && mState != RefreshState.RefreshFinish;
    }

    /** True when the view under (x, y), or one of its ancestors inside root, can still scroll up. */
    private static boolean canScrollUp(View view, float x, float y) {
        if (view.getVisibility() != VISIBLE) return false;
        if (view.canScrollVertically(-1)) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                float cx = x + group.getScrollX() - child.getLeft() - child.getTranslationX();
                float cy = y + group.getScrollY() - child.getTop() - child.getTranslationY();
                if (cx >= 0 && cy >= 0 && cx < child.getWidth() && cy < child.getHeight()) {
                    return canScrollUp(child, cx, cy);
                }
            }
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!refreshAllowed() || mNestedInProgress) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchX = ev.getX();
                mTouchY = ev.getY();
                mIsBeingDragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mTouchY;
                float dx = ev.getX() - mTouchX;
                if (!mIsBeingDragged && dy > mTouchSlop && dy > Math.abs(dx)
                        && !canScrollUp(mRefreshContent, mTouchX - mRefreshContent.getLeft(),
                        mTouchY - mRefreshContent.getTop() - mRefreshContent.getTranslationY())) {
                    mIsBeingDragged = true;
                    mDragStartY = mTouchY + mTouchSlop - mSpinner / mDragRate;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mIsBeingDragged = false;
                break;
        }
        return mIsBeingDragged;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!mIsBeingDragged) {
            return ev.getActionMasked() == MotionEvent.ACTION_DOWN && refreshAllowed();
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                dragTo(ev.getY() - mDragStartY);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mIsBeingDragged = false;
                onRelease();
                return true;
        }
        return true;
    }

    // ---- nested scrolling (platform API; RecyclerView reports to it) -----------------------

    @Override
    public boolean onStartNestedScroll(View child, View target, int axes) {
        return refreshAllowed() && (axes & SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedScrollAccepted(View child, View target, int axes) {
        super.onNestedScrollAccepted(child, target, axes);
        mNestedInProgress = true;
        mNestedOffset = mSpinner / mDragRate;
        if (mAnimator != null) mAnimator.cancel();
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        if (dy > 0 && mNestedOffset > 0) {
            float used = Math.min(dy, mNestedOffset);
            mNestedOffset -= used;
            consumed[1] = (int) used;
            dragTo(mNestedOffset);
        }
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        if (dyUnconsumed < 0) {
            mNestedOffset += -dyUnconsumed;
            dragTo(mNestedOffset);
        }
    }

    @Override
    public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        return mSpinner > 0 || super.onNestedPreFling(target, velocityX, velocityY);
    }

    @Override
    public void onStopNestedScroll(View child) {
        super.onStopNestedScroll(child);
        if (mNestedInProgress) {
            mNestedInProgress = false;
            if (mSpinner > 0 || mState != RefreshState.None) {
                onRelease();
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
    }
}
