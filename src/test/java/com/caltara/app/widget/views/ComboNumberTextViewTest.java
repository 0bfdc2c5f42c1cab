package com.caltara.app.widget.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

/** The combo count of the small gift banner: play() bounces the number from its enlarged size back to 1. */
@RunWith(RobolectricTestRunner.class)
public class ComboNumberTextViewTest {

    /** The completion listener (which arms the banner's hide) hears of the bounce when it has settled, not when it starts. */
    @Test
    public void completesWhenTheBounceHasSettled() {
        ComboNumberTextView view = new ComboNumberTextView(RuntimeEnvironment.getApplication());
        int[] completed = new int[1];
        view.setListener(() -> completed[0]++);
        view.play();
        assertEquals(0, completed[0]);
        assertEquals(2.5f, view.getScaleX(), 0.01f);
        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.SECONDS);
        assertEquals(1, completed[0]);
        assertEquals(1f, view.getScaleX(), 0.01f);
    }
}
