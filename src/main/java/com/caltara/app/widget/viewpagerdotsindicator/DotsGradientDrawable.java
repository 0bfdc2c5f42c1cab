/*
 * Keeps the last color passed to setColor so getCurrentColor can read it back; it is 0 until
 * setColor is first called.
 */
package com.caltara.app.widget.viewpagerdotsindicator;

import android.graphics.drawable.GradientDrawable;

public final class DotsGradientDrawable extends GradientDrawable {

    private int currentColor;

    public final int getCurrentColor() {
        return currentColor;
    }

    @Override
    public void setColor(int color) {
        super.setColor(color);
        currentColor = color;
    }
}
