/*
 * A list row that reveals a delete button by horizontal scrolling; the hidden width equals the
 * button's width. On release it snaps open or closed at the halfway point, tells the SlideListener
 * about touches and opens, and sends clicks on the button to OnDeleteListener. In LTR the closed
 * position is scrollX 0 and the open one is the width; RTL reverses this. canScroll and
 * isFlagScroll decide whether touches are handled, so openFlag(true) blocks dragging until
 * openMenu sets isFlagScroll. setRight must be called before the first scroll change, because
 * onScrollChanged uses deleteButton.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import app.log.LogUtil;

/**
 * 【滑动菜单】
 * 自定义滑动删除,这里继承HorizontalScrollView
 */
@NBSInstrumented
public class SlidingButtonView extends HorizontalScrollView implements View.OnClickListener {

    private TextView deleteButton;
    private ImageView deleteImage;

    private OnDeleteListener deleteListener;

    /**
     * Delete button width, read again at each layout; used for both snap targets and the halfway
     * threshold.
     */
    private int mScrollWidth;
    private Boolean isOpen=false;
    private SlideListener slideListener;
private boolean canScroll=true;
/**
 * Set by openMenu when dragging is blocked, so an opened row still responds to touch; cleared on
 * close and on layout.
 */
private boolean isFlagScroll=false;
 private boolean isRTL;

    public SlidingButtonView(Context context) {
        this(context, null);
    }

    public SlidingButtonView(Context context, AttributeSet attrs){
        this(context, attrs, 0);
    }

    public SlidingButtonView(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
        setOverScrollMode(OVER_SCROLL_NEVER);// 去除边界滑动光影
    }

    public void setLeft(ImageView imageView){
        this.deleteImage=imageView;
    }
    public void setRight(TextView textView) {
        this.deleteButton = textView;
        // This view becomes the button's click listener, which routes to onClick.
        deleteButton.setOnClickListener(this);
    }
    /**
     * Must be set before layout, because onLayout uses it to choose the closed scroll position.
     */
    public void isRTL(boolean is){
        isRTL=is;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec){
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (deleteButton == null) {
            return;
        }
        mScrollWidth = deleteButton.getWidth();
        scrollTo(isRTL?mScrollWidth:0, 0);
        isOpen=false;
        isFlagScroll=false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev){
        // When neither flag allows it, every event is consumed without scrolling.
        if (isFlagScroll||canScroll){
            switch (ev.getAction()){
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    if(slideListener!=null)
                    slideListener.onDownOrMove(this);
                    break;

                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    LogUtil.hr("ev.getX:"+ev.getX());
                    // Returning true skips HorizontalScrollView's own release handling, so the
                    // snap here sets the final position.
                    changeScrollx();
                    return true;
            }
            return super.onTouchEvent(ev);
        }
            return true;
    }


    /**
     * 随滚动位置调整删除按钮的平移
     */
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // Example with a 120px button in LTR: scrollX 0 gives -120 and scrollX 120 gives 0. In RTL
        // the translation is always 0.
        deleteButton.setTranslationX(l+(isRTL?-l:-mScrollWidth));
    }

    /**
     * 手指松开，进行判断是关闭，还是打开
     */
    public void changeScrollx(){
        // Example with width 120: LTR opens when scrollX is 60 or more. In RTL, scrollX 50 gives
        // 70 > 60 and opens, while scrollX 60 gives 60 and closes.
        if (getScrollX() >= (mScrollWidth / 2)&&!isRTL ||mScrollWidth - getScrollX() > (mScrollWidth / 2)&&isRTL) {
            smoothScrollTo(isRTL?0:mScrollWidth,0);

            isOpen=true;
            if (slideListener!=null)
                slideListener.onMenuIsOpen(this);
        }else {
            smoothScrollTo(isRTL?mScrollWidth:0,0);

            isOpen=false;
            isFlagScroll=false;
        }
    }
public void openFlag(boolean is){
        // Needs setLeft first. true shows the image and blocks dragging, and false hides it and
        // allows dragging again.
        deleteImage.setVisibility(is?View.VISIBLE:View.GONE);
    canScroll=!is;
}
    /**
     * 打开菜单
     */
    public void openMenu(){
        // Returns early when already open, so the listener is not told twice.
        if(isOpen){
            return;
        }
        smoothScrollTo(isRTL?0:mScrollWidth,0);
        if (slideListener!=null)
            slideListener.onMenuIsOpen(this);
        isOpen=true;
        if (!canScroll){
            isFlagScroll=true;
        }
    }

    /**
     * 关闭菜单
     */
    public void closeMenu(){
        // Closing does not notify any listener.
        if(!isOpen){
            return;
        }
        smoothScrollTo(isRTL?mScrollWidth:0,0);
        isOpen=false;
        isFlagScroll=false;
    }


    public void setOnDeleteListener(OnDeleteListener deleteListener){
        this.deleteListener = deleteListener;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        // Instrumentation calls bracket the click handling, with an enter call before and an exit
        // call after.
        VdsAgent.onClick(this, v);
        NBSActionInstrumentation.onClickEventEnter(v, this);
        /**
         * 点击删除按钮时调用回调
         */
        if (v == deleteButton) {
            if (deleteListener != null){
                deleteListener.onDelete(deleteButton);
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * 删除接口
     */
    public interface OnDeleteListener {
        void onDelete(View view);

    }
    public void setSlideListener(SlideListener slideListener){
         this.slideListener=slideListener;
    }
    public interface SlideListener{
        boolean isOpenMenu();
        /**
         * Called on every down and move while touches are handled.
         */
        void onDownOrMove(SlidingButtonView slidingButtonView);
        /**
         * 菜单打开
         */
        void onMenuIsOpen(View view);
    }


}
