/*
 * Forces right-to-left text direction on API 17 and above when the app locale tag is "ar-EG". Any
 * other tag, or a null one, keeps the default. The tag is checked only once, at construction, so a
 * later locale change does not affect existing instances.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.os.Build;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

import unnamed.AppConstants;

public class UpEditText extends AppCompatEditText {
    public UpEditText(Context context) {
        super(context);
        init();
    }

    public UpEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public UpEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        if (AppConstants.LOCALE_TAG != null && AppConstants.LOCALE_TAG.equals("ar-EG")) {
            if (Build.VERSION.SDK_INT >= 17) {
                setTextDirection(TEXT_DIRECTION_RTL);
            }
        }
    }
}
