package com.caltara.app.nim.drop;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * An unread badge that can be dragged away: touches on it are handed to the TouchListener (which
 * drives DropManager) instead of the row under it.
 */
public class DropFake extends AppCompatTextView {

    /** The badge's drag: down, every move (raw screen coordinates) and up. */
    public interface TouchListener {
        void onDown();

        void onMove(float x, float y);

        void onUp();
    }

    private TouchListener touchListener;

    public DropFake(Context context) {
        super(context);
    }

    public DropFake(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DropFake(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTouchListener(TouchListener listener) {
        this.touchListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (touchListener == null || getVisibility() != VISIBLE) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                touchListener.onDown();
                return true;
            case MotionEvent.ACTION_MOVE:
                touchListener.onMove(event.getRawX(), event.getRawY());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                touchListener.onUp();
                return true;
            default:
                return true;
        }
    }
}
