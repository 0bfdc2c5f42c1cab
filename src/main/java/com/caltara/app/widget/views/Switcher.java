/*
 * Draws a pill-shaped on/off toggle with a white knob at the left when closed and at the right
 * when open. A click flips the state, tells the callback, and starts a timer thread that moves the
 * knob edges in three steps, each sending a message whose handler calls invalidate. onDraw and the
 * timer lock on the view. While mbIsRun is set, onDraw keeps the timer's knob position; otherwise
 * it snaps the knob and the color to the current state.
 */
package com.caltara.app.widget.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import com.ixdevex.uplive.hongkong.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.Timer;
import java.util.TimerTask;

public class Switcher extends View implements View.OnClickListener {
    private SwitcherCallback callback;
    /**
     * These are knob edges in pixels: mnX and mnW are left and right, mnY and mnH are top and
     * bottom.
     */
    public Integer mnX = 0;
    public Integer mnMinX = 2;
    public Integer mnMaxX = 0;
    public Integer mnY = 2;
    public Integer mnW = 0;
    public Integer mnH = 0;
    /**
     * mbTemp keeps the state from before the last click, so the animation knows which way to move.
     */
    public Boolean mbIsOpen = false;
    public Boolean mbTemp;
    public int mColorOpenBK = 0;
    public int mColorCloseBK = 0;
    public int mColorCurBK = 0;
    public int mColorEdge = 0;
    /**
     * This is true while the timer is stepping the knob, and onDraw then leaves the knob position
     * and the background color alone.
     */
    public Boolean mbIsRun = false;

    /**
     * It is built without a looper, so it runs on the thread that constructs the view, not on the
     * timer thread.
     */
    public final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0x123:
                    invalidate();
                    break;
                default:
                    break;
            }

        }
    };

    /**
     * This constructor leaves both colors at 0 and registers no click listener.
     */
    public Switcher(Context contex) {
        super(contex);
    }

    public Switcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        mColorOpenBK = context.getResources().getColor(R.color.switcher_open_color);
        mColorCloseBK = context.getResources().getColor(R.color.switcher_close_color);

        mColorCurBK = mColorOpenBK;

        setOnClickListener(this);

    }

    public void SetCallBack(SwitcherCallback callback)
    {
        this.callback = callback;
    }

    public Boolean isOpen()
    {
        return mbIsOpen;
    }
    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        synchronized (this) {
            mbTemp = mbIsOpen;
            mbIsOpen = !mbIsOpen;
        }
        // The callback gets the new state at once, before the knob moves.
        if (callback != null)
            callback.IsOpen(mbIsOpen);

        // Animate the knob towards the new position in a few steps
        final Timer timer = new Timer();
        // The task runs once with no delay, and it cancels its own Timer at the end so the timer
        // thread exits.
        timer.schedule(new TimerTask() {
            public void run() {
                int i = 0;
                Integer mnCount = 3;
                mbIsRun = true;
                while (i < mnCount) {
                    synchronized (Switcher.this) {
                    if (mbTemp)
                    {
                        // When closing, each step moves the left edge left by half of mnMaxX, and
                        // only the middle step moves the right edge, so the knob stretches and
                        // then slides.
                        mnX -= mnMaxX / (mnCount - 1);
                        if (i > 0 && i < mnCount-1)
                        {
                            mnW -= mnMaxX / (mnCount - 1);
                        }
                    }
                    else
                    {
                        // When opening, the right edge moves first. With width 100 and height 40,
                        // the step is 30, so mnW goes from 38 to 68 while mnX stays at 2.
                        if (i > 0)
                        {
                            mnX += mnMaxX / (mnCount - 1);
                        }
                        mnW += mnMaxX / (mnCount - 1);
                    }
                    // Clearing the flag on the last step lets that step's redraw snap the knob and
                    // the color to exact final values.
                    if (i == mnCount - 1)
                        mbIsRun = false;
                    }

                    handler.sendEmptyMessage(0x123);
                    i ++;
                    try
                    {
                        // Each of the three steps waits 50 ms.
                        if (i != 4)
                            Thread.sleep(50);
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
                timer.cancel();
            }
        }, 0);

    }

    @Override
    public synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Integer width = getWidth();
        Integer height = getHeight();

        // The knob is a square whose side is the height minus 2*mnY, so its left edge can go at
        // most width minus height from the left.
        mnMaxX = width - height;

        if (!mbIsRun) {
            if (mbIsOpen) {
                mnX = mnMaxX;
                mColorCurBK = mColorOpenBK;
            } else {
                mnX = mnMinX;
                mColorCurBK = mColorCloseBK;
            }

            // With width 100 and height 40, the knob spans 2..38 when closed and 60..96 when open.
            mnW = mnX + height - mnY * 2;
            mnH = mnY + height - mnY * 2;
        }

        // 绘制背景
        RectF bottomRect = new RectF(0, 0, width, height);
        Paint bottomPaint = new Paint();
        // 设置抗锯齿
        bottomPaint.setAntiAlias(true);
        // 设置抖动
        bottomPaint.setDither(true);
        bottomPaint.setColor(mColorCurBK);
        // A corner radius of half the height makes the ends fully round.
        canvas.drawRoundRect(bottomRect, bottomRect.height() / 2, bottomRect.height() / 2, bottomPaint);

        //绘制按钮
        bottomPaint.setStyle(Paint.Style.FILL);
        bottomPaint.setColor(Color.WHITE);
        // 创建上圆角矩形
        RectF centerRect = new RectF(mnX, mnY, mnW, mnH);
        canvas.drawRoundRect(centerRect, centerRect.height() / 2, centerRect.height() / 2, bottomPaint);
    }

    /**
     * This skips the callback and the animation, and the redraw snaps the knob straight to the
     * matching side.
     */
    public void setIsOpen(Boolean isOpen) {
        mbIsOpen = isOpen;
        invalidate();
    }

    public interface SwitcherCallback {
        void IsOpen(boolean isOpen);
    }
}
