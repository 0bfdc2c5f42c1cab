/*
 * A RecyclerView that passes each touch event first to one optional listener, which can consume it
 * by returning true. When there is no listener, or it returns false, the event goes through normal
 * RecyclerView dispatch. Any exception during dispatch is logged and the event is reported as
 * handled.
 */
package com.caltara.app.widget.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.log.Logger;

public class UpRecyclerView extends RecyclerView {


    /**
     * Optional and replaceable at any time; null means plain RecyclerView touch handling.
     */
    private IDispatchTouchListener listener;


    public UpRecyclerView(Context context) {
        super(context);
    }

    public UpRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public UpRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        try {
            // The listener may consume the event before the list handles it
            if (listener == null || !listener.onTouch(event)) {
                return super.dispatchTouchEvent(event);
            }
            return true;
        } catch (Exception e) {
            Logger.log(e);
        }
        return true;
    }


    /**
     * Passing null turns the interception off again.
     */
    public void setListener(IDispatchTouchListener listener) {
        this.listener = listener;
    }

    public interface IDispatchTouchListener {

        /**
         * Return true to consume the event and keep it from the list.
         */
        boolean onTouch(MotionEvent event);
    }
}
