/*
 * Makes a GridView report the height of all its rows instead of a scrollable window, so it can sit
 * inside a scrolling parent.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

/**
 * 高度按内容展开、显示全部条目的GridView
 */
public class UpGridView extends GridView {
    public UpGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UpGridView(Context context) {
        super(context);
    }

    public UpGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureSpec keeps the mode in the top two bits, so the size is shifted to fit in the
        // remaining bits.
        int expandSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
