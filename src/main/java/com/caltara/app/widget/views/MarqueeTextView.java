/*
 * Text view that reports itself as always focused, so TextView's marquee scrolling of ellipsized
 * text can run without the view holding real input focus.
 */
package com.caltara.app.widget.views;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public final class MarqueeTextView extends AppCompatTextView {
    
    public MarqueeTextView(Context context) {
        super(context);
    }
    
    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    
    @Override
    public boolean isFocused() {
        // Ignores the actual focus state; any code asking this view whether it is focused gets
        // true.
        return true;
    }
    
    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
    }
    
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
    }
}
