package com.caltara.app.widget.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.github.piasy.biv.view.BigImageView;

public class PreviewViewPager extends ViewPager {
    public PreviewViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean canScroll(View v, boolean checkV, int dx, int x, int y) {
        // Let a zoomed image scroll horizontally before the pager turns the page
        if (v instanceof BigImageView) {
            // Returning true makes the pager leave the drag to the image while it can still scroll
            // in the drag's direction (-dx), instead of turning the page.
            return v.canScrollHorizontally(-dx) || super.canScroll(v, checkV, dx, x, y);
        } else {
            return super.canScroll(v, checkV, dx, x, y);
        }
    }
}
