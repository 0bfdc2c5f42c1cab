/*
 * Shows a global order floating window from an activity, then finishes that activity when the
 * window reports a close. On creation it may lock the screen to portrait, asks
 * GlobalOrderWindowManager to apply or show the floating window for this activity, and registers a
 * MagnetViewListener. Only the close callback does anything. If any step throws, the stack trace
 * is printed and the activity finishes at once.
 */
package com.caltara.app.widget.orderglobalfloat;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class TranslucentThemeActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try{
            // The portrait request is skipped only when the device runs API level O (26); every
            // other level gets it.
            if(Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
                //强制竖屏
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            GlobalOrderWindowManager.getInstance().applyOrShowFloatWindow(this);
            // The callbacks hold no state of their own, so passing a fresh anonymous instance on
            // each creation carries nothing over from an earlier one.
            GlobalOrderWindowManager.getInstance().listener(new MagnetViewListener() {
                @Override
                public void onClickOrders(String chatId, String chatType) {

                }

                @Override
                public void onClickRefuse(String id) {

                }

                @Override
                public void onFinish() {

                }

                @Override
                public void close() {
                    // Closing the floating window ends this activity.
                    finish();
                }

                @Override
                public void hide() {

                }

                @Override
                public void openPlayerOrderRecord() {

                }
            });
        }catch (Exception e){
            e.printStackTrace();
            // Finishing after a failure keeps the activity from staying open with no window behind
            // it.
            finish();
        }

    }
}
