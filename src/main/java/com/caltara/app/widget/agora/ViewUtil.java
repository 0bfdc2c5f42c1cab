/*
 * Static view helpers. Touch and Enter-key events are debounced within a 500 ms window. There is
 * also a background setter, and a level badge styler that picks the text colour and background by
 * level band. Both debounce checks share one static timestamp, so a touch followed by an Enter
 * press within 500 ms counts as a repeat.
 */
package com.caltara.app.widget.agora;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import app.log.Logger;

import com.ixdevex.uplive.hongkong.R;

public class ViewUtil {

    public static final boolean DEBUG_ENABLED = false;

    private static final int TOUCH_COOL_DOWN_TIME = 500; //MILLIS

    private static final int DEFAULT_TOUCH_TIMESTAMP = -1;
    /**
     * -1 marks that no event has been recorded yet. The value is shared across every view and both
     * check methods.
     */
    private static long mLastTouchTime = DEFAULT_TOUCH_TIMESTAMP;

    /**
     * check double touch event in time period
     */
    public static final boolean checkDoubleTouchEvent(MotionEvent event, View view) {
        // Only ACTION_DOWN is checked; move, up and other actions always return false.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            long time = SystemClock.elapsedRealtime();
            if (mLastTouchTime != DEFAULT_TOUCH_TIMESTAMP) {
                // A rejected event does not move the timestamp, so the window runs from the last
                // accepted down. For example, downs at 0, 300 and 600 ms give accept, reject,
                // accept.
                if (time - mLastTouchTime < TOUCH_COOL_DOWN_TIME) {
                    Logger.trace("too many touch events " + view + " " + event.getAction());
                    return true;
                }
                mLastTouchTime = time;
            } else {
                mLastTouchTime = time;
            }
        }
        return false;
    }

    /**
     * check double key event in time period
     */
    public static final boolean checkDoubleKeyEvent(KeyEvent event, View view) {
        // Only Enter key-down presses are checked; any other key or action returns false.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            long time = SystemClock.elapsedRealtime();
            if (mLastTouchTime != DEFAULT_TOUCH_TIMESTAMP) {
                // This uses the same window rule as touches, and the same shared timestamp.
                if (time - mLastTouchTime < TOUCH_COOL_DOWN_TIME) {
                    Logger.trace("too many key events " + view + " " + event.getAction());
                    return true;
                }
                mLastTouchTime = time;
            } else {
                mLastTouchTime = time;
            }
        }
        return false;
    }

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void setUserGradle(Context context, TextView tvLvPrice, int priceLv) {
        // Levels below 1 return early, leaving the view's visibility, text and colours as they
        // were.
        if (priceLv < 1)
            return;
        Drawable backgroundDrawable = null;

        tvLvPrice.setVisibility(View.VISIBLE);
        tvLvPrice.setText(context.getString(R.string.game_price_level, String.valueOf(priceLv)));

        // The bands are 1–20, 21–40, 41–60, 61–80, and 81 and above. For example, level 45 fails
        // the checks below 21 and 41, passes the check below 61, and gets the third colour and
        // background.
        if (priceLv < 21) {
            tvLvPrice.setTextColor(context.getResources().getColor(R.color.color_ff9346));
            backgroundDrawable = context.getResources().getDrawable(R.drawable.user_gradle_level1_bg);

        } else if (priceLv < 41) {
            tvLvPrice.setTextColor(context.getResources().getColor(R.color.color_4fd1c7));
            backgroundDrawable = context.getResources().getDrawable(R.drawable.user_gradle_level2_bg);

        } else if (priceLv < 61) {
            tvLvPrice.setTextColor(context.getResources().getColor(R.color.color_2ecdfa));
            backgroundDrawable = context.getResources().getDrawable(R.drawable.user_gradle_level3_bg);

        } else if (priceLv < 81) {
            tvLvPrice.setTextColor(context.getResources().getColor(R.color.color_a577ff));
            backgroundDrawable = context.getResources().getDrawable(R.drawable.user_gradle_level4_bg);

        } else {
            tvLvPrice.setTextColor(context.getResources().getColor(R.color.color_ff4cb9));
            backgroundDrawable = context.getResources().getDrawable(R.drawable.user_gradle_level5_bg);
        }
        // Every level that gets this far has had one of the five drawables assigned, so the
        // background is never set to null here.
        tvLvPrice.setBackground(backgroundDrawable);
    }
}
