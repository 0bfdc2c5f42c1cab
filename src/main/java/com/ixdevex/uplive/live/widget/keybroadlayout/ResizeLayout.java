/*
 * Reports keyboard visibility by watching this layout's height. The largest height seen is kept as
 * the keyboard-free baseline, and each size change compares the current height with it before
 * calling the registered listener.
 */
package com.ixdevex.uplive.live.widget.keybroadlayout;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import androidx.annotation.RequiresApi;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ResizeLayout extends RelativeLayout {


    public Activity activity;

    public int maxHeight = 0;   //用于记录不弹键盘时布局的尺寸
    private OnResizeListener resizeListener;
    private int navigationBarHeight;


    public ResizeLayout(Context context) {
        super(context);
    }

    public ResizeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ResizeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = 21)
    public ResizeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // The navigation bar height is read once, on API 21 and later. If the dimension is absent
        // it stays 0, which suppresses hidden reports below.
        if (navigationBarHeight == 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Resources resources = getContext().getResources();
            int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            if (resourceId > 0) {
                navigationBarHeight = resources.getDimensionPixelOffset(resourceId);
            }
        }

        // maxHeight only grows, so the baseline survives the keyboard opening.
        if (h > maxHeight) {
            maxHeight = h;
        }
        if (resizeListener != null) {
            // Example: a baseline of 1800 and a new height of 1200 shrink by 600, more than 330,
            // so the keyboard counts as shown. A shrink of 330 or less that exactly equals the
            // navigation bar height reports nothing.
            if (maxHeight - h > 330) {
                resizeListener.onKeyboardShown(h);
            } else if (navigationBarHeight > 0 && (maxHeight - h != navigationBarHeight)) {
                // navigationBarHeight > 0 在某些设备上此值为零，暂时过滤此值。
                resizeListener.onKeyboardHidden(h);
            }
        }
    }

    public interface OnResizeListener {
        void onKeyboardShown(int h);

        void onKeyboardHidden(int h);

        void onKeyboardHeightChanged(int h);
    }

    public void setOnResizeListener(OnResizeListener l) {
        this.resizeListener = l;
    }
}
