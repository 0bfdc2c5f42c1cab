/*
 * A RecyclerView that lets an outside listener see each touch event first. When the listener
 * reports the event consumed, normal dispatch is skipped, and any exception during dispatch is
 * logged and the event counted as handled.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

import app.log.LogUtil;

/**
 * 重写[touch]分发
 */

public class UpRecyclerView extends RecyclerView {
    private IDispatchTouchListener listener;

    public interface IDispatchTouchListener {
        boolean onTouch(MotionEvent event);
    }

    public UpRecyclerView(Context context) {
        super(context);
    }

    public UpRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public UpRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setListener(IDispatchTouchListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        try {
            // Short-circuit: super.dispatchTouchEvent runs only when no listener is set or the
            // listener returns false.
            return (listener != null && listener.onTouch(event)) || super.dispatchTouchEvent(event);
        } catch (Exception e) {
            LogUtil.logException(e);
            return true;
        }
    }
}
