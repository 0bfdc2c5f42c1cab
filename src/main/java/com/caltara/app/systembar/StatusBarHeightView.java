/*
 * A LinearLayout sized by the system status bar height. In GONE mode it takes its width from the
 * width spec and its height as exactly statusBarHeight, working as a spacer. In VISIBLE mode it
 * measures normally, with its top padding set to that height so its children sit below the bar.
 */
package com.caltara.app.systembar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.ui.dialog2.AppUtils;

import com.caltara.app.R;

public class StatusBarHeightView extends LinearLayout {
    public static final int GONE = 0;
    public static final int VISIBLE = 1;
    public int statusBarHeight;
    public int mode = GONE;

    public StatusBarHeightView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // This looks up the framework dimen status_bar_height. If it is not found, statusBarHeight
        // stays 0, so a GONE view measures to zero height.
        int identifier = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (identifier > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(identifier);
            if (AppUtils.isRom("EMUI")) {
                // On EMUI ROMs the looked-up value is replaced by a fixed 95 pixels.
                statusBarHeight = 95;
            }
        }
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.StatusBarHeightView);
            // The mode defaults to GONE when absent.
            mode = typedArray.getInt(com.ixdevex.uplive.hongkong.R.styleable.StatusBarHeightView_statusBarMode, GONE);
            typedArray.recycle();
        }
        // Padding is applied only once, at construction. Later changes to mode do not update it.
        if (mode == VISIBLE) {
            setPadding(getPaddingLeft(), statusBarHeight, getPaddingRight(), getPaddingBottom());
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mode == GONE) {
            setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), statusBarHeight);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

    }
}
