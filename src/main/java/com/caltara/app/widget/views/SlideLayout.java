/*
 * Holds exactly two children. The content view fills the layout, and the slide view is placed just
 * outside one edge chosen by the slideDirection attribute. Dragging scrolls the whole layout to
 * reveal the slide view, clamped to its measured size. On release the layout snaps open or closed
 * through a Scroller, depending on whether the drag passed a critical distance, and computeScroll
 * advances that scroll each frame. Touches are handled in dispatchTouchEvent, so the layout sees
 * them before its children; once a drag starts, it asks the parent not to intercept and intercepts
 * from its own children. A ScrollListener hears open or closed state and each drag step.
 */
package com.caltara.app.widget.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import app.log.Logger;

import com.caltara.app.R;

public class SlideLayout extends ViewGroup {

  /**
   * Direction values match the slideDirection attribute's integers; SLIDE_RIGHT is the default.
   */
  private static final int SLIDE_RIGHT = 0;

  private static final int SLIDE_LEFT = 1;

  private static final int SLIDE_TOP = 2;

  private static final int SLIDE_BOTTOM = 3;

  /**
   * Reference touch point for the deltas computed on move events.
   */
  private int mLastX = 0;

  private int mLastY = 0;

  /**
   * First child; the second child is the slide view.
   */
  private View mContentView;

  private View mSlideView;

  private Scroller mScroller;

  /**
   * Scroll distance past which a release snaps open; 0 means half the slide view's measured size,
   * computed lazily.
   */
  private int mSlideCriticalValue = 0;

  /**
   * Set once a move passes the touch slop along the slide axis; cleared on down, up and cancel.
   */
  private boolean mIsScrolling = false;

  public static final int STATE_CLOSE = 0;

  public static final int STATE_SLIDING = 1;

  public static final int STATE_OPEN = 2;

  /**
   * Mirrors the last requestDisallowInterceptTouchEvent value; while true, dispatchTouchEvent
   * skips its own drag handling.
   */
  public boolean isDisallowIntercept = false;

  private int mSlideDirection;

  private boolean canDrag = true;

  private ScrollListener mListener;

  public SlideLayout(Context context) {
    this(context, null);
  }

  public SlideLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SlideLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    init(context, attrs);
  }

  /**
   * Once the value is nonzero it is kept, so a later change in the slide view's size does not move
   * the threshold.
   */
  private int getSlideCriticalValue() {
    if (mSlideDirection == SLIDE_LEFT || mSlideDirection == SLIDE_RIGHT) {
      if (0 == mSlideCriticalValue) {
        mSlideCriticalValue = mSlideView.getMeasuredWidth() / 2;
      }
    } else {
      if (0 == mSlideCriticalValue) {
        mSlideCriticalValue = mSlideView.getMeasuredHeight() / 2;
      }
    }

    return mSlideCriticalValue;
  }

  private void init(Context context, AttributeSet attrs) {
    TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SlideLayout);
    mSlideDirection = ta.getInt(com.ixdevex.uplive.hongkong.R.styleable.SlideLayout_slideDirection, SLIDE_RIGHT);
    mSlideCriticalValue = ta.getDimensionPixelSize(com.ixdevex.uplive.hongkong.R.styleable.SlideLayout_slideCriticalValue, 0);
    ta.recycle();

    mScroller = new Scroller(context);
  }

  private void smoothScrollTo(int destX, int destY) {

    Logger.log("destX = " + destX);

    // The state reported here comes from the current scroll offset before the scroll starts, not
    // from the destination.
    if (getSlideState() == STATE_OPEN) {
      if (mListener != null) {
        mListener.isOpen(true);
      }
    } else if (getSlideState() == STATE_CLOSE) {
      if (mListener != null) {
        mListener.isOpen(false);
      }
    }

    int scrollX = getScrollX();
    int delta = destX - scrollX;
    int scrollY = getScrollY();
    int deltaY = destY - scrollY;
    // Duration is 3 ms per pixel of straight-line distance; a 120 px move gives 360 ms.
    int duration = (int) (3 * Math.abs(Math.sqrt(delta * delta + deltaY * deltaY)));

    mScroller.startScroll(scrollX, scrollY, destX - scrollX, destY - scrollY, duration);
    postInvalidate();
  }

  /**
   * Called during drawing; it keeps applying the Scroller's position and requesting redraws until
   * the scroll finishes.
   */
  @Override public void computeScroll() {
    if (mScroller.computeScrollOffset()) {
      scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
      postInvalidate();
    }
  }

  @Override public boolean dispatchTouchEvent(MotionEvent ev) {

    if (!isDisallowIntercept) {

      int x = (int) ev.getX();
      int y = (int) ev.getY();

      int scrollX = getScrollX();
      int scrollY = getScrollY();

      int newScrollX;
      int newScrollY;

      switch (ev.getAction()) {

        // Children see the down event, and returning true keeps the gesture coming to this layout
        // even if no child consumes it; the early return also avoids dispatching the down a second
        // time.
        case MotionEvent.ACTION_DOWN:
          mLastX = (int) ev.getX();
          mLastY = (int) ev.getY();
          mIsScrolling = false;
          super.dispatchTouchEvent(ev);
          return true;
        case MotionEvent.ACTION_MOVE:
          int dX = x - mLastX;
          int dY = y - mLastY;

          int measuredX;
          int measuredY;

          // For vertical directions the axes are swapped, so measuredX is always movement along
          // the slide axis.
          if (mSlideDirection == SLIDE_LEFT || mSlideDirection == SLIDE_RIGHT) {
            measuredX = Math.abs(dX);
            measuredY = Math.abs(dY);
          } else {
            measuredX = Math.abs(dY);
            measuredY = Math.abs(dX);
          }
          // A drag starts when movement along the slide axis exceeds cross-axis movement by the
          // touch slop; after that every move scrolls.
          if (mIsScrolling || measuredX - measuredY >= ViewConfiguration.getTouchSlop()) {
            this.getParent().requestDisallowInterceptTouchEvent(true);

            mIsScrolling = true;

            switch (mSlideDirection) {
              case SLIDE_LEFT:

                // Scroll moves opposite to the finger and stays in [-w, 0]; with w = 200, scrollX
                // = -50 and dX = 30, the new value is -80.
                newScrollX = scrollX - dX;

                if (newScrollX < -mSlideView.getMeasuredWidth()) {
                  newScrollX = -mSlideView.getMeasuredWidth();
                } else if (newScrollX > 0) {
                  newScrollX = 0;
                }
                scrollTo(newScrollX, 0);
                break;
              case SLIDE_RIGHT:

                // Range is [0, w], so a leftward drag (dX < 0) opens the view sitting past the
                // right edge.
                newScrollX = scrollX - dX;

                if (newScrollX < 0) {
                  newScrollX = 0;
                } else if (newScrollX > mSlideView.getMeasuredWidth()) {
                  newScrollX = mSlideView.getMeasuredWidth();
                }
                scrollTo(newScrollX, 0);
                break;
              case SLIDE_TOP:
                // Range is [-h, 0], revealing the view above the top edge.
                newScrollY = scrollY - dY;

                if (newScrollY < -mSlideView.getMeasuredHeight()) {
                  newScrollY = -mSlideView.getMeasuredHeight();
                } else if (newScrollY > 0) {
                  newScrollY = 0;
                }
                scrollTo(0, newScrollY);
                break;
              case SLIDE_BOTTOM:
                // Range is [0, h], revealing the view below the bottom edge.
                newScrollY = scrollY - dY;

                if (newScrollY < 0) {
                  newScrollY = 0;
                } else if (newScrollY > mSlideView.getMeasuredHeight()) {
                  newScrollY = mSlideView.getMeasuredHeight();
                }
                scrollTo(0, newScrollY);
                break;
              default:
                scrollTo(0, 0);
                break;
            }

            if (mListener != null) {
              mListener.scrolling();
            }
          }
          break;
        case MotionEvent.ACTION_CANCEL:
        case MotionEvent.ACTION_UP:

          mIsScrolling = false;

          this.getParent().requestDisallowInterceptTouchEvent(false);

          // Closed is the default target unless the threshold below is crossed.
          newScrollX = 0;
          newScrollY = 0;

          switch (mSlideDirection) {
            case SLIDE_LEFT:
              // With a 200 px slide view and the default threshold of 100, scrollX = -130 snaps
              // open to -200 and -60 snaps back to 0.
              if (scrollX < -getSlideCriticalValue()) {
                newScrollX = -mSlideView.getMeasuredWidth();
              }
              break;
            case SLIDE_RIGHT:
              if (scrollX > getSlideCriticalValue()) {
                newScrollX = mSlideView.getMeasuredWidth();
              }
              break;
            case SLIDE_TOP:
              if (scrollY < -getSlideCriticalValue()) {
                newScrollY = -mSlideView.getMeasuredHeight();
              }
              break;
            case SLIDE_BOTTOM:
              if (scrollY > getSlideCriticalValue()) {
                newScrollY = mSlideView.getMeasuredHeight();
              }
              break;
            default:
              break;
          }

          smoothScrollTo(newScrollX, newScrollY);
          break;
        default:
          break;
      }

      // Once a drag is under way these are stored on every event, so dX and dY are per-event
      // deltas. Before that, moves keep the down point so the slop is measured on the total.
      if (mIsScrolling || ev.getAction() != MotionEvent.ACTION_MOVE) {
        mLastX = x;
        mLastY = y;
      }
    }

    // Every event except the down also reaches the children through here.
    return super.dispatchTouchEvent(ev);
  }

  public int getSlideState() {

    int slideState;

    // Sliding is reported only during a finger drag; while the Scroller animates, the state
    // follows the scroll offset.
    if (mIsScrolling) {
      slideState = STATE_SLIDING;
    } else {
      int computeValue =
          (mSlideDirection == SLIDE_LEFT || mSlideDirection == SLIDE_RIGHT) ? getScrollX()
              : getScrollY();

      if (computeValue == 0) {
        slideState = STATE_CLOSE;
      } else {
        slideState = STATE_OPEN;
      }
    }

    return slideState;
  }

  @Override public void onFinishInflate() {
    super.onFinishInflate();

    int childCount = this.getChildCount();

    // Any count other than two throws, because layout and measure use both children directly.
    if (childCount != 2) {
      throw new IllegalArgumentException(
          "SlideLayout only need contains two child (content and slide).");
    }

    mContentView = getChildAt(0);
    mSlideView = getChildAt(1);
  }

  @Override public boolean onInterceptTouchEvent(MotionEvent ev) {

    // Once dragging, this layout takes the events from its children.
    return mIsScrolling || super.onInterceptTouchEvent(ev);
  }

  @Override public void onLayout(boolean changed, int l, int t, int r, int b) {
    // The content fills the layout, and the slide view sits outside one edge; for SLIDE_LEFT it
    // occupies x from -w to 0, and scrolling to -w brings it into view.
    mContentView.layout(0, 0, getMeasuredWidth(), getMeasuredHeight());

    int childLeft;
    int childTop;

    switch (mSlideDirection) {
      case SLIDE_LEFT:
        childLeft = -mSlideView.getMeasuredWidth();
        mSlideView.layout(childLeft, 0, 0, getMeasuredHeight());
        break;
      case SLIDE_RIGHT:
        childLeft = getMeasuredWidth();
        mSlideView.layout(childLeft, 0, childLeft + mSlideView.getMeasuredWidth(),
            getMeasuredHeight());
        break;
      case SLIDE_TOP:
        childTop = -mSlideView.getMeasuredHeight();
        mSlideView.layout(0, childTop, getMeasuredWidth(), 0);
        break;
      case SLIDE_BOTTOM:
        childTop = getMeasuredHeight();
        mSlideView.layout(0, childTop, getMeasuredWidth(),
            childTop + mSlideView.getMeasuredHeight());
        break;
    }
  }

  /**
   * The layout takes the content's measured size, so the slide view adds nothing to it.
   */
  @Override public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    measureChildren(widthMeasureSpec, heightMeasureSpec);

    int mContentViewWidth = mContentView.getMeasuredWidth();
    int mContentViewHeight = mContentView.getMeasuredHeight();

    setMeasuredDimension(mContentViewWidth, mContentViewHeight);
  }

  @Override public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    // A child's request also turns off this layout's own drag handling until it is cleared, as on
    // up or cancel.
    isDisallowIntercept = disallowIntercept;
    super.requestDisallowInterceptTouchEvent(disallowIntercept);
  }

  public void setScrollListener(ScrollListener listener) {
    mListener = listener;
  }

  public void smoothCloseSlide() {
    smoothScrollTo(0, 0);
  }

  /**
   * Targets are the fully open offsets used by the release snap.
   */
  public void smoothOpenSlide() {

    switch (mSlideDirection) {
      case SLIDE_LEFT:
        smoothScrollTo(-mSlideView.getMeasuredWidth(), 0);

        break;
      case SLIDE_RIGHT:
        smoothScrollTo(mSlideView.getMeasuredWidth(), 0);
        break;
      case SLIDE_TOP:
        smoothScrollTo(0, -mSlideView.getMeasuredHeight());
        break;
      case SLIDE_BOTTOM:
        smoothScrollTo(0, mSlideView.getMeasuredHeight());
        break;
      default:
        break;
    }
  }

  /**
   * isOpen is called at the start of each smooth scroll, and scrolling on each drag step.
   */
  public interface ScrollListener {
    void isOpen(boolean isOpen);

    void scrolling();
  }
}
