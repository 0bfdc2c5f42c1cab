/*
 * A TextView subclass for the count of a repeated gift send. Each of the four constructors passes
 * its arguments to the matching TextView constructor and then calls init.
 */
package com.caltara.app.widget.smallanimation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * 连发礼物数量
 */
@SuppressLint("AppCompatCustomView")
public class GiftCountTextView extends TextView {

    public GiftCountTextView(Context context) {
        super(context);
        init();
    }

    public GiftCountTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GiftCountTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public GiftCountTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * Runs after every constructor; it has no body, so the view behaves as a plain TextView.
     */
    private void init() {

    }
}
